/*
 * Bound service that answers every bind with a new plain Binder offering no calls.
 */
package n;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
