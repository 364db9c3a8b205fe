// Stand-in for the measurement library's uploader: d is its delayed upload (there is no service to upload to).
package e2;

public final class f3_2 extends o1_2 {
    public final m_2 d;

    public f3_2(h1_2 scion) {
        super(scion);
        this.d = new m_2(() -> scion.i.n.a("Upload skipped: no measurement service"));
    }
}
