// Stand-in for play-services' preconditions: c a string is not empty, f an object is not null, h a state holds.
package s1;

import android.text.TextUtils;

public final class m_2 {
    private m_2() {
    }

    public static String c(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void h(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
