/*
 * Reads the mobile, password and optional OTP from the form, sends them through LoginHandler or
 * LogoutHandler, and shows the status and message those report back through onResult. Both buttons
 * start from the same credential map. Login adds the OTP, and switches to the OTP URL, only when
 * the OTP field holds text.
 */
package app.session;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.config.AppConfig;
import app.listener.ResultCallback;

/**
 * The app's start: signs in (with an OTP when one is entered) and signs out, and shows each result.
 */
public class LoginActivity extends Activity implements ResultCallback {

    private EditText mobileField, passwordField, otpField;
    private TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mobileField = findViewById(R.id.mobile);
        passwordField = findViewById(R.id.password);
        otpField = findViewById(R.id.otp);
        resultText = findViewById(R.id.result);
        findViewById(R.id.login).setOnClickListener(v -> login());
        findViewById(R.id.logout).setOnClickListener(v -> logout());
    }

    /**
     * Builds a new map on each call, so the OTP that login adds never reaches a later logout.
     */
    private Map<String, String> credentials() {
        Map<String, String> params = new HashMap<>();
        params.put(AppConfig.KEY_UID, mobileField.getText().toString());
        params.put(AppConfig.KEY_PASSWORD, passwordField.getText().toString());
        return params;
    }

    private void login() {
        Map<String, String> params = credentials();
        String url = AppConfig.LOGIN_URL;
        String otp = otpField.getText().toString();
        // An empty field, as on a first press, posts only uid and password to LOGIN_URL; any text
        // sends the OTP to LOGIN_OTP_URL.
        if (!otp.isEmpty()) {
            params.put(AppConfig.KEY_OTP, otp);
            url = AppConfig.LOGIN_OTP_URL;
        }
        // uid and password are passed again as separate arguments, read back from the same map.
        LoginHandler.getInstance(this).requestLogin(this, params.get(AppConfig.KEY_UID),
                params.get(AppConfig.KEY_PASSWORD), true, url, params);
    }

    private void logout() {
        LogoutHandler.getInstance(this).requestLogout(this, AppConfig.LOGOUT_URL, credentials());
    }

    @Override
    public void onResult(String status, String message) {
        // The text is parsed as HTML, so tags in a server message are rendered rather than shown;
        // plain text such as "SUCCESS: Login successful" shows as it is.
        resultText.setText(Html.fromHtml(status + ": " + message, Html.FROM_HTML_MODE_LEGACY));
    }
}
