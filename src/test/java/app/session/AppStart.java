/*
 * Runs the sign-in flow by hand. It starts the local server, launches the app, presses login with
 * the mobile and password given as system properties, and prints the result shown. When that
 * result begins with LOGINOTP, it waits for the OTP the server printed and presses login again
 * with it.
 */
package app.session;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here, not a test: mvn -q test -Dtest=AppStart -Dmobile=... -Dpassword=...
 * Starts stubs/server.py, launches LoginActivity from the manifest in Robolectric, signs in as the
 * given user (entering the OTP the server printed, when it asks for one) and prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        LocalRun.startServer();
        try {
            Activity activity = LocalRun.launch();
            String mobile = System.getProperty("mobile"), password = System.getProperty("password");
            String shown = LocalRun.press(activity, R.id.login, mobile, password, "");
            System.out.println(shown);
            if (shown.startsWith("LOGINOTP")) {
                System.out.println(LocalRun.press(activity, R.id.login, mobile, password, LocalRun.otpFor(mobile)));
            }
        } finally {
            // Stops the server process even when a press or launch throws.
            LocalRun.stopServer();
        }
    }
}
