/*
 * Runs small SDK glue pieces against the ServerRule stub and the app's shared preferences: the
 * auto event setup fetch, the deferred install ping and SdkInitializer. Each test calls the task
 * synchronously, through run() or a direct method call, and then checks the state it stored.
 */
package app.sdk

import android.content.Context
import app.sdk2.AutoEventSetupTask
import app.sdk2.SdkInitializer
import app.sdk2.UserSettings
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseCommonRegistrar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ServerRule

@RunWith(RobolectricTestRunner::class)
class SdkGlueTest {

    @get:Rule
    val rule = ServerRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun autoEventSetupStoresTheValueTheServerAnswers() {
        rule.server.autoEventSetupEnabled = true
        // The fetching flag is set beforehand so the last assertion can show the task clears it
        // when done.
        UserSettings.fetchingAutoEventSetup.set(true)
        // 42 is the value the task must store as lastUpdated.
        AutoEventSetupTask(42L).run()

        assertTrue(UserSettings.autoEventSetup.value)
        assertEquals(42L, UserSettings.autoEventSetup.lastUpdated)
        assertTrue(app.getSharedPreferences("user_settings", 0).getBoolean("auto_event_setup_enabled", false))
        assertFalse(UserSettings.fetchingAutoEventSetup.get())
    }

    @Test
    fun theInstallPingIsPostedOnceAndRemembered() {
        // Running the task twice checks that the remembered ping stops a second post.
        repeat(2) { DeferredTask(4, app, "123").run() }

        assertEquals(1, rule.server.installs.size)
        assertEquals("MOBILE_APP_INSTALL", rule.server.installs[0].get("event").asString)
        val prefs = app.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE)
        // The key is ping followed by the id given to the task, here ping123; a nonzero value
        // shows something was stored.
        assertNotEquals(0L, prefs.getLong("ping123", 0L))
    }

    @Test
    fun theInitializerSetsTheFeatureFlagOnlyWhenEnabledAndExtractsTheVersion() {
        // The flag is reset first so the check after c(false) shows that call leaves it unset.
        FacebookSdk.n = false
        SdkInitializer().c(false)
        assertFalse(FacebookSdk.n)
        SdkInitializer().c(true)
        assertTrue(FacebookSdk.n)

        assertEquals(FirebaseCommonRegistrar.a(app), SdkInitializer().extract(app))
    }
}
