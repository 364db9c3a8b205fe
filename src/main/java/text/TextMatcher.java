package text;

import kotlin.text.StringsKt;

/**
 * Text checks for the setup screens.
 */
public final class TextMatcher {
    private TextMatcher() {
    }

    /** Whether other occurs in text, case sensitive. */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
