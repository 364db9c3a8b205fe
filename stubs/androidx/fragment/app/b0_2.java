// Stand-in for the fragment library's shortened helpers: a applies an operation's final state to a view, k starts a message.
package androidx.fragment.app;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    /** Final states by w0_2.a: 0 removed, 1 visible, 2 gone, 3 invisible; the fragment library applies them. */
    public static void a(View view, int finalState) {
        SpecialEffectsController.Operation.State.values()[finalState].applyState(view);
    }

    /** A builder holding first, then number, then second. */
    public static StringBuilder k(String first, String second, int number) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(number);
        builder.append(second);
        return builder;
    }
}
