/*
 * Robolectric test that starts the main activity, takes its application, and checks which push
 * provider the factory returns for a digest type and for a null type.
 */
package org.dalmevik.huastecoveracruz.hus;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AppInfo;

@RunWith( RobolectricTestRunner.class )
public class AppTest {

    @Test
    public void startsAndPicksProvider() {
        // Robolectric creates the application before the activity, so its onCreate hooks have run
        // before these factory calls.
        AppApplication app = (AppApplication) Robolectric.setupActivity( AppMainActivity.class ).getApplication();
        assertTrue( app.createPushProvider( new AppInfo( "FCBH_DIGEST" ) ) instanceof digest.DigestPushProvider );
        // A null push type name must yield no provider at all.
        assertNull( app.createPushProvider( new AppInfo( null ) ) );
    }
}
