// Stand-in for a library type under its shortened name that gives a value through a().
package b;

public interface n_2 {
    Object a();
}
