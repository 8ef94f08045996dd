/*
 * A TaskFactory implementation with no state and no behavior of its own.
 */
package tasks;

import common.TaskFactory;

public class DefaultTaskFactory implements TaskFactory {
}
