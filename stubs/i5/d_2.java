// Stand-in for kotlin-stdlib's Lambda base class under its shortened name.
package i5;

import kotlin.jvm.internal.Lambda;

public abstract class d_2 extends Lambda<Object> {
    public d_2(int arity) {
        super(arity);
    }
}
