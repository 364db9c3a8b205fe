// Stand-in for the measurement library's delayed task: c is the time it is scheduled for (0 when none), b() runs it.
package e2;

public class m_2 {
    public long c;
    private final Runnable d;

    public m_2(Runnable action) {
        this.d = action;
    }

    public void b() {
        this.d.run();
    }

    /** Cancels a scheduled run: with c at 0 a pending run does nothing. */
    public final void m() {
        this.c = 0;
    }
}
