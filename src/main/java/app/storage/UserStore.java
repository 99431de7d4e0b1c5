/*
 * Writes the user's profile and notices into the private "user" SharedPreferences file, with every
 * value stored as a string. saveUser pairs each value with the key at the same index in USER_KEYS.
 * saveNotices turns the list into a JSON array of message/type objects stored under one key. Both
 * write with apply, so readers see the change at once while the disk write happens in the
 * background.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.model.Notice;

/**
 * Keeps the signed-in user's profile and notices in SharedPreferences.
 */
public class UserStore {

    /**
     * Tests open the same file by this name to check what was saved.
     */
    public static final String PREFS = "user";
    public static final String KEY_NOTICES = "notices";

    /**
     * The names saveUser keeps its values under, in the order it takes them. A value read from
     * the sign-in answer keeps that field's name; those from its kyc and lastrecharge objects
     * are prefixed with the object's name, and lastrecharge holds that recharge's timestamp.
     */
    public static final String[] USER_KEYS = {
            "logintype", "mobile", "password", "balance", "lastlogin", "lastactivity", "email",
            "showad", "addunitid", "apiToken", "regid", "firstname", "lastname", "outletname",
            "enablemobile", "enablepostpaid", "enabledth", "enabledatacard", "enableelectricity",
            "enablegas", "enableinsurance", "enablemoneytransferimps", "enabledthconnection",
            "enablebusbooking", "enablelandline", "enablewaterbill", "dob", "role",
            "lastrechargeprovidername", "lastrechargemn", "lastrechargeamt", "lastrecharge",
            "lastrechargestatus", "allowaddbalance", "allowreversebalance", "allowrequestpayment",
            "allowupdatepaymentrequests", "showbackground", "backgroundimagepath", "enableclareimps",
            "separatedmrbalance", "dmrbalance", "iconpath", "enablemembers", "aadhaarnumber",
            "pancard", "gstin", "isaadharverified", "ispancardverified", "isgstinverified",
            "aadhaarfilepath", "pancardfilepath", "validateaadharandpan", "gstinfilepath",
            "showcustomermobileinelectricity", "enabletranservedmr", "downlinemasterdistpackage",
            "downlinedistributorpackage", "downlineretailerpackage", "allowcreatevendor",
            "allowcreatedealer", "allowcreatemdealer", "allowcreatesdealer", "enableinstantpaydmr",
            "enableekoimps", "kycaadhaarnumber", "kycpancard", "kycaadhaarfilepath",
            "kycaadhaarfile2path", "kycpancardfilepath", "kycprofilepicturepath",
            "kycshoppicturepath", "enablekyc", "kycstatus", "kycremark", "enablemplan", "saletarget",
            "totalsales", "remainingtarget", "totalsuccess", "totalfailed", "totalpending",
            "totalrefund", "pgminamt", "pgmaxamt", "enablepg", "enableaeps", "enableaepssettlement",
            "enableekosettlement", "enablepgmain", "enablepgdmr", "razorpay_key", "razorpay_key_dmr",
            "enableupinative", "enablescantopay"
    };

    private final SharedPreferences preferences;

    public UserStore(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Callers must pass at least USER_KEYS.length values, in key order. With fewer, the loop
     * throws ArrayIndexOutOfBoundsException before apply, so nothing from the call is saved. Extra
     * values are ignored. A null value given to putString removes that key rather than storing a
     * string.
     */
    public void saveUser(Context context, String... values) {
        SharedPreferences.Editor editor = preferences.edit();
        // The loop is bounded by the key count, not by values.length, so each key is written
        // exactly once per call.
        for (int i = 0; i < USER_KEYS.length; i++) {
            editor.putString(USER_KEYS[i], values[i]);
        }
        editor.apply();
    }

    /**
     * A null list throws NullPointerException. A null message or type leaves that name out of its
     * object, because JSONObject.put with a null value removes the mapping.
     */
    public void saveNotices(List<Notice> notices) throws JSONException {
        JSONArray array = new JSONArray();
        for (Notice notice : notices) {
            array.put(new JSONObject().put("message", notice.getMessage()).put("type", notice.getType()));
        }
        // Replaces the whole stored list at once; an empty list stores "[]".
        preferences.edit().putString(KEY_NOTICES, array.toString()).apply();
    }
}
