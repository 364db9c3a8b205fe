// Stand-in for the fragment library's default special-effects controller: a is the container its operations act in.
package androidx.fragment.app;

import android.view.ViewGroup;

public final class i {
    public final ViewGroup a;

    public i(ViewGroup container) {
        this.a = container;
    }
}
