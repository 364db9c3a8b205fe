// Stand-in for the fragment library's shortened fragment host of an activity; n is its fragment manager.
package androidx.fragment.app;

import base.BaseActivity;

public final class v_2 {
    public final ClientFragmentManager fragmentManager;

    public v_2(BaseActivity activity) {
        this.fragmentManager = new ClientFragmentManager(activity);
    }
}
