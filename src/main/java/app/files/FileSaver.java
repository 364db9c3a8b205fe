package app.files;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Writes a download that the page hands over as text to a new file in the app's downloads folder.
 */
public final class FileSaver {
    /**
     * encoding is "URL" for URL-encoded text and "Base64" for base64 data. The file takes the
     * extension of mimeType and a time-stamped name, so earlier downloads are kept.
     */
    public static File save(Context context, String data, String mimeType, String encoding) {
        try {
            byte[] bytes = "URL".equals(encoding)
                    ? URLDecoder.decode(data, "UTF-8").getBytes(StandardCharsets.UTF_8)
                    : Base64.decode(data, Base64.DEFAULT);
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            File file = new File(dir, "download_" + System.currentTimeMillis()
                    + (extension == null ? "" : "." + extension));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            Toast.makeText(context, "File saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
            return file;
        } catch (IOException | IllegalArgumentException e) {
            Log.e("FileSaver", "Could not save the download", e);
            Toast.makeText(context, "Could not save the file", Toast.LENGTH_LONG).show();
            return null;
        }
    }
}
