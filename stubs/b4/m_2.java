// Stand-in for the barcode decoder's scan result: the decoded text in a.
package b4;

public final class m_2 {
    public final String a;

    public m_2(String text) {
        this.a = text;
    }
}
