// Stand-in for the measurement library's component host: a() gives its scheduler, f() checks the scheduler is ready.
package e2;

public interface q1_2 {
    g1_2 a();

    void f();
}
