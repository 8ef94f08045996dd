/*
 * An Activity subclass that adds no behavior beyond the platform Activity.
 */
package common;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
