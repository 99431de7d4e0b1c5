/*
 * Sends a login request through a shared Volley queue and turns the server's JSON reply into a
 * saved user profile, a notice list and a single result callback. requestLogin stores the caller's
 * callback, credentials and login mode on the singleton, then enqueues a POST whose success and
 * error replies both come back to this same object. onResponse reads a fixed set of string fields,
 * saves them through the static UserStore and publishes the notices to Session before calling
 * back. onErrorResponse maps HTTP status codes to configured messages. Because the callback and
 * credentials live in fields, each reply is handled with whatever the latest requestLogin call
 * left there.
 */
package app.session;

import static app.config.AppConfig.ERROR_GATEWAY_TIMEOUT_MSG;
import static app.config.AppConfig.ERROR_GENERIC_MSG;
import static app.config.AppConfig.ERROR_NOT_FOUND_MSG;
import static app.config.AppConfig.ERROR_SERVER_MSG;
import static app.config.AppConfig.IS_ENABLED;
import static app.config.AppConfig.MAINTENANCE_MSG;
import static app.config.AppConfig.VERSION_KEY;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.Session;
import app.config.AppConfig;
import app.listener.ResultCallback;
import app.model.Notice;
import app.network.PostRequest;
import app.network.RequestQueueProvider;
import app.storage.UserStore;

