package org.dalmevik.huastecoveracruz.hus;

import messaging.BaseFirebaseMessagingService;

/**
 * App-specific Firebase messaging service; all behaviour comes from the base class.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
