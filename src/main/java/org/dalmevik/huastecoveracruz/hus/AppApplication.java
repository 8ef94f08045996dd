/*
 * Overrides the base application's hooks to supply this app's task factory, alert receiver class,
 * push provider, settings, and default icon and color resource ids; only the push provider depends
 * on input, chosen from the push type in the given app info.
 */
package org.dalmevik.huastecoveracruz.hus;

import core.BaseApplication;

import config.AppInfo;
import config.PushType;

import common.PushProvider;
import common.Settings;
import common.TaskFactory;

import digest.DigestPushProvider;

import firebasepush.FirebasePushProvider;

import resources.DefaultColor;
import resources.DefaultIcon;

import settings.DefaultSettings;

import tasks.DefaultTaskFactory;

/**
 * Application class that supplies the app's alert receiver, push provider, settings and
 * default resources.
 */
public class AppApplication extends BaseApplication {

    @Override
    public TaskFactory createTaskFactory() {
        return new DefaultTaskFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * FIREBASE yields a Firebase provider, FCBH_DIGEST a digest provider, and any other push type
     * returns null.
     */
    @Override
    public PushProvider createPushProvider( AppInfo appInfo ) {
        PushType pushType = appInfo.getPushType();

        FirebasePushProvider firebaseProvider = null;
        if( pushType == PushType.FIREBASE ){
            firebaseProvider = new FirebasePushProvider( this );
        }

        DigestPushProvider digestProvider = null;
        if( pushType == PushType.FCBH_DIGEST ){
            digestProvider = new DigestPushProvider( this );
        }

        // The two type checks exclude each other, so at most one provider is non-null here.
        return digestProvider != null
                ? digestProvider
                : firebaseProvider;
    }

    @Override
    public Settings createSettings() {
        return new DefaultSettings();
    }

    @Override
    public int getDefaultIconResId() {
        return DefaultIcon.RES_ID;
    }

    @Override
    public int getDefaultColorResId() {
        return DefaultColor.RES_ID;
    }
}
