/*
 * Abstract application base that, at startup, calls its settings, task factory and push provider
 * hooks in that order, discarding each result. The push provider hook receives an AppInfo built
 * from the pushType entry in the manifest's application meta-data. Subclasses also supply the
 * alert receiver class and default icon and color resource ids.
 */
package core;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import config.AppInfo;

import common.PushProvider;
import common.Settings;
import common.TaskFactory;

public abstract class BaseApplication extends Application {

    public abstract TaskFactory createTaskFactory();

    public abstract Class getAlertReceiverClass();

    public abstract PushProvider createPushProvider( AppInfo appInfo );

    public abstract Settings createSettings();

    public abstract int getDefaultIconResId();

    public abstract int getDefaultColorResId();

    @Override
    public void onCreate() {
        super.onCreate();
        createSettings();
        createTaskFactory();
        try {
            // With no meta-data in the manifest the bundle is null, which becomes a null push
            // type.
            Bundle metaData = getPackageManager().getApplicationInfo( getPackageName(), PackageManager.GET_META_DATA ).metaData;
            createPushProvider( new AppInfo( metaData == null ? null : metaData.getString( "pushType" ) ) );
        } catch( PackageManager.NameNotFoundException e ){
            // Wrapping the checked exception stops application startup when the app's own package
            // cannot be resolved.
            throw new RuntimeException( e );
        }
    }
}
