// Stand-in for the font loader's request: b is the callback that receives the typeface (null: nobody waits).
package z3;

public final class c_2 {
    public final c0.b_2 b;

    public c_2(c0.b_2 callback) {
        this.b = callback;
    }
}
