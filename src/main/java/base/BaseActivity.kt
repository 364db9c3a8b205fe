package base

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.ClientFragmentHost
import androidx.lifecycle.LifecycleOwner
import result.ResultLauncher

/** The app's activity base: result launchers, the fragment host and the back dispatcher. */
open class BaseActivity : AppCompatActivity() {
    @JvmField val fragments = Fragments(ClientFragmentHost(this))

    fun registerForResult(contract: ActivityResultContracts.StartActivityForResult, callback: ActivityResultCallback<ActivityResult>): ResultLauncher =
        ResultLauncher(registerForActivityResult(contract, callback))

    fun getDispatcher(): Dispatcher = Dispatcher(onBackPressedDispatcher)

    /** Holds the fragment host of this activity. */
    class Fragments(@JvmField val host: Any)

    /** Adds back callbacks that live as long as their owner. */
    class Dispatcher(private val dispatcher: OnBackPressedDispatcher) {
        fun addCallback(callback: OnBackPressedCallback, owner: LifecycleOwner) =
            dispatcher.addCallback(owner, callback)
    }
}
