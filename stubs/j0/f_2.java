// Stand-in for the core library's Consumer.
package j0;

public interface f_2<T> {
    void accept(T value);
}
