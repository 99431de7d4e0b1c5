/*
 * Starts stubs/server.py as a child process and takes its base URL from the first line it prints.
 * A daemon thread keeps reading the output to catch the OTPs the server logs. launch points
 * AppConfig's URLs at that server, clears the singletons so nothing from an earlier run is reused,
 * and starts the launcher activity. press then drives one button and polls for the result.
 * startServer must run before launch and otpFor.
 */
package app.session;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.config.AppConfig;
import app.network.RequestQueueProvider;

/**
 * Runs the app as it starts here: stubs/server.py on a free port, AppConfig pointed at it, and
 * LoginActivity launched from the manifest under Robolectric.
 */
class LocalRun {

    /**
     * Group 1 captures the mobile number and group 2 the OTP, both read from the server's output.
     */
    private static final Pattern OTP = Pattern.compile("OTP for (\\d+): (\\d+)");
    private static Process server;
    private static String api;
    /**
     * Written by the reader thread and read by the test thread, so it must be concurrent; a later
     * OTP for the same mobile replaces the earlier one.
     */
    private static final Map<String, String> otps = new ConcurrentHashMap<>();

    static void startServer() throws Exception {
        // stderr is merged into stdout, so the single reader sees every line the server writes.
        server = new ProcessBuilder("python3", "stubs/server.py", "0").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String first = out.readLine();
        api = first.substring(first.indexOf("http://"));
        Thread reader = new Thread(() -> out.lines().forEach(line -> {
            System.out.println(line);
            Matcher m = OTP.matcher(line);
            if (m.find()) otps.put(m.group(1), m.group(2));
        }));
        // A daemon thread, so the reader blocked on the server's output does not keep the JVM
        // alive.
        reader.setDaemon(true);
        reader.start();
    }

    static void stopServer() {
        server.destroy();
    }

    static String otpFor(String mobile) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 s in all; if the OTP never appears, the result
        // is null.
        for (int i = 0; i < 100 && !otps.containsKey(mobile); i++) {
            Thread.sleep(50);
        }
        return otps.get(mobile);
    }

    /** Points the app at the server and starts the activity the manifest's launcher intent names. */
    static Activity launch() throws Exception {
        AppConfig.LOGIN_URL = api + "login";
        AppConfig.LOGIN_OTP_URL = api + "loginOTP";
        AppConfig.LOGOUT_URL = api + "logout";
        LoginHandler.instance = null;
        LogoutHandler.instance = null;
        // Makes the next getInstance build a queue on the current Robolectric application.
        RequestQueueProvider.instance = null;
        Context app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher component's class name is loaded and checked to be an Activity, so the
        // manifest decides which activity starts.
        Class<? extends Activity> activity = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, start).setup().get();
    }

    /** Fills the fields, presses the button and returns the result shown, waiting up to 20 s. */
    static String press(Activity activity, int button, String mobile, String password, String otp) throws Exception {
        ((EditText) activity.findViewById(R.id.mobile)).setText(mobile);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        ((EditText) activity.findViewById(R.id.otp)).setText(otp);
        TextView result = activity.findViewById(R.id.result);
        // Cleared first so that the loop below waits for this press's result only.
        result.setText("");
        activity.findViewById(button).performClick();
        // Polls up to 400 times at 50 ms, about 20 s. Each pass idles the main looper so that the
        // Volley responses posted to it run. On timeout, an empty string is returned.
        for (int i = 0; i < 400 && result.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.getText().toString();
    }
}
