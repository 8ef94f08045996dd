/*
 * A PushProvider whose constructor takes a Context but neither stores nor uses it.
 */
package firebasepush;

import common.PushProvider;

public class FirebasePushProvider implements PushProvider {

    public FirebasePushProvider( android.content.Context context ) {
    }
}
