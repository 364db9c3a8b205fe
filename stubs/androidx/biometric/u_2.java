// Stand-in for the biometric library's shortened authentication result: the crypto object and how the user authenticated.
package androidx.biometric;

public final class u_2 {
    public final Object a;
    public final int b;

    public u_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
