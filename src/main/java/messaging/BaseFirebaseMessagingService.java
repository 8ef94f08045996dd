/*
 * A plain Service that returns null from onBind, so clients cannot bind to it.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseFirebaseMessagingService extends Service {

    @Override
    public IBinder onBind( Intent intent ) {
        return null;
    }
}
