package org.dalmevik.huastecoveracruz.hus;

import core.BaseAlertReceiver;

/**
 * App-specific alert receiver; all behaviour comes from the base class.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
