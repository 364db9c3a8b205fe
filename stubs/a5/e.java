// Stand-in for a holder of one value: a (a CountDownLatch where a task listener waits on it).
package a5;

public final class e {
    public final Object a;

    public e(Object value) {
        this.a = value;
    }
}
