// Stand-in for the measurement library's local storage: the app's local measurement database file.
package e2;

public final class n_2 extends o1_2 {
    public n_2(h1_2 scion) {
        super(scion);
    }

    /** Initialises the storage once. */
    public void j() {
        if (this.b) {
            throw new IllegalStateException("Can't initialize twice");
        }
        ((h1_2) this.a).b();
        this.b = true;
    }

    /** Drops the local data: the database file is deleted. */
    public void l() {
        g();
        h();
        h1_2 scion = (h1_2) this.a;
        boolean deleted = scion.a.deleteDatabase("google_app_measurement_local.db");
        scion.i.n.b("Reset local analytics data. records", deleted);
    }
}
