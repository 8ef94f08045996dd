/*
 * Exposes the platform's default app icon drawable id as a compile-time constant.
 */
package resources;

public class DefaultIcon {
    public static final int RES_ID = android.R.drawable.sym_def_app_icon;
}
