// Stand-in for play-services' completion listener: c its lock, d the holder of the latch it counts down.
package f2;

public final class d_2 {
    public final Object c = new Object();
    public final a5.e d;

    public d_2(a5.e latchHolder) {
        this.d = latchHolder;
    }
}
