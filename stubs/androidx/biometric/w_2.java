// Stand-in for the biometric library's shortened no-op authentication callback, used when none is set.
package androidx.biometric;

public final class w_2 extends w1.a_2 {
}
