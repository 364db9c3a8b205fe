// Stand-in for the fragment library's shortened helper: a applies an operation's final state to a view.
package androidx.fragment.app;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    /** Final states by w0_2.a: 0 removed, 1 visible, 2 gone, 3 invisible; the fragment library applies them. */
    public static void a(View view, int finalState) {
        SpecialEffectsController.Operation.State.values()[finalState].applyState(view);
    }
}
