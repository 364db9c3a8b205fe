// Stand-in for the fragment library's special-effects operation: a its final state (see b0_2.a), c the fragment whose view M it moves.
package androidx.fragment.app;

import android.view.View;

public final class w0_2 {
    public final int a;
    public final Target c;

    public w0_2(int finalState, View fragmentView) {
        this.a = finalState;
        this.c = new Target(fragmentView);
    }

    /** The fragment as the operation sees it: M is its view. */
    public static final class Target {
        public final View M;

        Target(View view) {
            this.M = view;
        }
    }
}
