// Stand-in for kotlin-stdlib's Function1 under its shortened name: b is the function.
package h5;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
