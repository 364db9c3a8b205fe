package base

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.ClientFragmentHost

/** The app's activity base: the fragment host. */
open class BaseActivity : AppCompatActivity() {
    @JvmField val fragments = Fragments(ClientFragmentHost(this))

    /** Holds the fragment host of this activity. */
    class Fragments(@JvmField val host: ClientFragmentHost)
}
