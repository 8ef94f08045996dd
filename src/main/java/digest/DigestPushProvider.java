/*
 * A PushProvider whose constructor takes a Context but neither stores nor uses it.
 */
package digest;

import common.PushProvider;

public class DigestPushProvider implements PushProvider {

    public DigestPushProvider( android.content.Context context ) {
    }
}
