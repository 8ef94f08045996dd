/*
 * A broadcast receiver whose onReceive is empty, so every delivered intent is ignored.
 */
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive( Context context, Intent intent ) {
    }
}
