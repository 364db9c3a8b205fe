// Stand-in for the fragment library's fragment host of an activity, with its fragment manager.
package androidx.fragment.app;

import base.BaseActivity;

public final class ClientFragmentHost {
    public final ClientFragmentManager fragmentManager;

    public ClientFragmentHost(BaseActivity activity) {
        this.fragmentManager = new ClientFragmentManager(activity);
    }
}
