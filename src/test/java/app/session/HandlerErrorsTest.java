/*
 * Calls the handlers' Volley callbacks directly, with no network, and checks the status and
 * message each passes on. Every test starts from new singletons whose callback appends "status:
 * message" to results, so the entries follow the order of the calls.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import com.android.volley.NetworkResponse;
import com.android.volley.ServerError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.config.AppConfig;
import app.listener.ResultCallback;

/** Both handlers' error paths, with errors and answers as Volley hands them in. */
@RunWith(RobolectricTestRunner.class)
public class HandlerErrorsTest {

    private final List<String> results = new ArrayList<>();
    private LoginHandler login;
    private LogoutHandler logout;

    @Before
    public void handlers() {
        // Clearing the singletons makes getInstance build new handlers, so no handler left over
        // from an earlier test or activity run is reused.
        LoginHandler.instance = null;
        LogoutHandler.instance = null;
        ResultCallback callback = (status, message) -> results.add(status + ": " + message);
        login = LoginHandler.getInstance(RuntimeEnvironment.getApplication());
        login.callback = callback;
        logout = LogoutHandler.getInstance(RuntimeEnvironment.getApplication());
        logout.callback = callback;
    }

    @Test
    public void httpErrorsGiveTheMatchingMessageAndAreRecorded() {
        // LinkedHashMap keeps the codes in insertion order, so they are tried, and any failure
        // reported, in the order listed.
        Map<Integer, String> expected = new LinkedHashMap<>();
        expected.put(404, AppConfig.ERROR_NOT_FOUND_MSG);
        expected.put(500, AppConfig.ERROR_GENERIC_MSG);
        expected.put(503, AppConfig.MAINTENANCE_MSG);
        expected.put(504, AppConfig.ERROR_GATEWAY_TIMEOUT_MSG);
        expected.put(502, AppConfig.ERROR_SERVER_MSG);
        for (Map.Entry<Integer, String> code : expected.entrySet()) {
            // The body and headers are empty, so the status code is the only thing that differs
            // between cases.
            ServerError error = new ServerError(new NetworkResponse(code.getKey(), new byte[0],
                    Collections.emptyMap(), false));
            login.onErrorResponse(error);
            logout.onErrorResponse(error);
            // Each code gives two entries, login's and then logout's; results is cleared before
            // the next code.
            assertEquals(List.of("ERROR: " + code.getValue(), "ERROR: " + code.getValue()), results);
            results.clear();
        }
        // Five codes times two handlers gives 10: each error is expected to be recorded once, and
        // the Crashlytics stub logs under this tag.
        assertEquals(10, ShadowLog.getLogsForTag("FirebaseCrashlytics").size());
    }

    @Test
    public void anAnswerThatIsNotTheExpectedJsonGivesError() {
        login.onResponse("<html>Bad gateway</html>");
        // Valid JSON that lacks what the handler reads is expected to count as an error as well.
        login.onResponse("{\"statuscode\": \"SUCCESS\", \"status\": \"Login successful\"}");
        logout.onResponse("<html>Bad gateway</html>");
        // Logout's message ends with two exclamation marks and login's with three; the assertion
        // pins both.
        assertEquals(List.of("ERROR: Something wrong happening!!!", "ERROR: Something wrong happening!!!",
                "ERROR: Something wrong happening!!"), results);
    }
}
