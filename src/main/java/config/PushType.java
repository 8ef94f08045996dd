/*
 * Lists the push delivery kinds that AppInfo's stored name may select.
 */
package config;

public enum PushType {
    FIREBASE,
    FCBH_DIGEST
}
