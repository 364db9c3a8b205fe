// Stand-in for the measurement library's flag holder: b the shared one, a supplies its flag set (u6), made once.
package com.google.android.gms.internal.measurement;

public final class t6 {
    public static final t6 b = new t6();
    public final Supplier a = new Supplier();

    public static final class Supplier {
        private u6 value;

        public synchronized Object a() {
            if (this.value == null) {
                this.value = new u6();
            }
            return this.value;
        }
    }
}
