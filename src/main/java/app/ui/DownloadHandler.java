/*
 * Routes WebView downloads by URL scheme. A blob URL cannot be read natively, so a script is
 * loaded into the page that fetches the blob, reads it as a data URL and passes the base64 part to
 * the JavaScript bridge. Data URLs for CSV, PDF and Excel are cut down to their payload here and
 * handed straight to FileSaver with their MIME type. Any other URL is ignored.
 */
package app.ui;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.selbeto.amicentral.MainActivity;

import java.util.regex.Pattern;

import app.files.FileSaver;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadHandler implements DownloadListener {
    public final MainActivity activity;

    public DownloadHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(url, "url");
        // User agent and content disposition are checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(userAgent, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(contentDisposition, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        if (url.startsWith("blob")) {
            // Reads the blob in the page and hands its base64 content back to the native bridge
            String js =
                    "javascript: var xhr = new XMLHttpRequest();" +
                            "xhr.open('GET', '" + url + "', true);" +
                            "xhr.setRequestHeader('Content-type','" + mimeType + "');" +
                            "xhr.responseType = 'blob';" +
                            "xhr.onload = function(e) { " +
                            " if (this.status == 200) {" +
                            "    var reader = new FileReader();" +
                            "    reader.readAsDataURL(this.response);" +
                            "    reader.onloadend = function() {" +
                            "      NativeInterface.convertBase64StringToFileAndStoreIt(reader.result.replace(/^data.*base64,/,''), '" + mimeType + "');" +
                            "    }" +
                            "  }};" +
                            "xhr.send();";
            // Loading a javascript: URL runs the script in the context of the current page, where
            // the blob URL can still be fetched.
            WebView webView = activity.binding.webView;
            String finalJs = url.startsWith("blob") ? js : "javascript: console.log('It is not a Blob URL');";
            webView.loadUrl(finalJs);

        } else if (url.startsWith("data:text/csv")) {
            // Everything after the first comma is the payload, e.g. data:text/csv,a,b gives a,b;
            // the CSV case passes the format tag URL to FileSaver rather than Base64.
            String csvBase64 = url.substring(url.indexOf(',') + 1);
            Intrinsics.checkNotNullExpressionValue(csvBase64, "substring(...)");
            FileSaver.save(activity, csvBase64, "text/csv", "URL");
        } else if (url.startsWith("data:application/pdf")) {
            String pdfBase64 = url.substring(url.indexOf(',') + 1);
            Intrinsics.checkNotNullExpressionValue(pdfBase64, "substring(...)");
            FileSaver.save(activity, pdfBase64, "application/pdf", "Base64");
        } else if (url.startsWith("data:application/vnd.ms-excel")) {
            // The regex strips everything up to the last base64, marker because .* is greedy, e.g.
            // data:application/vnd.ms-excel;base64,AAAA leaves AAAA.
            String excelBase64 = Pattern.compile("^data.*base64,").matcher(url).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(excelBase64, "replaceAll(...)");
            FileSaver.save(activity, excelBase64, "application/vnd.ms-excel", "Base64");
        }
    }
}
