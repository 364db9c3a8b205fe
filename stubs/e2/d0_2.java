// Stand-in for the measurement service's remote interface: a sends the current screen, b the default event parameters.
package e2;

import android.os.Bundle;
import android.os.RemoteException;

public interface d0_2 {
    void a(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

    void b(Bundle parameters, s3_2 app) throws RemoteException;
}
