/*
 * Formats the low byte of a number as two uppercase hex digits through one shared function
 * instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HexByteFormatter extends Lambda<Object> implements Function1<Object, Object> {
    public static final HexByteFormatter instance = new HexByteFormatter(1);

    @Override
    public final Object invoke(Object value) {
        byte b = ((Number) value).byteValue();
        // Masking with 255 undoes sign extension, so byte -1 gives FF rather than FFFFFFFF.
        return String.format("%02X", b & 255);
    }

    public HexByteFormatter(int arity) {
        super(arity);
    }
}
