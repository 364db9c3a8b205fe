// Stand-in for kotlin-stdlib's null-check intrinsics under their shortened name; hands on to kotlin.jvm.internal.Intrinsics.
package i5;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
