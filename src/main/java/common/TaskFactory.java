/*
 * Declares no methods; it is the return type of the application's task factory hook.
 */
package common;

public interface TaskFactory {
}
