/*
 * A Settings implementation with no state and no behavior of its own.
 */
package settings;

import common.Settings;

public class DefaultSettings implements Settings {
}
