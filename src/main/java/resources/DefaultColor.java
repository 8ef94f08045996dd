/*
 * Exposes a platform color resource id as a compile-time constant for default use.
 */
package resources;

public class DefaultColor {
    public static final int RES_ID = android.R.color.holo_blue_dark;
}
