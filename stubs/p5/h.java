// Stand-in for kotlin-stdlib's string helpers under their shortened name; Y is contains.
package p5;

import kotlin.text.StringsKt;

public final class h {
    public static boolean Y(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
