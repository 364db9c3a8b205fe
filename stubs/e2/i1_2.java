// Stand-in for the measurement library's call sending the default event parameters to the service.
package e2;

import android.os.Bundle;
import android.os.RemoteException;

public final class i1_2 implements Runnable {
    private final x2 a;
    private final s3_2 b;
    private final Bundle c;

    public i1_2(x2 client, s3_2 app, Bundle parameters) {
        this.a = client;
        this.b = app;
        this.c = parameters;
    }

    @Override
    public void run() {
        l0_2 log = ((h1_2) this.a.a).i;
        d0_2 service = this.a.d;
        if (service == null) {
            log.f.a("Failed to send default event parameters to service");
            return;
        }
        try {
            service.b(this.c, this.b);
            this.a.r();
        } catch (RemoteException e) {
            log.f.b("Failed to send default event parameters to service", e);
        }
    }
}
