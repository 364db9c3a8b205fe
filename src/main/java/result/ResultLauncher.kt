package result

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** Starts an activity for its result through a registered launcher. */
class ResultLauncher(@JvmField val launcher: ActivityResultLauncher<Intent>) {
    fun launch(intent: Intent) = launcher.launch(intent)
}
