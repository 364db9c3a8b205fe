package app.ui;

import java.util.Arrays;

public final class HexByteFormatter extends i5.d_2 implements h5.l_2 {
    public static final HexByteFormatter instance = new HexByteFormatter(1);

    @Override
    public final Object b(Object value) {
        byte b = ((Number) value).byteValue();
        String str = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1));
        return str;
    }

    public HexByteFormatter(int arity) {
        super(arity);
    }
}
