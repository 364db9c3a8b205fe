/*
 * Routes the result of an activity launched from MainActivity back into the app, and rc picks the
 * branch. With 0 it forwards a scanned barcode to the web page's JavaScript, with 1 it reports a
 * Wi-Fi setup outcome as a toast, and with any other value it answers the web view's pending
 * file-chooser callback with a file URI or null. It reads and writes MainActivity's shared state:
 * binding.webView, fileUploadCallback and currentUrl, a capture path that is read when no data
 * comes back and is overwritten when a Bitmap is saved.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.selbeto.amicentral.MainActivity
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * rc is fixed at construction. For rc 0 only RESULT_OK is acted on, and for rc 1 only RESULT_OK
 * and RESULT_CANCELED are; any other result code does nothing.
 */
class ActivityResultHandler(val activity: MainActivity, val rc: Int) : ActivityResultCallback<ActivityResult> {
    /**
     * The body is wrapped in let so that branches can leave early with return@let.
     */
    override fun onActivityResult(result: ActivityResult): Unit = result.let {
            val resultCode: Int = it.resultCode
            when (rc) {
                0 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        val data: Intent? = it.data
                        if (data != null) {
                            // If BARCODE is absent, toString turns the null into the text null,
                            // and that is what the page receives.
                            val barcode = data.getStringExtra("BARCODE")
                            // quoted so the scanned text cannot break out of the JS string literal
                            activity.binding.webView.evaluateJavascript(
                                "vRegisterVue.setScanParams(${JSONObject.quote(barcode.toString())})", null
                            )
                        }
                    }

                }
                1 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        val data: Intent? = it.data
                        // A successful result that carries no Intent ends here and shows no toast.
                        if (data == null) {
                            return@let
                        }

                        // A missing SUCCESS extra reads as false and is shown as failed.
                        val provisionSuccess =
                            data.getBooleanExtra("SUCCESS", false)

                        Toast.makeText(
                            activity,
                            "Wifi setup ${if (provisionSuccess) "success" else "failed"}",
                            Toast.LENGTH_LONG
                        ).show()
                        return@let
                    }

                    if (resultCode == Activity.RESULT_CANCELED) {
                        Toast.makeText(activity, "Wifi setup cancelled", Toast.LENGTH_LONG).show()
                        return@let
                    }
                }
                else -> {
                    if (resultCode == Activity.RESULT_OK) {
                        var mUrl: Array<Uri>? = null
                        // Without a pending callback mUrl stays null, so the No file loaded toast
                        // still appears even though no callback is waiting.
                        if (activity.fileUploadCallback != null) {
                            val intent: Intent? = it.data
                            // The file is taken from the first source present: no intent uses
                            // the capture file at currentUrl as a file: URI, then dataString, then
                            // a "data" Bitmap extra saved to a temp file, else currentUrl as a file path.
                            if (intent == null) {
                                activity.currentUrl?.let { capturePath ->
                                    mUrl = arrayOf(Uri.fromFile(File(capturePath)))
                                }
                            } else if (intent.dataString != null) {
                                mUrl = arrayOf(Uri.parse(intent.dataString!!))
                            } else if (intent.extras != null && intent.extras!!.get("data") != null) {
                                val bm = intent.extras!!.get("data") as Bitmap
                                // getExternalFilesDir can return null, and then createTempFile
                                // falls back to the default temporary directory.
                                val storageDir =
                                    activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                                val imageFile =
                                    File.createTempFile("IMG_", ".jpg", storageDir)
                                // currentUrl is repointed at the new JPEG, so the shared capture
                                // path now names this saved file.
                                activity.currentUrl = imageFile.absolutePath
                                val os: OutputStream
                                val bytes = ByteArrayOutputStream()
                                // The Bitmap is encoded as JPEG at quality 90 in memory, then
                                // written to the temp file in a single write.
                                bm.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
                                os = FileOutputStream(imageFile)
                                os.write(bytes.toByteArray())
                                os.flush()
                                os.close()
                                mUrl = arrayOf(Uri.fromFile(imageFile))
                            } else
                                activity.currentUrl?.let {
                                    mUrl = arrayOf(Uri.fromFile(File(it)))
                                }
                        }
                        // A pending callback is still answered, with null, so the page's pending file
                        // request completes.
                        if (mUrl == null) {
                            Toast.makeText(activity, "No file loaded!", Toast.LENGTH_LONG).show()
                        }
                        activity.fileUploadCallback?.onReceiveValue(mUrl)
                        // Clearing the callback after answering means a later result finds null
                        // and cannot call the same callback twice.
                        activity.fileUploadCallback = null
                    } else {
                        // A cancelled chooser is answered with null so the page's file input is free again.
                        activity.fileUploadCallback?.onReceiveValue(null)
                        activity.fileUploadCallback = null
                    }
                }
            }
        }
}
