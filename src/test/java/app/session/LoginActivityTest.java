/*
 * Drives LoginActivity through LocalRun against one server shared by the whole class, relaunching
 * the activity before each test. Each test checks both the text shown and what UserStore saved. In
 * these tests, user 9000000001 signs in at once, while 9000000002 is first asked for an OTP.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.Session;
import app.config.AppConfig;
import app.storage.UserStore;

/** Sign-in, OTP sign-in, refusals and sign-out, from the app's start against stubs/server.py. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private Activity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        LocalRun.startServer();
    }

    @AfterClass
    public static void stopServer() {
        LocalRun.stopServer();
    }

    @Before
    public void launch() throws Exception {
        // launch resets AppConfig's URLs, so a URL that one test redirects does not carry into the
        // next test.
        activity = LocalRun.launch();
    }

    /** An address on this machine that nothing listens on, as when the server is down. */
    private static String unreachable() throws Exception {
        // Binding port 0 picks a free port; the socket closes on return, so nothing listens there
        // afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/ws/mobile/v5/";
        }
    }

    /**
     * Reads the same preferences file that UserStore writes.
     */
    private static SharedPreferences user() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(UserStore.PREFS, Context.MODE_PRIVATE);
    }

    @Test
    public void signsInAndSavesTheProfile() throws Exception {
        assertEquals("SUCCESS: Login successful", LocalRun.press(activity, R.id.login, "9000000001", "asha@123", ""));
        SharedPreferences user = user();
        assertEquals("login", user.getString("logintype", null));
        assertEquals("9000000001", user.getString("mobile", null));
        assertEquals("Asha", user.getString("firstname", null));
        assertEquals("rzp_test_local_dmr", user.getString("razorpay_key_dmr", null));
        // Fields from the answer's lastrecharge and kyc objects are stored under prefixed keys, as
        // USER_KEYS describes.
        assertEquals("9876543210", user.getString("lastrechargemn", null));
        assertEquals("/kyc/9000000001/shop.jpg", user.getString("kycshoppicturepath", null));
        assertEquals(32, user.getString("apiToken", "").length());
        // Session.notices is static, so it holds what the last sign-in stored; index 1 is the
        // second notice.
        assertEquals(2, Session.notices.size());
        assertEquals("offer", Session.notices.get(1).getType());
        assertTrue(user.getString(UserStore.KEY_NOTICES, "").contains("New DTH plans are live"));
    }

    @Test
    public void signsInWithTheOtpTheServerSent() throws Exception {
        assertEquals("LOGINOTP: OTP sent to your mobile number",
                LocalRun.press(activity, R.id.login, "9000000002", "ravi@123", ""));
        // The OTP request already saves a profile: logintype "logout", token "0", and the strings
        // "null" and "" for the other fields.
        assertEquals("logout", user().getString("logintype", null));
        assertEquals("0", user().getString("apiToken", null));
        assertEquals("null", user().getString("lastrecharge", null));
        assertEquals("", user().getString("kycpancard", null));

        // The second press sends this OTP, which routes the request to LOGIN_OTP_URL.
        String otp = LocalRun.otpFor("9000000002");
        assertEquals("SUCCESS: Login successful", LocalRun.press(activity, R.id.login, "9000000002", "ravi@123", otp));
        assertEquals("login", user().getString("logintype", null));
        assertEquals(32, user().getString("apiToken", "").length());
    }

    @Test
    public void showsRefusalsAndServerErrors() throws Exception {
        assertEquals("FAILED: Invalid mobile number or password",
                LocalRun.press(activity, R.id.login, "9000000001", "wrong", ""));
        // Robolectric gives each test new preferences, so an absent logintype shows that the
        // refusal saved nothing.
        assertEquals(null, user().getString("logintype", null));

        // Appending to the path keeps the server reachable but makes it answer 404.
        AppConfig.LOGIN_URL += "-moved";
        assertEquals("ERROR: " + AppConfig.ERROR_NOT_FOUND_MSG,
                LocalRun.press(activity, R.id.login, "9000000001", "asha@123", ""));

        // With no listener on the port the connection fails, and this is shown with the
        // server-error message.
        AppConfig.LOGIN_URL = unreachable() + "login";
        assertEquals("ERROR: " + AppConfig.ERROR_SERVER_MSG,
                LocalRun.press(activity, R.id.login, "9000000001", "asha@123", ""));
    }

    @Test
    public void signsOut() throws Exception {
        // Signs in first so that the first logout succeeds; the second logout finds the user
        // already signed out.
        LocalRun.press(activity, R.id.login, "9000000001", "asha@123", "");
        assertEquals("LOGOUT: Logout successful", LocalRun.press(activity, R.id.logout, "9000000001", "asha@123", ""));
        assertEquals("LOGOUT: User is not logged in", LocalRun.press(activity, R.id.logout, "9000000001", "asha@123", ""));

        // As in the sign-in test, a port with no listener gives the server-error message.
        AppConfig.LOGOUT_URL = unreachable() + "logout";
        assertEquals("ERROR: " + AppConfig.ERROR_SERVER_MSG, LocalRun.press(activity, R.id.logout, "9000000001", "asha@123", ""));
    }
}
