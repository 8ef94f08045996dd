/*
 * Holds a raw push type name and converts it to a PushType constant on request.
 */
package config;

public class AppInfo {

    private final String pushType;

    public AppInfo( String pushType ) {
        this.pushType = pushType;
    }

    public PushType getPushType() {
        // Null stays null, and a name matching no constant exactly makes valueOf throw
        // IllegalArgumentException.
        return pushType == null ? null : PushType.valueOf( pushType );
    }
}
