// Stand-in for the fragment library's shortened fragment host of an activity; n is its fragment manager.
package androidx.fragment.app;

import base.BaseActivity;

public final class v_2 {
    public final ClientFragmentManager n;

    public v_2(BaseActivity activity) {
        this.n = new ClientFragmentManager(activity);
    }
}
