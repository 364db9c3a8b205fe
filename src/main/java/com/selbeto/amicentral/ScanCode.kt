package com.selbeto.amicentral

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import me.dm7.barcodescanner.zxing.ZXingScannerView

/**
 * Shows the barcode scanner and is its result handler. The camera runs only while the activity is
 * resumed; the first decoded code comes back through DispatchTask 22, which sets RESULT_OK with the
 * "BARCODE" extra and finishes this activity. Back leaves with RESULT_CANCELED.
 */
class ScanCode : AppCompatActivity(), ZXingScannerView.ResultHandler {

    lateinit var scannerView: ZXingScannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerView = ZXingScannerView(this)
        setContentView(scannerView)
    }

    override fun onResume() {
        super.onResume()
        // The handler is cleared after each result, so it is set again every time scanning resumes.
        scannerView.resultHandler = this
        scannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        scannerView.stopCamera()
    }
}
