// Stand-in for the measurement library's app identity: package c, installer f, version d/e, app ids l/m, user id p.
package e2;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.List;

public final class e0_2 extends o1_2 {
    public String c;
    public String d;
    public int e;
    public String f;
    public long g;
    public List i;
    public int k;
    public String l;
    public String m;
    public final long n;
    public String p;
    /** Session token; m() renews it. */
    public String q;

    public e0_2(h1_2 scion, long clientVersion) {
        super(scion);
        this.n = clientVersion;
    }

    /** The identity is filled in by the scion's start-up task, which then marks it initialised. */
    @Override
    protected boolean c() {
        return true;
    }

    /** The app's package, matched against the debug app property. */
    public String k() {
        h();
        return this.c;
    }

    /** The google app id. */
    public String l() {
        h();
        return this.l;
    }

    /** The user id changed: a new session token is drawn so the sessions of the two users are not joined. */
    public void m() {
        this.q = new BigInteger(64, new SecureRandom()).toString(16);
        ((h1_2) this.a).i.m.a("Resetting session token after user id change");
    }
}