public class LoginHandler implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = "LoginHandler";
    /**
     * Set by requestLogin and read by both listener methods, so requestLogin must run before any
     * reply can be delivered here.
     */
    public ResultCallback callback;
    /**
     * Shared queue taken from RequestQueueProvider in the constructor; requestLogin adds every
     * request to it.
     */
    public RequestQueue requestQueue;
    /**
     * Lazily created by getInstance, which never replaces it once set, so the Context of the first
     * call stays attached to the shared handler.
     */
    public static LoginHandler instance;
    /**
     * Static and created only inside getInstance together with the first instance; a handler built
     * with the public constructor alone depends on getInstance having run earlier, or the save
     * calls in onResponse have no store to use.
     */
    public static UserStore userStore;
    /**
     * Passed back to UserStore.saveUser when a reply is saved.
     */
    public Context context;
    /**
     * Rebuilt from the reply's notices array on each onResponse call and then handed to Session
     * and UserStore.
     */
    public List<Notice> notices;
    /**
     * Copied from requestLogin so onResponse can persist them; loginType is "login" or "logout"
     * from the isLogin flag and stays "logout" until the first request.
     */
    public String mobile, password, loginType = "logout";
    /**
     * Last isLogin value passed to requestLogin; onResponse reads loginType rather than this flag.
     */
    public boolean isLogin = false;
    /**
     * URL of the most recent request, prefixed to every crash report; stays "blank" until
     * requestLogin first runs.
     */
    public String lastRequest = "blank";

    /**
     * Only fetches the shared request queue; it does not create the static UserStore that
     * onResponse needs.
     */
    public LoginHandler(Context context) {
        this.context = context;
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();

    }

    /**
     * Creates the handler and its static UserStore on the first call only; later calls return the
     * same object and ignore their context argument.
     */
    public static LoginHandler getInstance(Context context) {
        if (instance == null) {
            instance = new LoginHandler(context);
            userStore = new UserStore(context);
        }
        return instance;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                final int statusCode = error.networkResponse == null ? 0 : error.networkResponse.statusCode;
                if (statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    callback.onResult("ERROR", ERROR_NOT_FOUND_MSG);

                } else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    callback.onResult("ERROR", ERROR_GENERIC_MSG);
                } else if (statusCode == HttpURLConnection.HTTP_UNAVAILABLE) {
                    // A 503 is reported with the maintenance message rather than as a server
                    // error.
                    callback.onResult("ERROR", MAINTENANCE_MSG);
                } else if (statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                    callback.onResult("ERROR", ERROR_GATEWAY_TIMEOUT_MSG);
                } else {
                    callback.onResult("ERROR", ERROR_SERVER_MSG);
                }
                // The Volley message is logged only when IS_ENABLED is on, and only for errors
                // that carried a response body.
                if (IS_ENABLED)
                    Log.e(TAG, "onErrorResponse  :: " + error.getMessage());
            } else {
                callback.onResult("ERROR", ERROR_SERVER_MSG);
            }
        } catch (Exception e) {
            // Any exception while choosing the message still produces an ERROR_SERVER_MSG result.
            e.printStackTrace();
            callback.onResult("ERROR", ERROR_SERVER_MSG);
        }

        // Runs after the callback on every error path, attaching the request URL so reports can be
        // told apart by endpoint.
        FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequest + " " + error.toString()));
    }

    @Override
    public void onResponse(String response) {
        try {
            // Starts a fresh list each time so notices from an earlier reply never carry over into
            // this one.
            notices = new ArrayList<>();
            // Only the exact bodies "null", "" and "[]" count as empty; any other non-object text,
            // such as "[1]", makes the JSONObject constructor throw and is reported through the
            // catch block as "ERROR".
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                callback.onResult("ELSE", "Server not Responding!");
            } else {
                JSONObject jObj = new JSONObject(response);
                // getString throws when a key is absent, so statuscode, status and every profile
                // key read below are mandatory in the reply.
                String statuscode = jObj.getString("statuscode");
                String message = jObj.getString("status");

                if (statuscode.equals("SUCCESS")) {
                    // Every value is kept as the server's string form, numbers and flags included;
                    // Android's getString turns a JSON number into its text, so "balance": 12.5
                    // arrives as "12.5".
                    String balance = jObj.getString("balance");
                    String dmrbalance = jObj.getString("dmrbalance");
                    String lastlogin = jObj.getString("lastlogin");
                    String lastactivity = jObj.getString("lastactivity");
                    String email = jObj.getString("email");
                    String showad = jObj.getString("showad");
                    String addunitid = jObj.getString("addunitid");
                    String enablemobile = jObj.getString("enablemobile");
                    String enabledth = jObj.getString("enabledth");
                    String enabledatacard = jObj.getString("enabledatacard");
                    String enablepostpaid = jObj.getString("enablepostpaid");
                    String enableelectricity = jObj.getString("enableelectricity");
                    String enablegas = jObj.getString("enablegas");
                    String enableinsurance = jObj.getString("enableinsurance");
                    String enablemoneytransferimps = jObj.getString("enablemoneytransferimps");
                    String enabledthconnection = jObj.getString("enabledthconnection");
                    String enablebusbooking = jObj.getString("enablebusbooking");
                    String enablelandline = jObj.getString("enablelandline");
                    String enablewaterbill = jObj.getString("enablewaterbill");
                    String firstname = jObj.getString("firstname");
                    String lastname = jObj.getString("lastname");
                    String outletname = jObj.getString("outletname");
                    String dob = jObj.getString("dob");
                    String role = jObj.getString("role");
                    String allowaddbalance = jObj.getString("allowaddbalance");
                    String allowreversebalance = jObj.getString("allowreversebalance");
                    String allowrequestpayment = jObj.getString("allowrequestpayment");
                    String allowupdatepaymentrequests = jObj.getString("allowupdatepaymentrequests");
                    String otpstatus = jObj.getString("otpstatus");
                    // The token is read only in this branch; the LOGINOTP branch stores "0" in its
                    // place.
                    String apiToken = jObj.getString("apiToken");
                    String showbackground = jObj.getString("showbackground");
                    String backgroundimagepath = jObj.getString("backgroundimagepath");
                    String enableclareimps = jObj.getString("enableclareimps");
                    String separatedmrbalance = jObj.getString("separatedmrbalance");
                    String iconpath = jObj.getString("iconpath");
                    String enablemembers = jObj.getString("enablemembers");
                    String aadhaarnumber = jObj.getString("aadhaarnumber");
                    String pancard = jObj.getString("pancard");
                    String gstin = jObj.getString("gstin");
                    String isaadharverified = jObj.getString("isaadharverified");
                    String ispancardverified = jObj.getString("ispancardverified");
                    String isgstinverified = jObj.getString("isgstinverified");
                    String aadhaarfilepath = jObj.getString("aadhaarfilepath");
                    String pancardfilepath = jObj.getString("pancardfilepath");
                    String validateaadharandpan = jObj.getString("validateaadharandpan");
                    String showcustomermobileinelectricity = jObj.getString("showcustomermobileinelectricity");
                    String enabletranservedmr = jObj.getString("enabletranservedmr");
                    String downlinemasterdistpackage = jObj.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage = jObj.getString("downlinedistributorpackage");
                    String downlineretailerpackage = jObj.getString("downlineretailerpackage");
                    String enableekoimps = jObj.getString("enableekoimps");
                    String allowcreatevendor = jObj.getString("allowcreatevendor");
                    String allowcreatedealer = jObj.getString("allowcreatedealer");
                    String allowcreatemdealer = jObj.getString("allowcreatemdealer");
                    String allowcreatesdealer = jObj.getString("allowcreatesdealer");
                    String saletarget = jObj.getString("saletarget");
                    String totalsales = jObj.getString("totalsales");
                    String remainingtarget = jObj.getString("remainingtarget");
                    String totalsuccess = jObj.getString("totalsuccess");
                    String totalfailed = jObj.getString("totalfailed");
                    String totalpending = jObj.getString("totalpending");
                    String totalrefund = jObj.getString("totalrefund");

                    String enableinstantpaydmr = jObj.getString("enableinstantpaydmr");
                    String enablemplan = jObj.getString("enablemplan");
                    String enablepg = jObj.getString("enablepg");
                    String pgminamt = jObj.getString("pgminamt");
                    String pgmaxamt = jObj.getString("pgmaxamt");
                    String enablepgmain = jObj.getString("enablepgmain");
                    String enablepgdmr = jObj.getString("enablepgdmr");
                    String razorpayKey = jObj.getString("razorpay_key");
                    String razorpayKeyDmr = jObj.getString("razorpay_key_dmr");
                    String enableaeps = jObj.getString("enableaeps");
                    String enableaepssettlement = jObj.getString("enableaepssettlement");
                    String enableekosettlement = jObj.getString("enableekosettlement");
                    String enableupinative = jObj.getString("enableupinative");
                    String enablescantopay = jObj.getString("enablescantopay");

                    String enablekyc = jObj.getString("enablekyc");
                    String kycstatus = jObj.getString("kycstatus");
                    String kycremark = jObj.getString("kycremark");

                    // The seven kyc values are filled from the nested kyc object when it exists
                    // and is not JSON null, and default to empty strings otherwise, so saveUser
                    // always receives a string for each.
                    String kycaadhaarnumber, kycpancard, kycaadhaarfilepath, kycaadhaarfile2path, kycpancardfilepath, kycprofilepicturepath, kycshoppicturepath;
                    // Comparing getString's text with "null" catches a kyc value sent as JSON
                    // null, which has() alone would accept.
                    if (jObj.has("kyc") && !jObj.getString("kyc").equals("null")) {


                        // A kyc value that is present but not an object makes getJSONObject throw,
                        // failing the whole reply.
                        JSONObject kyc = jObj.getJSONObject("kyc");

                        kycaadhaarnumber = kyc.getString("aadhaarnumber");
                        kycpancard = kyc.getString("pancard");
                        kycaadhaarfilepath = kyc.getString("aadhaarfilepath");
                        kycaadhaarfile2path = kyc.getString("aadhaarfile2path");
                        kycpancardfilepath = kyc.getString("pancardfilepath");
                        kycprofilepicturepath = kyc.getString("profilepicturepath");
                        kycshoppicturepath = kyc.getString("shoppicturepath");


                    } else {
                        kycaadhaarnumber = "";
                        kycpancard = "";
                        kycaadhaarfilepath = "";
                        kycaadhaarfile2path = "";
                        kycpancardfilepath = "";
                        kycprofilepicturepath = "";
                        kycshoppicturepath = "";


                    }

                    // The notices array is required even when empty; each entry needs message and
                    // type, so {"message":"Hi","type":"info"} becomes one Notice.
                    JSONArray jsonArray = jObj.getJSONArray("notices");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(object.getString("message"));
                        notice.setType(object.getString("type"));
                        notices.add(notice);
                    }
                    // Defaults used when the reply has no last recharge: the timestamp slot holds
                    // the text "null", the amount "0.0", and the rest are empty strings.
                    String lastrecharge = "null";
                    String providername = "";
                    String number = "";
                    String amount = "0.0";
                    String status = "";
                    // Unlike kyc, lastrecharge has no has() check, so the key must always be
                    // present, either as JSON null or as an object with providername, mn, amt,
                    // timestamp and status.
                    if (!jObj.getString("lastrecharge").equals("null")) {
                        JSONObject object = jObj.getJSONObject("lastrecharge");
                        providername = object.getString("providername");
                        number = object.getString("mn");
                        amount = object.getString("amt");
                        lastrecharge = object.getString("timestamp");
                        status = object.getString("status");
                    }

                    // In the SUCCESS branch the profile is saved and the caller notified only when
                    // otpstatus is exactly "false"; any other value ends the reply without saving
                    // or a callback.
                    if (otpstatus.equals("false")) {
                        // saveUser takes every value positionally and all of them are strings, so
                        // the order here must match its parameter list exactly, and a swapped pair
                        // still compiles. loginType records whether requestLogin was called with
                        // isLogin true, and the literal "hi" and "" sit in fixed positions that
                        // the LOGINOTP call repeats.
                        userStore.saveUser(context, loginType, mobile, password, balance, lastlogin, lastactivity, email, showad, addunitid, apiToken, "hi",
                                firstname, lastname, outletname, enablemobile, enablepostpaid,
                                enabledth, enabledatacard, enableelectricity, enablegas, enableinsurance,enablemoneytransferimps, enabledthconnection, enablebusbooking, enablelandline, enablewaterbill, dob, role,
                                providername, number, amount, lastrecharge, status, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepaymentrequests
                                , showbackground, backgroundimagepath, enableclareimps, separatedmrbalance, dmrbalance,
                                iconpath, enablemembers, aadhaarnumber, pancard, gstin, isaadharverified, ispancardverified, isgstinverified,
                                aadhaarfilepath, pancardfilepath, validateaadharandpan, "", showcustomermobileinelectricity,
                                enabletranservedmr, downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage, allowcreatevendor, allowcreatedealer, allowcreatemdealer, allowcreatesdealer,
                                enableinstantpaydmr, enableekoimps, kycaadhaarnumber, kycpancard, kycaadhaarfilepath, kycaadhaarfile2path,
                                kycpancardfilepath, kycprofilepicturepath, kycshoppicturepath, enablekyc, kycstatus, kycremark
                                , enablemplan, saletarget, totalsales, remainingtarget, totalsuccess, totalfailed, totalpending, totalrefund, pgminamt, pgmaxamt, enablepg,
                                enableaeps, enableaepssettlement, enableekosettlement, enablepgmain, enablepgdmr, razorpayKey, razorpayKeyDmr,
                                enableupinative, enablescantopay
                        );
                        // Notices are published to Session and persisted before the callback so
                        // the caller sees them when it reacts.
                        Session.notices = notices;
                        userStore.saveNotices(notices);
                        // Passes "SUCCESS" along with the server's status text.
                        callback.onResult(statuscode, message);

                    }
                } else if (statuscode.equals("LOGINOTP")) {

                    // LOGINOTP parses the same fields as SUCCESS apart from apiToken, so any field
                    // added or removed in one branch has to be mirrored in the other and in both
                    // saveUser calls.
                    String balance = jObj.getString("balance");
                    String dmrbalance = jObj.getString("dmrbalance");
                    String lastlogin = jObj.getString("lastlogin");
                    String lastactivity = jObj.getString("lastactivity");
                    String email = jObj.getString("email");
                    String showad = jObj.getString("showad");
                    String addunitid = jObj.getString("addunitid");
                    String enablemobile = jObj.getString("enablemobile");
                    String enabledth = jObj.getString("enabledth");
                    String enabledatacard = jObj.getString("enabledatacard");
                    String enablepostpaid = jObj.getString("enablepostpaid");
                    String enableelectricity = jObj.getString("enableelectricity");
                    String enablegas = jObj.getString("enablegas");
                    String enableinsurance = jObj.getString("enableinsurance");
                    String enablemoneytransferimps = jObj.getString("enablemoneytransferimps");
                    String enabledthconnection = jObj.getString("enabledthconnection");
                    String enablebusbooking = jObj.getString("enablebusbooking");
                    String enablelandline = jObj.getString("enablelandline");
                    String enablewaterbill = jObj.getString("enablewaterbill");
                    String firstname = jObj.getString("firstname");
                    String lastname = jObj.getString("lastname");
                    String outletname = jObj.getString("outletname");
                    String dob = jObj.getString("dob");
                    String role = jObj.getString("role");
                    String allowaddbalance = jObj.getString("allowaddbalance");
                    String allowreversebalance = jObj.getString("allowreversebalance");
                    String allowrequestpayment = jObj.getString("allowrequestpayment");
                    String allowupdatepaymentrequests = jObj.getString("allowupdatepaymentrequests");
                    String otpstatus = jObj.getString("otpstatus");
                    String showbackground = jObj.getString("showbackground");
                    String backgroundimagepath = jObj.getString("backgroundimagepath");
                    String enableclareimps = jObj.getString("enableclareimps");
                    String separatedmrbalance = jObj.getString("separatedmrbalance");
                    String iconpath = jObj.getString("iconpath");
                    String enablemembers = jObj.getString("enablemembers");
                    String aadhaarnumber = jObj.getString("aadhaarnumber");
                    String pancard = jObj.getString("pancard");
                    String gstin = jObj.getString("gstin");
                    String isaadharverified = jObj.getString("isaadharverified");
                    String ispancardverified = jObj.getString("ispancardverified");
                    String isgstinverified = jObj.getString("isgstinverified");
                    String aadhaarfilepath = jObj.getString("aadhaarfilepath");
                    String pancardfilepath = jObj.getString("pancardfilepath");
                    String validateaadharandpan = jObj.getString("validateaadharandpan");
                    String showcustomermobileinelectricity = jObj.getString("showcustomermobileinelectricity");
                    String enabletranservedmr = jObj.getString("enabletranservedmr");
                    String downlinemasterdistpackage = jObj.getString("downlinemasterdistpackage");
                    String downlinedistributorpackage = jObj.getString("downlinedistributorpackage");
                    String downlineretailerpackage = jObj.getString("downlineretailerpackage");
                    String enableekoimps = jObj.getString("enableekoimps");
                    String allowcreatevendor = jObj.getString("allowcreatevendor");
                    String allowcreatedealer = jObj.getString("allowcreatedealer");
                    String allowcreatemdealer = jObj.getString("allowcreatemdealer");
                    String allowcreatesdealer = jObj.getString("allowcreatesdealer");
                    String saletarget = jObj.getString("saletarget");
                    String totalsales = jObj.getString("totalsales");
                    String remainingtarget = jObj.getString("remainingtarget");
                    String totalsuccess = jObj.getString("totalsuccess");
                    String totalfailed = jObj.getString("totalfailed");
                    String totalpending = jObj.getString("totalpending");
                    String totalrefund = jObj.getString("totalrefund");

                    String enableinstantpaydmr = jObj.getString("enableinstantpaydmr");
                    String enablemplan = jObj.getString("enablemplan");
                    String enablepg = jObj.getString("enablepg");
                    String pgminamt = jObj.getString("pgminamt");
                    String pgmaxamt = jObj.getString("pgmaxamt");
                    String enablepgmain = jObj.getString("enablepgmain");
                    String enablepgdmr = jObj.getString("enablepgdmr");
                    String razorpayKey = jObj.getString("razorpay_key");
                    String razorpayKeyDmr = jObj.getString("razorpay_key_dmr");
                    String enableaeps = jObj.getString("enableaeps");
                    String enableaepssettlement = jObj.getString("enableaepssettlement");
                    String enableekosettlement = jObj.getString("enableekosettlement");
                    String enableupinative = jObj.getString("enableupinative");
                    String enablescantopay = jObj.getString("enablescantopay");

                    String enablekyc = jObj.getString("enablekyc");
                    String kycstatus = jObj.getString("kycstatus");
                    String kycremark = jObj.getString("kycremark");

                    String kycaadhaarnumber, kycpancard, kycaadhaarfilepath, kycaadhaarfile2path, kycpancardfilepath, kycprofilepicturepath, kycshoppicturepath;
                    // Same kyc handling as the SUCCESS branch: a missing or JSON-null kyc yields
                    // seven empty strings.
                    if (jObj.has("kyc") && !jObj.getString("kyc").equals("null")) {


                        JSONObject kyc = jObj.getJSONObject("kyc");

                        kycaadhaarnumber = kyc.getString("aadhaarnumber");
                        kycpancard = kyc.getString("pancard");
                        kycaadhaarfilepath = kyc.getString("aadhaarfilepath");
                        kycaadhaarfile2path = kyc.getString("aadhaarfile2path");
                        kycpancardfilepath = kyc.getString("pancardfilepath");
                        kycprofilepicturepath = kyc.getString("profilepicturepath");
                        kycshoppicturepath = kyc.getString("shoppicturepath");


                    } else {
                        kycaadhaarnumber = "";
                        kycpancard = "";
                        kycaadhaarfilepath = "";
                        kycaadhaarfile2path = "";
                        kycpancardfilepath = "";
                        kycprofilepicturepath = "";
                        kycshoppicturepath = "";


                    }


                    // The notices array is required and read exactly as in the SUCCESS branch.
                    JSONArray jsonArray = jObj.getJSONArray("notices");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Notice notice = new Notice();
                        notice.setMessage(object.getString("message"));
                        notice.setType(object.getString("type"));
                        notices.add(notice);
                    }
                    String lastrecharge = "null";
                    String providername = "";
                    String number = "";
                    String amount = "0.0";
                    String status = "";
                    // Same mandatory lastrecharge key as above; JSON null keeps the defaults.
                    if (!jObj.getString("lastrecharge").equals("null")) {
                        JSONObject object = jObj.getJSONObject("lastrecharge");
                        providername = object.getString("providername");
                        number = object.getString("mn");
                        amount = object.getString("amt");
                        lastrecharge = object.getString("timestamp");
                        status = object.getString("status");
                    }

                    // Here the save requires otpstatus to be exactly "true", the opposite of the
                    // SUCCESS branch. The profile is stored with login type "logout" and token "0"
                    // whatever isLogin was, and the caller receives "LOGINOTP".
                    if (otpstatus.equals("true")) {
                        userStore.saveUser(context, "logout", mobile, password, balance, lastlogin, lastactivity, email, showad,
                                addunitid, "0", "hi", firstname, lastname, outletname, enablemobile, enablepostpaid,
                                enabledth, enabledatacard, enableelectricity, enablegas, enableinsurance,enablemoneytransferimps, enabledthconnection, enablebusbooking, enablelandline, enablewaterbill, dob, role,
                                providername, number, amount, lastrecharge, status, allowaddbalance, allowreversebalance, allowrequestpayment, allowupdatepaymentrequests
                                , showbackground, backgroundimagepath, enableclareimps, separatedmrbalance, dmrbalance,
                                iconpath, enablemembers, aadhaarnumber, pancard, gstin, isaadharverified, ispancardverified, isgstinverified,
                                aadhaarfilepath, pancardfilepath, validateaadharandpan, "", showcustomermobileinelectricity,
                                enabletranservedmr, downlinemasterdistpackage, downlinedistributorpackage, downlineretailerpackage, allowcreatevendor, allowcreatedealer, allowcreatemdealer, allowcreatesdealer,
                                enableinstantpaydmr, enableekoimps, kycaadhaarnumber, kycpancard, kycaadhaarfilepath, kycaadhaarfile2path, kycpancardfilepath, kycprofilepicturepath, kycshoppicturepath,
                                enablekyc, kycstatus,
                                kycremark, enablemplan, saletarget, totalsales, remainingtarget, totalsuccess, totalfailed, totalpending, totalrefund, pgminamt, pgmaxamt, enablepg,enableaeps, enableaepssettlement, enableekosettlement, enablepgmain, enablepgdmr, razorpayKey, razorpayKeyDmr, enableupinative, enablescantopay
                        );
                        // Notices are stored before the callback here as well.
                        Session.notices = notices;
                        userStore.saveNotices(notices);
                        callback.onResult(statuscode, message);
                    }
                } else if (statuscode.equals("FAILED")) {

                    // FAILED is forwarded unchanged with the server's message, and nothing is
                    // saved.
                    callback.onResult(statuscode, message);
                } else {
                    // Any other statuscode is reported as "ERROR" but keeps the server's own
                    // message.
                    callback.onResult("ERROR", message);
                }
            }
        } catch (Exception e) {
            // Reached on malformed JSON or any missing key. All keys are read before the save
            // calls, so such failures save nothing, and the caller gets a fixed message.
            callback.onResult("ERROR", "Something wrong happening!!!");

            // The crash report carries the request URL and the raw body so the failing reply can
            // be inspected.
            FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequest + " " + response));
            if (IS_ENABLED)
                Log.e(TAG, e.toString());
        }
        // Logs the raw body after every reply, whichever branch ran, when IS_ENABLED is on.
        if (IS_ENABLED)
            Log.e(TAG, "Response  :: " + response);
    }

    /**
     * Starts a login: it records the callback, credentials and login mode in fields for
     * onResponse, then enqueues a POST with this object as both listeners. Calling it again before
     * a reply arrives overwrites those fields, so the earlier reply is reported to the newer
     * callback.
     */
    public void requestLogin(ResultCallback callback, final String mobile, final String password,
                             boolean isLogin, String url, Map<String, String> params) {

        // Adds the app version to the caller's own map, so params must be mutable and the caller
        // sees the added entry; an existing VERSION_KEY entry is overwritten.
        params.put(VERSION_KEY, AppConfig.APP_VERSION);

        this.callback = callback;
        this.mobile = mobile;
        this.password = password;
        this.isLogin = isLogin;
        // loginType is derived here and later saved by the SUCCESS branch.
        loginType = isLogin ? "login" : "logout";

        // Passing this twice routes both outcomes back to onResponse and onErrorResponse.
        PostRequest strReq = new PostRequest(url, params, this, this);

        // Logs the URL followed by the full parameter map, only when IS_ENABLED is on.
        if (IS_ENABLED)
            Log.e(TAG, url + params.toString());

        // Set before enqueuing so a reply for this request is reported under this URL.
        lastRequest = url;
        // Each attempt waits up to 300000 ms, which is five minutes. With Volley's default of one
        // retry and multiplier 1, the retry's timeout grows to 600000 ms, so a silent server can
        // hold the login for about fifteen minutes before onErrorResponse runs.
        strReq.setRetryPolicy(new DefaultRetryPolicy(300000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(strReq);
    }

}
