// Stand-in for the measurement library's base component: a is its scion, b tells whether it is initialised.
package e2;

public abstract class o1_2 implements q1_2 {
    public final Object a;
    public boolean b;

    protected o1_2(h1_2 scion) {
        this.a = scion;
        // Every created component is counted, so the scion can tell when one was never initialised.
        scion.E++;
    }

    @Override
    public g1_2 a() {
        return ((h1_2) this.a).j;
    }

    @Override
    public void f() {
        ((h1_2) this.a).f();
    }

    /** Checks that the call runs on the scheduler's worker thread. */
    public void g() {
        a().g();
    }

    /** Checks that the component was initialised. */
    public final void h() {
        if (!this.b) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Initialises the component once; a component whose c() is true finishes that itself later. */
    public final void i() {
        if (this.b) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!c()) {
            ((h1_2) this.a).b();
            this.b = true;
        }
    }

    protected boolean c() {
        return false;
    }
}
