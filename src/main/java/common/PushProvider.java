/*
 * Declares no methods; it is the shared type that push provider classes implement.
 */
package common;

public interface PushProvider {
}
