/*
 * Declares no methods; it is the return type of the application's settings hook.
 */
package common;

public interface Settings {
}
