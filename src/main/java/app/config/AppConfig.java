/*
 * Holds app-wide settings in static fields: display colours and text, request parameter names,
 * server endpoint URLs, and slots for shared runtime objects such as the Android Context,
 * preference and cache models, plan data and payment data. Values are filled in two passes when
 * the class is first initialized. The field initializers run first, in textual order, and the
 * static block at the end runs after them, building most URLs by concatenating base strings. Most
 * fields are public, static and non-final, so any code in the process can read or overwrite them.
 * A URL is built once from the base value at that moment, so reassigning a base later does not
 * change URLs already built from it.
 */
package app.config;

import android.content.Context;

import app.core.model.DataModel;
import app.core.model.DetailModel;
import app.core.model.DeviceInfo;
import app.core.payment.PaymentModel;
import app.core.plan.model.PlanModel;
import app.core.ui.list.ListItem;

/**
 * Global Application Specific Configuration Class
 */
public class AppConfig {

    /**
     * Values mix eight-digit and six-digit hex forms; for example COLOR_GREEN starts with an ff
     * alpha pair, while COLOR_PURPLE and COLOR_WHITE carry no alpha digits, so whatever parses
     * them must accept both lengths.
     */
    public static String COLOR_GREEN = "#ff43ba02";
    public static String COLOR_BLUE = "#ff33b5e5";
    public static String COLOR_PURPLE = "#9C27B0";
    public static String COLOR_RED = "#ffff4444";
    public static String COLOR_WHITE = "#FFFFFF";
    public static String COLOR_AMBER = "#f4b400";
    public static String COLOR_GRAY = "#FFA9A7A8";
    public static String COLOR_GREEN_ALT = "#22BB00";
    /**
     * PLAY_STORE_URL and MARKET_URL both end at "id=", so the identifier is concatenated directly
     * with no separator; the first is an https-style web link and the second uses the market:
     * scheme.
     */
    public static String PLAY_STORE_URL = "http://play.google.com/store/apps/details?id=";
    /**
     * The string ends at "text=", so whatever is concatenated onto it becomes that query
     * parameter's value; the phone parameter already holds the literal TEXT.
     */
    public static String WHATSAPP_SEND_URL = "https://api.whatsapp.com/send?phone=TEXT&text=";
    public static String MARKET_URL = "market://details?id=";
    /**
     * WEBSITE_URL has no trailing slash; WS_ROOT, RAZORPAY_CALLBACK_URL and the other paths
     * appended to it in the static block start with "/" for that reason.
     */
    public static String WEBSITE_URL = "https://www.service.example";
    /**
     * Extensions include the leading dot, so they are appended straight after a bare file name.
     */
    public static String PNG_EXTENSION = ".png";
    public static String JPG_EXTENSION = ".jpg";
    /**
     * API_BASE_URL is neither final nor a compile-time constant, and the URL initializers below
     * reference it as AppConfig.API_BASE_URL. It must therefore stay declared above them: a
     * qualified forward reference compiles but reads null, so a field moved above it would become
     * "null/login" instead of the real login URL.
     */
    public static String API_BASE_URL = "https://www.service.example/ws/mobile/v5";
    public static String VIEW_BILL_URL = "https://www.service.example/ws/viewbill";
    /**
     * IS_ENABLED and IS_READY are never assigned in this class, so they hold false until written
     * from elsewhere; PENDING_MESSAGE likewise stays null.
     */
    public static boolean IS_ENABLED;
    public static String APP_VERSION = "2.4"; // Application Version
    public static String VERSION_KEY = "version";
    /**
     * Uppercase MM is the month field in both patterns; they differ only in field order, so text
     * formatted with one pattern must be parsed with the same one.
     */
    public static String DATE_FORMAT_DMY = "dd-MM-yyyy";
    public static String DATE_FORMAT_YMD = "yyyy-MM-dd";

    /**
     * HTML_BREAK matches the <br/> tags embedded in MAINTENANCE_MSG, so such strings display
     * correctly only through HTML rendering; as plain text the tags show literally.
     */
    public static String HTML_BREAK = "<br/>";
    public static boolean IS_READY;

    /**
     * APP_CONTEXT and the model slots below get no value in this class and are shared by every
     * caller in the process, so a read before some code assigns them returns null.
     */
    public static Context APP_CONTEXT;
    /**
     * NULL_STRING equals the text Java produces when a null reference is concatenated or passed to
     * String.valueOf(Object), so it can be compared against strings built that way.
     */
    public static String NULL_STRING = "null";
    /**
     * PREFERENCES, PREFERENCES_SECONDARY and PREFERENCES_TERTIARY are three independent slots of
     * one type; writing one does not affect the others.
     */
    public static DataModel PREFERENCES;
    public static ListItem CURRENT_LIST_ITEM;
    public static DataModel PREFERENCES_SECONDARY;
    public static DataModel PREFERENCES_TERTIARY;
    public static DeviceInfo DEVICE_INFO;
    public static String ERROR_NOT_FOUND_MSG = "The requested resource could not be found but may be available in the future.";
    public static String ERROR_GENERIC_MSG = "A generic error message, given when an unexpected condition was encountered and no more specific message is suitable";
    public static String MAINTENANCE_MSG = "We’ll be back soon!<br/>Sorry for the inconvenience as we’re performing some maintenance at the moment. We’ll be back online shortly!<br/>— Dev Team<br/>";
    public static String ERROR_GATEWAY_TIMEOUT_MSG = "The server was acting as a gateway or proxy and did not receive a timely response from the upstream server.";
    public static String PENDING_MESSAGE;
    public static String ERROR_SERVER_MSG = "Internal Server Error";
    public static String ERROR_UPLOAD_DIR_MSG = "Oops! Failed create  Android File Upload directory";
    /**
     * LOGOUT_ACTION is a separate literal from the "/logout" path inside LOGOUT_URL; changing one
     * does not change the other.
     */
    public static String LOGOUT_ACTION = "logout";
    /**
     * ZERO_PAD is a fixed two-character prefix rather than a width-based pad: prefixing it to "5"
     * gives "005", and to "12" gives "0012".
     */
    public static String ZERO_PAD = "00";
    public static String WAIT_MESSAGE = "please wait...";
    /**
     * VERSION_PREFIX ends with a space, so concatenating APP_VERSION directly gives "Version 2.4".
     */
    public static String VERSION_PREFIX = "Version ";
    /**
     * Status values are uppercase and String.equals is case-sensitive, so a response value
     * "Success" would not match STATUS_SUCCESS unless the caller normalizes case first.
     */
    public static String STATUS_SUCCESS = "SUCCESS";
    public static String STATUS_PENDING = "PENDING";
    public static String STATUS_REFUND = "REFUND";
    public static String STATUS_FAILED = "FAILED";

    // API URLs
    public static String LOGIN_URL = AppConfig.API_BASE_URL + "/login";
    /**
     * Each endpoint here is API_BASE_URL followed by a path that begins with "/". Field
     * initializers run before the static block, so these are already built when the block starts.
     * Path case is kept verbatim in the URL, for example "/loginOTP" and "/tranSearch".
     */
    public static String LOGIN_OTP_URL = AppConfig.API_BASE_URL + "/loginOTP";
    public static String FORGOT_URL = AppConfig.API_BASE_URL + "/forgot";
    public static String REGISTER_URL = AppConfig.API_BASE_URL + "/register";
    public static String OPERATORS_URL = AppConfig.API_BASE_URL + "/operators";
    public static String GET_OPERATOR_URL = AppConfig.API_BASE_URL + "/getoperator";
    public static String TRANSACTIONS_URL = AppConfig.API_BASE_URL + "/transactions";
    public static String TRANSACTIONS_DMR_URL = AppConfig.API_BASE_URL + "/transactionsdmr";
    public static String RECHARGE_URL = AppConfig.API_BASE_URL + "/recharge";
    public static String TRAN_SEARCH_URL = AppConfig.API_BASE_URL + "/tranSearch";
    public static String COMPLAINT_URL = AppConfig.API_BASE_URL + "/complaint";
    public static String CHANGE_PASSWORD_URL = AppConfig.API_BASE_URL + "/change";
    public static String COMMISSION_URL = AppConfig.API_BASE_URL + "/commission";
    public static String BANKS_URL = AppConfig.API_BASE_URL + "/banks";
    public static String SETTINGS_URL = AppConfig.API_BASE_URL + "/getsettings";
    public static String FEEDBACK_URL = AppConfig.API_BASE_URL + "/feedback";
    public static String LAST_TEN_TXNS_URL = AppConfig.API_BASE_URL + "/getlasttentxns";
    public static String CREATE_USER_URL = AppConfig.API_BASE_URL + "/createuser";
    public static String PACKAGES_URL = AppConfig.API_BASE_URL + "/packages";
    public static String PAYMENT_MODES_URL = AppConfig.API_BASE_URL + "/paymentmodes";
    public static String ADD_BALANCE_URL = AppConfig.API_BASE_URL + "/addbalance";
    public static String REVERSE_BALANCE_URL = AppConfig.API_BASE_URL + "/reversebalance";
    public static String USERS_URL = AppConfig.API_BASE_URL + "/users";
    public static String SEARCH_USER_URL = AppConfig.API_BASE_URL + "/searchuser";
    public static String PAYMENT_REQUEST_URL = AppConfig.API_BASE_URL + "/paymentrequest";
    public static String MY_PAYMENT_REQUESTS_URL = AppConfig.API_BASE_URL + "/mypaymentrequests";
    public static String PAYMENT_REQUEST_DELETE_URL = AppConfig.API_BASE_URL + "/paymentrequestdelete";
    public static String PAYMENT_REQUESTS_URL = AppConfig.API_BASE_URL + "/paymentrequests";
    public static String UPDATE_PAYMENT_REQUEST_STATUS_URL = AppConfig.API_BASE_URL + "/updatepaymentrequeststatus";

    /**
     * Fields from here on are declared without a value and filled by the static block at the end.
     * That block finishes during class initialization, so an ordinary read from another class
     * already sees them set; only code inside this class's own initialization could observe them
     * null.
     */
    public static String MY_STATEMENT_NEW_URL;
    public static String UPDATE_PROFILE_URL;
    public static String DOWNLINE_USERS_URL;
    public static String DOWNLINE_TRANSACTIONS_URL;
    public static String MY_STATEMENT_DMR_URL;
    public static String NOTIFICATIONS_URL;
    public static String CLEAR_NOTIFICATIONS_URL;
    public static String TODAYS_REPORT_URL;
    public static String TODAYS_REPORT_DMR_URL;
    public static String FUND_TRANSFER_STATEMENT_URL;
    public static String FUND_TRANSFER_STATEMENT_DMR_URL;
    public static String FUND_RECEIVED_STATEMENT_URL;
    public static String FUND_RECEIVED_STATEMENT_DMR_URL;
    public static String UPDATE_KYC_URL;
    public static String SLIDER_IMAGES_URL;
    public static String NAME_BY_USERNAME_URL;
    public static String ADD_BALANCE_QR_URL;
    public static String LOGOUT_URL;
    public static String EKO_AEPS_INITIATE_URL;
    public static String DTH_CONNECTION_BASE_URL;
    public static String DTH_PLANS_URL;
    public static String DMR_SPAISA_BASE_URL;
    public static String DMR_REGISTER_CUSTOMER_URL;
    public static String ADD_BENEFICIARY_URL;
    public static String ADD_BENEFICIARY_OTC_URL;
    public static String ADD_BENEFICIARY_OTC_RESEND_URL;
    public static String GET_BENEFICIARIES_URL;
    public static String REMIT_URL;
    public static String DELETE_BENEFICIARY_URL;
    public static String REINITIALIZE_URL;
    public static String DMR_BANKS_URL;
    public static String DMR_TRANSACTION_HISTORY_URL;
    public static String VALIDATE_BENEFICIARY_URL;
    /**
     * WS_ROOT is derived from WEBSITE_URL, not API_BASE_URL, so it points at the site's /ws root,
     * one level above the versioned mobile API path.
     */
    public static String WS_ROOT;

    // Product Category Title
    public static String PREPAID_LABEL;
    /**
     * These are display labels; PREMIUM_PAYMENTS_LABEL contains a newline, so it renders on two
     * lines.
     */
    public static String POSTPAID_LABEL;
    public static String DATA_CARD_LABEL;
    public static String DTH_LABEL;
    public static String BROADBAND_LABEL;
    public static String ELECTRICITY_LABEL;
    public static String GAS_LABEL;
    public static String DTH_CONNECTION_LABEL;
    public static String WATER_BILL_LABEL;
    public static String INSURANCE_PAYMENT_LABEL;
    public static String LANDLINE_LABEL;
    public static String TOLLFREE_LABEL;
    public static String PREMIUM_PAYMENTS_LABEL;

    // API Request Parameters
    public static String KEY_TITLE;
    /**
     * KEY_ fields hold parameter names, and several distinct fields share the same text: KEY_TYPE,
     * KEY_TRANSFER_TYPE and KEY_PLAN_TYPE are all "type", KEY_AMOUNT and KEY_EKO_AMOUNT are "amt",
     * and KEY_ID and KEY_EKO_ID are "id". Editing one leaves the others unchanged.
     */
    public static String KEY_MESSAGE;
    public static String KEY_JSON;
    public static String KEY_UID;
    public static String KEY_PASSWORD;
    public static String KEY_IP;
    public static String KEY_LOCATION;
    public static String KEY_REG_ID;
    public static String KEY_OTP;
    public static String KEY_MOBILE;
    public static String KEY_EMAIL;
    public static String KEY_NAME;
    public static String KEY_FIRST_NAME;
    public static String KEY_LAST_NAME;
    public static String KEY_DOB;
    public static String KEY_AADHAAR_NUMBER;
    public static String KEY_PAN_CARD;
    public static String KEY_GSTIN;
    public static String KEY_AADHAAR_COPY;
    public static String KEY_PAN_COPY;
    public static String KEY_API_TOKEN;
    public static String KEY_OFFSET;
    public static String KEY_ROWS;
    public static String KEY_DATE_FROM;
    public static String KEY_DATE_TO;
    public static String MOBILE_PREFIX;
    public static String ZERO_STRING;
    /**
     * Until the static block runs, these ints and booleans hold the JVM defaults of 0 and false;
     * DEFAULT_RETRY_COUNT, DEFAULT_OFFSET and DMR_TYPE_INDEX are later assigned 0 again, while
     * ENABLE_CACHE is set true.
     */
    public static int DEFAULT_RETRY_COUNT;
    public static boolean ENABLE_CACHE;
    public static boolean IS_TEST_MODE;
    public static int DEFAULT_PAGE_INDEX;
    public static int DEFAULT_OFFSET;
    public static String KEY_MN;
    public static String KEY_FORMAT;
    public static String KEY_OPERATOR;
    public static String KEY_AMOUNT;
    public static String KEY_CUSTOMER_MOBILE;
    /**
     * KEY_FIELD1 through KEY_FIELD10 map to "field1" through "field10"; the digit in each field
     * name matches the suffix in its value.
     */
    public static String KEY_FIELD1;
    public static String KEY_FIELD2;
    public static String KEY_FIELD3;
    public static String KEY_FIELD4;
    public static String KEY_FIELD5;
    public static String KEY_FIELD6;
    public static String KEY_FIELD7;
    public static String KEY_FIELD8;
    public static String KEY_FIELD9;
    public static String KEY_FIELD10;
    public static String KEY_TEXT;
    public static String KEY_REQ_ID;
    public static String KEY_REASON;
    public static String KEY_OLD_PASSWORD;
    public static String KEY_NEW_PASSWORD;
    /**
     * MAX_LIMIT_AMOUNT is an int, set to 5000 in the static block; comparing it with a double
     * widens it, so 5000.50 > MAX_LIMIT_AMOUNT is true while 5000.0 > MAX_LIMIT_AMOUNT is false.
     */
    public static int MAX_LIMIT_AMOUNT;

    public static String TITLE_REPORTS;
    public static String TITLE_RECHARGE_HISTORY;
    public static String TITLE_DOWNLINE_TRANSACTION_HISTORY;
    public static String TITLE_TRANSACTION_SEARCH;
    public static String TITLE_BANK_DETAILS;
    public static String TITLE_ACCOUNT_FILLS;
    public static String TITLE_DMR_ACCOUNT_FILLS;
    public static String TITLE_VIEW_BILL;
    public static String TITLE_CHANGE_PASSWORD;
    public static String TITLE_NOTIFICATIONS;
    public static String TITLE_CONTACT_US;
    public static String TITLE_ABOUT_US;
    public static String TITLE_FEEDBACK;
    public static String TITLE_FUND_TRANSFER_STATEMENT;
    public static String TITLE_DMR_FUND_TRANSFER_STATEMENT;
    public static String TITLE_FUND_RECEIVED_STATEMENT;
    public static String TITLE_DMR_FUND_RECEIVED_STATEMENT;
    /**
     * RUPEE_PREFIX ends with a space and CREDIT_SUFFIX and DEBIT_SUFFIX start with one, so
     * RUPEE_PREFIX + "100" + CREDIT_SUFFIX gives "₹ 100 CR".
     */
    public static String RUPEE_PREFIX;
    public static String MAIN_PREFIX;
    public static String DMR_PREFIX;
    public static String CREDIT_SUFFIX;
    public static String DEBIT_SUFFIX;
    /**
     * CARD_BALANCE_LABEL and TRANSFER_LIMIT_LABEL each start with an escaped character and end in
     * "₹ ", so an amount can be appended directly; TRANSFER_LIMIT_AVAILABLE_LABEL repeats the
     * transfer text without that currency tail.
     */
    public static String CARD_BALANCE_LABEL;
    public static String TRANSFER_LIMIT_LABEL;
    /**
     * BENEFICIARY_VALIDATE_WARNING, BENEFICIARY_WARNING_MSG and IPAY_BENEFICIARY_WARNING receive
     * identical but separate literals, while EKO_BENEFICIARY_VALIDATE_WARNING quotes ₹ 3 instead
     * of ₹ 5. Changing a quoted amount means editing each literal.
     */
    public static String BENEFICIARY_VALIDATE_WARNING;

    public static String KEY_SESSION;
    public static String KEY_NUMBER;
    public static String KEY_FIRSTNAME;
    public static String KEY_LASTNAME;
    public static String KEY_BEN_ACCOUNT_NUMBER;
    public static String KEY_BEN_NICK;
    public static String KEY_BEN_IFSC;
    public static String KEY_BEN_NAME;
    public static String KEY_BEN_MOBILE;
    public static String KEY_OTC;
    public static String KEY_OTC_REF_CODE;
    public static String KEY_BEN_CODE;
    public static String KEY_BENE_IFSC;
    public static String KEY_AMOUNT_VALUE;
    public static String KEY_TRANS_REF_ID;
    public static String KEY_IMPS_TYPE;
    public static String OTC_LABEL;
    public static String CUST_LABEL;
    public static String IFSC_LABEL;
    public static String KEY_ROLE;
    public static String KEY_PACKAGE_ID;
    public static String KEY_USERNAME;
    public static String ADDRESS_LABEL;
    /**
     * Role values differ in case: USER_ROLE_USER is lowercase "user" while VENDOR_ROLE,
     * DEALER_ROLE and MDEALER_ROLE are capitalised, so case-sensitive comparisons must use them
     * exactly as written.
     */
    public static String USER_ROLE_USER;
    public static String VENDOR_ROLE;
    public static String DEALER_ROLE;
    public static String MDEALER_ROLE;
    /**
     * The static block sets both flags to true rather than leaving the false default, so
     * IS_LOGGED_IN reads true from class initialization until some code writes false.
     */
    public static boolean IS_LOGGED_IN;
    public static boolean IS_DEBUG_LOG;

    public static String KEY_PAYMENT_MODE_ID;
    public static String KEY_PAYMENT_INFO;
    public static String KEY_BANK_ID;
    public static String KEY_INPUT;
    public static String KEY_TYPE;
    public static String KEY_PRID;
    public static String KEY_STATUS;
    public static String KEY_ID;

    /**
     * These cache slots are static, so whatever is stored lives as long as the class stays loaded
     * and is visible to every caller in the process.
     */
    public static DataModel CACHE_SESSION;
    public static DataModel CACHE_USER;
    public static ListItem CACHE_DATA;

    public static String BENEFICIARY_WARNING_MSG;
    public static String KEY_BENCODE;
    public static String KEY_ORG_ACK_NO;
    public static String KEY_ACCOUNT_NAME;
    public static String KEY_BANK;
    public static String KEY_IFSC;
    public static String KEY_ACCOUNT_NO;
    public static String KEY_TRANSFER_TYPE;
    public static String KEY_AMOUNT_TRANS;
    public static String KEY_TRAN_ID;
    public static int DMR_TYPE_INDEX;

    /**
     * RBL_BASE, MOBILE_API_PATH and RBL_DMR_PATH each end with "/", and the URLs are joined as
     * base + path + endpoint with no extra separator, so RBL_KEEP_ALIVE_URL becomes RBL_BASE
     * followed by "ws/rbldmr/KeepAlive". This is the opposite convention to API_BASE_URL, whose
     * suffixes supply the slash.
     */
    public static String RBL_BASE;
    public static String MOBILE_API_PATH;
    public static String RBL_DMR_PATH;
    /**
     * The RBL_ and IPAY_ URL fields marked final are blank finals: Java requires the static block
     * to assign each exactly once, so dropping an assignment fails to compile and no code can
     * reassign them later, unlike their non-final neighbours.
     */
    public static final String RBL_KEEP_ALIVE_URL;
    public static final String RBL_QUERY_REGISTRATION_URL;
    public static final String RBL_SENDER_REGISTRATION_URL;
    public static final String RBL_BENEFICIARY_LIST_URL;
    public static final String RBL_BENEFICIARY_REGISTRATION_URL;
    public static final String RBL_RESEND_BENEFICIARY_OTP_URL;
    public static final String RBL_VALIDATE_BENEFICIARY_REGISTRATION_URL;
    public static final String RBL_DEACTIVATE_BENEFICIARY_URL;
    public static final String RBL_VALIDATE_DEACTIVATE_BENEFICIARY_URL;
    public static final String RBL_HISTORY_URL;
    public static final String RBL_VALIDATE_REFUND_AC_VERIFY_URL;
    public static final String RBL_REFUND_TRANSACTION_URL;
    public static final String RBL_VALIDATE_REFUND_TRANSACTION_URL;
    /**
     * RBL_RECHARGE_URL and RBL_DEFAULT_RECHARGE_URL use MOBILE_API_PATH rather than RBL_DMR_PATH.
     * They are built from RBL_BASE, not API_BASE_URL, so changing API_BASE_URL does not move them.
     */
    public static final String RBL_RECHARGE_URL;
    public static final String RBL_DEFAULT_RECHARGE_URL;
    /**
     * Each LABEL_ string ends in " : ", so LABEL_STATUS + STATUS_SUCCESS reads "Status : SUCCESS".
     */
    public static String LABEL_BANK_NAME;
    public static String LABEL_BANK_ACCOUNT_NUMBER;
    public static String LABEL_BANK_IFSC;
    public static String LABEL_TRANSFER_TYPE;
    public static String LABEL_STATUS;
    public static String LABEL_AMOUNT;
    public static String LABEL_TRANS_ID;
    public static String LABEL_TIMESTAMP;
    /**
     * RBL_DATA, like EKO_DATA, EKO_DATA_SECONDARY and SELECTED_DETAIL below, is set to null in the
     * static block and then holds whatever model was last stored there, shared across all callers.
     */
    public static DataModel RBL_DATA;
    public static String TRANSFER_LIMIT_AVAILABLE_LABEL;
    public static String EKO_BENEFICIARY_VALIDATE_WARNING;

    /**
     * Most EKO_ URLs append a "/"-prefixed path to EKO_DMR_BASE_URL; EKO_RECHARGE_URL is instead
     * built on API_BASE_URL. Endpoint spellings such as "AddReceipent" are part of the path and
     * are kept verbatim.
     */
    public static String EKO_DMR_BASE_URL;
    public static String EKO_GET_CUSTOMERS_URL;
    public static String EKO_CREATE_CUSTOMER_URL;
    public static String EKO_RESEND_OTP_URL;
    public static String EKO_VERIFICATION_URL;
    public static String EKO_ADD_RECIPIENT_URL;
    public static String EKO_GET_ALL_RECIPIENTS_URL;
    public static String EKO_DELETE_RECIPIENT_URL;
    public static String EKO_HISTORY_URL;
    public static String EKO_RESEND_REFUND_OTP_URL;
    public static String EKO_REFUND_URL;
    public static String EKO_RECHARGE_URL;
    public static String EKO_BANK_LIST_URL;
    public static String EKO_GET_BANK_URL;
    /**
     * Values in this group are snake_case, for example "cust_id" and "otp_ref_id". The KEY_EKO_
     * account fields repeat the values of KEY_BENCODE, KEY_BANK, KEY_ACCOUNT_NAME, KEY_ACCOUNT_NO
     * and KEY_IFSC as separate literals.
     */
    public static String KEY_CUST_ID;
    public static String KEY_RECIPIENT_NAME;
    public static String KEY_RECIPIENT_MOBILE;
    public static String KEY_RECIPIENT_ID;
    public static String KEY_EKO_BANK_ID;
    public static String KEY_OTP_REF_ID;
    public static String KEY_RESIDENCE_ADDRESS_LINE;
    public static String KEY_RESIDENCE_CITY;
    public static String KEY_RESIDENCE_STATE;
    public static String KEY_RESIDENCE_DISTRICT;
    public static String KEY_RESIDENCE_AREA;
    public static String KEY_RESIDENCE_PINCODE;
    public static String KEY_STATE;
    public static String KEY_T_ID;
    public static String KEY_EKO_ID;
    public static String KEY_EKO_BENCODE;
    public static String KEY_EKO_BANK;
    public static String KEY_EKO_ACCOUNT_NAME;
    public static String KEY_EKO_ACCOUNT_NO;
    public static String KEY_EKO_IFSC;
    public static String KEY_IS_IMPS_SCHEDULED;
    public static String EMPTY_STRING;
    public static String KEY_AGENT;
    public static String KEY_EKO_AMOUNT;
    public static String KEY_TID;
    public static String KEY_TXN;
    public static DataModel EKO_DATA;
    public static DataModel EKO_DATA_SECONDARY;
    public static DetailModel SELECTED_DETAIL;

    /**
     * IPAY_ROOT and IPAY_MOBILE_PATH repeat the text of RBL_BASE and MOBILE_API_PATH as separate
     * fields, so each family's base can change on its own; DMR_PATH is the segment used only by
     * the IPAY_ URLs.
     */
    public static String IPAY_ROOT;
    public static String IPAY_MOBILE_PATH;
    public static String DMR_PATH;
    public static String IPAY_BANK_DETAILS_URL;
    public static String IPAY_KYC_REMITTER_URL;
    public static String IPAY_KYC_REMITTER_VALIDATE_URL;
    public static String KYC_UPLOAD_MSG;
    public static String KYC_PENDING_MSG;
    public static String IPAY_REMITTER_DETAILS_URL;
    public static final String IPAY_REMITTER_RESEND_OTP_URL;
    public static final String IPAY_REMITTER_VALIDATE_URL;
    public static String IPAY_HISTORY_URL;
    public static final String IPAY_BENEFICIARY_REGISTER_URL;
    public static final String IPAY_BENEFICIARY_RESEND_OTP_URL;
    public static final String IPAY_BENEFICIARY_REGISTER_VALIDATE_URL;
    public static final String IPAY_DEFAULT_RECHARGE_URL;
    public static final String IPAY_RECHARGE_URL;
    public static final String IPAY_BENEFICIARY_REMOVE_URL;
    public static final String IPAY_BENEFICIARY_REMOVE_VALIDATE_URL;
    public static String IPAY_BENEFICIARY_WARNING;
    public static String KEY_IPAY_BENCODE;
    public static String KEY_IPAY_ACCOUNT_NAME;
    public static String KEY_IPAY_BANK;
    public static String KEY_IPAY_IFSC;
    public static String KEY_IPAY_ACCOUNT_NO;
    /**
     * COUNTRY_CODE_PREFIX ends with a space, so a number appended directly stays separated from
     * the prefix.
     */
    public static String COUNTRY_CODE_PREFIX;
    public static String OTP_VERIFICATION_MSG;
    /**
     * These labels put a newline before "₹ ", so an appended amount shows on its own line under
     * the caption.
     */
    public static String TOTAL_LIMIT_LABEL;
    public static String CONSUMED_LABEL;
    public static String REMAINING_LABEL;
    public static String KEY_MOBILE_NUMBER;
    public static String KEY_AADHAAR_NO;
    public static String KEY_AADHAAR_CARD;
    public static String KEY_ACCOUNT;
    public static String KEY_FILENAME;
    public static String KEY_AUTH_TOKEN;
    public static String KEY_API_KEY;

    /**
     * MPLAN holds a base URL, while the KEY_MPLAN_ and EXTRA_MPLAN_ fields hold name strings.
     * KEY_MPLAN_CIRCLE and EXTRA_MPLAN_CIRCLE carry identical text, as do KEY_MPLAN_OP and
     * EXTRA_MPLAN_OP, so a value stored under one name reads back under the other.
     */
    public static String MPLAN;
    public static String KEY_MPLAN_URL;
    public static String KEY_MPLAN_CIRCLE;
    public static String KEY_MPLAN_DTH_OP;
    public static String KEY_MPLAN_OP;
    public static PlanModel PLAN_DATA;
    public static PlanModel PLAN_DATA_SECONDARY;
    public static String KEY_INPUT_NUMBER;
    public static String PLAN_TYPE_MOBILE;
    public static String PLAN_TYPE_DTH;
    public static String KEY_MPLAN_TOKEN;
    public static String EXTRA_MPLAN_CIRCLE;
    public static String EXTRA_MPLAN_OP;
    public static String KEY_MPLAN_NO;
    /**
     * PLAN_SIMPLE_ROFFER spells PLAN_SIMPLE and PLAN_ROFFER joined by "_", but as its own literal;
     * no code here derives one from the others.
     */
    public static String PLAN_SIMPLE_ROFFER;
    public static String PLAN_SIMPLE;
    public static String PLAN_ROFFER;
    public static String KEY_PLAN_TYPE;
    public static String KEY_OPCODE;
    public static String KEY_OPICON;
    public static String KEY_OPNAME;
    /**
     * PLAN_CACHE_DURATION is a long, set to 3600L with no unit stated in this class; any
     * comparison must use the same unit as the times it is checked against.
     */
    public static long PLAN_CACHE_DURATION;

    /**
     * KEY_KYC_AADHAAR_NUMBER and KEY_KYC_PAN_CARD get the same values as KEY_AADHAAR_NUMBER and
     * KEY_PAN_CARD, while the front and back copy keys differ from the single KEY_AADHAAR_COPY.
     */
    public static String KEY_KYC_AADHAAR_NUMBER;
    public static String KEY_AADHAAR_COPY_FRONT;
    public static String KEY_AADHAAR_COPY_BACK;
    public static String KEY_PROFILE_IMAGE;
    public static String KEY_SHOP_IMAGE;
    public static String KEY_KYC_PAN_CARD;
    /**
     * KEY_ACCOUNT_NUMBER is "accountno", which differs from KEY_ACCOUNT_NO "acno", so the two
     * names are not interchangeable.
     */
    public static String KEY_ACCOUNT_NUMBER;
    public static String KEY_BENE_ID;
    public static String KEY_LAT_LONG;
    public static String KEY_SETTLEMENT_IFSC;
    public static String KEY_MODE;
    public static String SETTLEMENT_LABEL;
    /**
     * The plain and eko_ settlement URLs differ only in an "eko_" prefix on the path, and all of
     * them sit under API_BASE_URL.
     */
    public static String ADD_SETTLEMENT_ACCOUNT_URL;
    public static String GET_SETTLEMENT_ACCOUNTS_URL;
    public static String DO_SETTLEMENT_URL;
    public static String DELETE_SETTLEMENT_ACCOUNT_URL;
    public static String EKO_ADD_SETTLEMENT_ACCOUNT_URL;
    public static String EKO_GET_SETTLEMENT_ACCOUNTS_URL;
    public static String EKO_DO_SETTLEMENT_URL;
    /**
     * RAZORPAY_ORDER_URL is built on API_BASE_URL and RAZORPAY_CALLBACK_URL on WEBSITE_URL, so
     * each follows a different base if either base literal is edited.
     */
    public static String RAZORPAY_ORDER_URL;
    public static String RAZORPAY_CALLBACK_URL;
    public static String KEY_RAZORPAY_PAYMENT_ID;
    public static String KEY_RAZORPAY_ORDER_ID;
    public static String KEY_RAZORPAY_SIGNATURE;
    public static PaymentModel PAYMENT_DATA;

    static {
        // The static block runs once during class initialization, after every field initializer
        // above it, so it sees the literal values already given to API_BASE_URL and WEBSITE_URL.
        // Within the block, each base must be assigned before any line that appends to it.
        String myStatementUrl = API_BASE_URL + "/mystatement";
        MY_STATEMENT_NEW_URL = API_BASE_URL + "/mystatementnew";
        UPDATE_PROFILE_URL = API_BASE_URL + "/updateprofile";
        DOWNLINE_USERS_URL = API_BASE_URL + "/getdownlineusers";
        DOWNLINE_TRANSACTIONS_URL = API_BASE_URL + "/getdownlinetransactions";
        MY_STATEMENT_DMR_URL = API_BASE_URL + "/mystatementnewdmr";
        NOTIFICATIONS_URL = API_BASE_URL + "/notifications";
        CLEAR_NOTIFICATIONS_URL = API_BASE_URL + "/clearnotifications";
        TODAYS_REPORT_URL = API_BASE_URL + "/todaysreport";
        TODAYS_REPORT_DMR_URL = API_BASE_URL + "/todaysreportdmr";
        FUND_TRANSFER_STATEMENT_URL = API_BASE_URL + "/fundtransferstatement";
        FUND_TRANSFER_STATEMENT_DMR_URL = API_BASE_URL + "/fundtransferstatementdmr";
        FUND_RECEIVED_STATEMENT_URL = API_BASE_URL + "/fundreceivedstatement";
        FUND_RECEIVED_STATEMENT_DMR_URL = API_BASE_URL + "/fundreceivedstatementdmr";
        UPDATE_KYC_URL = API_BASE_URL + "/updatekyc";
        SLIDER_IMAGES_URL = API_BASE_URL + "/getsliderimages";
        NAME_BY_USERNAME_URL = API_BASE_URL + "/getnamebyusername";
        ADD_BALANCE_QR_URL = API_BASE_URL + "/addbalanceqrcode";
        String callMeUrl = API_BASE_URL + "/callme";
        LOGOUT_URL = API_BASE_URL + "/logout";
        EKO_AEPS_INITIATE_URL = API_BASE_URL + "/initiateekoaeps";
        // DTH_CONNECTION_BASE_URL and DMR_SPAISA_BASE_URL are absolute literals rather than built
        // from WEBSITE_URL, so editing WEBSITE_URL leaves them and every URL derived from them
        // unchanged.
        DTH_CONNECTION_BASE_URL = "https://www.service.example/ws/dthcon";
        // This line reads DTH_CONNECTION_BASE_URL assigned just above; if the two lines were
        // swapped, the concatenation would read null and produce "null/getplans".
        DTH_PLANS_URL = DTH_CONNECTION_BASE_URL + "/getplans";
        DMR_SPAISA_BASE_URL = "https://www.service.example/ws/dmrSPaisa";
        String getBalanceUrl = DMR_SPAISA_BASE_URL + "/getBalance";
        String validateCustomerUrl = DMR_SPAISA_BASE_URL + "/validateCustomer";
        DMR_REGISTER_CUSTOMER_URL = DMR_SPAISA_BASE_URL + "/registerCustomer";
        ADD_BENEFICIARY_URL = DMR_SPAISA_BASE_URL + "/addBeneficiary";
        ADD_BENEFICIARY_OTC_URL = DMR_SPAISA_BASE_URL + "/addBeneficiaryOTC";
        ADD_BENEFICIARY_OTC_RESEND_URL = DMR_SPAISA_BASE_URL + "/addBeneficiaryOTCResend";
        GET_BENEFICIARIES_URL = DMR_SPAISA_BASE_URL + "/getBeneficiaries";
        REMIT_URL = DMR_SPAISA_BASE_URL + "/remit";
        DELETE_BENEFICIARY_URL = DMR_SPAISA_BASE_URL + "/deleteBeneficiary";
        REINITIALIZE_URL = DMR_SPAISA_BASE_URL + "/reInitialize";
        DMR_BANKS_URL = DMR_SPAISA_BASE_URL + "/getbanks";
        DMR_TRANSACTION_HISTORY_URL = DMR_SPAISA_BASE_URL + "/getTransactionHistory";
        VALIDATE_BENEFICIARY_URL = DMR_SPAISA_BASE_URL + "/validateBeneficiary";
        // WS_ROOT is assigned before the line that appends "/getPayUData" to it; the same order
        // rule applies.
        WS_ROOT = WEBSITE_URL + "/ws";
        String payUSuccessUrl = WEBSITE_URL + "/callbackPayUSuccess.ashx";
        String payUFailUrl = WEBSITE_URL + "/callbackPayUFail.ashx";
        String payUDataUrl = WS_ROOT + "/getPayUData";
        PREPAID_LABEL = "Prepaid";
        POSTPAID_LABEL = "Postpaid";
        DATA_CARD_LABEL = "Data Card";
        DTH_LABEL = "DTH";
        BROADBAND_LABEL = "Broadband";
        ELECTRICITY_LABEL = "Electricity";
        GAS_LABEL = "Gas";
        DTH_CONNECTION_LABEL = "DTH CONNECTION";
        WATER_BILL_LABEL = "Water Bill";
        INSURANCE_PAYMENT_LABEL = "Insurance Payment API";
        LANDLINE_LABEL = "Landline";
        TOLLFREE_LABEL = "Tollfree Numbers";
        PREMIUM_PAYMENTS_LABEL = "Premium\nPayments";
        KEY_TITLE = "title";
        KEY_MESSAGE = "message";
        KEY_JSON = "json";
        KEY_UID = "uid";
        KEY_PASSWORD = "pwd";
        KEY_IP = "ip";
        KEY_LOCATION = "location";
        KEY_REG_ID = "regid";
        KEY_OTP = "otp";
        KEY_MOBILE = "mobile";
        KEY_EMAIL = "email";
        KEY_NAME = "name";
        KEY_FIRST_NAME = "fname";
        KEY_LAST_NAME = "lname";
        KEY_DOB = "dob";
        KEY_AADHAAR_NUMBER = "aadhaarnumber";
        KEY_PAN_CARD = "pancard";
        KEY_GSTIN = "gstin";
        KEY_AADHAAR_COPY = "aadhaarcopy";
        KEY_PAN_COPY = "pancopy";
        KEY_API_TOKEN = "apiToken";
        KEY_OFFSET = "offset";
        KEY_ROWS = "rows";
        KEY_DATE_FROM = "dt1";
        KEY_DATE_TO = "dt2";
        MOBILE_PREFIX = "50";
        ZERO_STRING = "0";
        DEFAULT_RETRY_COUNT = 0;
        ENABLE_CACHE = true;
        IS_TEST_MODE = false;
        DEFAULT_PAGE_INDEX = 20;
        DEFAULT_OFFSET = 0;
        KEY_MN = "mn";
        KEY_FORMAT = "format";
        KEY_OPERATOR = "op";
        KEY_AMOUNT = "amt";
        KEY_CUSTOMER_MOBILE = "custmn";
        KEY_FIELD1 = "field1";
        KEY_FIELD2 = "field2";
        KEY_FIELD3 = "field3";
        KEY_FIELD4 = "field4";
        KEY_FIELD5 = "field5";
        KEY_FIELD6 = "field6";
        KEY_FIELD7 = "field7";
        KEY_FIELD8 = "field8";
        KEY_FIELD9 = "field9";
        KEY_FIELD10 = "field10";
        KEY_TEXT = "text";
        KEY_REQ_ID = "reqid";
        KEY_REASON = "reason";
        KEY_OLD_PASSWORD = "oldpassword";
        KEY_NEW_PASSWORD = "newpassword";
        MAX_LIMIT_AMOUNT = 5000;
        TITLE_REPORTS = "Reports";
        TITLE_RECHARGE_HISTORY = "Recharge History";
        TITLE_DOWNLINE_TRANSACTION_HISTORY = "DownLine Transaction History";
        TITLE_TRANSACTION_SEARCH = "Transaction Search";
        TITLE_BANK_DETAILS = "Bank Details";
        TITLE_ACCOUNT_FILLS = "Account Fills";
        TITLE_DMR_ACCOUNT_FILLS = "DMR Account Fills";
        TITLE_VIEW_BILL = "View Bill";
        TITLE_CHANGE_PASSWORD = "Change Password";
        TITLE_NOTIFICATIONS = "Notifications";
        TITLE_CONTACT_US = "Contact Us";
        TITLE_ABOUT_US = "About Us";
        TITLE_FEEDBACK = "Share Your Feedback";
        TITLE_FUND_TRANSFER_STATEMENT = "Fund Transfer Statement";
        TITLE_DMR_FUND_TRANSFER_STATEMENT = "DMR Fund Transfer Statement";
        TITLE_FUND_RECEIVED_STATEMENT = "Fund Received Statement";
        TITLE_DMR_FUND_RECEIVED_STATEMENT = "DMR Fund Received Statement";
        RUPEE_PREFIX = "₹ ";
        MAIN_PREFIX = "Main ";
        DMR_PREFIX = "DMR ";
        CREDIT_SUFFIX = " CR";
        DEBIT_SUFFIX = " DR";
        CARD_BALANCE_LABEL = "\uf0d6 Card Balance ₹ ";
        TRANSFER_LIMIT_LABEL = "\uf283 Transfer Limit Available ₹ ";
        BENEFICIARY_VALIDATE_WARNING = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        KEY_SESSION = "session";
        KEY_NUMBER = "number";
        KEY_FIRSTNAME = "firstname";
        KEY_LASTNAME = "lastname";
        KEY_BEN_ACCOUNT_NUMBER = "benAccountNumber";
        KEY_BEN_NICK = "benNick";
        KEY_BEN_IFSC = "benIFSC";
        KEY_BEN_NAME = "benName";
        KEY_BEN_MOBILE = "benMobile";
        KEY_OTC = "otc";
        KEY_OTC_REF_CODE = "otcrefcode";
        KEY_BEN_CODE = "benecode";
        KEY_BENE_IFSC = "beneifsc";
        KEY_AMOUNT_VALUE = "amount";
        KEY_TRANS_REF_ID = "transRefId";
        KEY_IMPS_TYPE = "impstype";
        OTC_LABEL = "OTC";
        CUST_LABEL = "CUST";
        IFSC_LABEL = "IFSC";
        KEY_ROLE = "role";
        KEY_PACKAGE_ID = "packageid";
        KEY_USERNAME = "username";
        ADDRESS_LABEL = "Address";
        USER_ROLE_USER = "user";
        VENDOR_ROLE = "Vendor";
        DEALER_ROLE = "Dealer";
        MDEALER_ROLE = "MDealer";
        IS_LOGGED_IN = true;
        IS_DEBUG_LOG = true;
        KEY_PAYMENT_MODE_ID = "paymentmodeid";
        KEY_PAYMENT_INFO = "paymentinfo";
        KEY_BANK_ID = "bankid";
        KEY_INPUT = "input";
        KEY_TYPE = "type";
        KEY_PRID = "prid";
        KEY_STATUS = "status";
        KEY_ID = "id";
        // These assignments run only once, at class initialization; they do not reset the caches
        // later, so clearing stale data requires writing null again at run time.
        CACHE_SESSION = null;
        CACHE_USER = null;
        CACHE_DATA = null;
        BENEFICIARY_WARNING_MSG = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        KEY_BENCODE = "bencode";
        KEY_ORG_ACK_NO = "orgackno";
        KEY_ACCOUNT_NAME = "acname";
        KEY_BANK = "bank";
        KEY_IFSC = "ifsc";
        KEY_ACCOUNT_NO = "acno";
        KEY_TRANSFER_TYPE = "type";
        KEY_AMOUNT_TRANS = "amount";
        KEY_TRAN_ID = "tranid";
        DMR_TYPE_INDEX = 0;
        RBL_BASE = "https://www.service.example/";
        MOBILE_API_PATH = "ws/mobile/v5/";
        RBL_DMR_PATH = "ws/rbldmr/";
        String rblLoginUrl = RBL_BASE + RBL_DMR_PATH + "Login";
        RBL_KEEP_ALIVE_URL = RBL_BASE + RBL_DMR_PATH + "KeepAlive";
        RBL_QUERY_REGISTRATION_URL = RBL_BASE + RBL_DMR_PATH + "QueryRegistration";
        RBL_SENDER_REGISTRATION_URL = RBL_BASE + RBL_DMR_PATH + "SenderRegistration";
        RBL_BENEFICIARY_LIST_URL = RBL_BASE + RBL_DMR_PATH + "QueryBeneficiaryList";
        RBL_BENEFICIARY_REGISTRATION_URL = RBL_BASE + RBL_DMR_PATH + "BeneficiaryRegistration";
        RBL_RESEND_BENEFICIARY_OTP_URL = RBL_BASE + RBL_DMR_PATH + "ReSendBeneficiaryRegistrationOTP";
        RBL_VALIDATE_BENEFICIARY_REGISTRATION_URL = RBL_BASE + RBL_DMR_PATH + "ValidateBeneficiaryRegistration";
        RBL_DEACTIVATE_BENEFICIARY_URL = RBL_BASE + RBL_DMR_PATH + "DeactivateBeneficiary";
        RBL_VALIDATE_DEACTIVATE_BENEFICIARY_URL = RBL_BASE + RBL_DMR_PATH + "ValidateDeactivateBeneficiary";
        RBL_HISTORY_URL = RBL_BASE + RBL_DMR_PATH + "gethistory";
        RBL_VALIDATE_REFUND_AC_VERIFY_URL = RBL_BASE + RBL_DMR_PATH + "ValidateRefundTransactionAcVerify";
        RBL_REFUND_TRANSACTION_URL = RBL_BASE + RBL_DMR_PATH + "RefundTransaction";
        RBL_VALIDATE_REFUND_TRANSACTION_URL = RBL_BASE + RBL_DMR_PATH + "ValidateRefundTransaction";
        RBL_RECHARGE_URL = RBL_BASE + MOBILE_API_PATH + "Rechargerbl";
        RBL_DEFAULT_RECHARGE_URL = RBL_BASE + MOBILE_API_PATH + "Recharge";
        LABEL_BANK_NAME = "Bank Name : ";
        LABEL_BANK_ACCOUNT_NUMBER = "Bank Account Number : ";
        LABEL_BANK_IFSC = "Bank IFSC Code : ";
        LABEL_TRANSFER_TYPE = "Transfer Type : ";
        LABEL_STATUS = "Status : ";
        LABEL_AMOUNT = "Amount : ";
        LABEL_TRANS_ID = "Trans ID : ";
        LABEL_TIMESTAMP = "Timestamp : ";
        RBL_DATA = null;
        TRANSFER_LIMIT_AVAILABLE_LABEL = "\uf283 Transfer Limit Available";
        EKO_BENEFICIARY_VALIDATE_WARNING = "This will deduct ₹ 3 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        EKO_DMR_BASE_URL = "https://www.service.example/ws/ekodmr";
        EKO_GET_CUSTOMERS_URL = EKO_DMR_BASE_URL + "/GetCustomers";
        EKO_CREATE_CUSTOMER_URL = EKO_DMR_BASE_URL + "/CreateCustomer";
        EKO_RESEND_OTP_URL = EKO_DMR_BASE_URL + "/resendotp";
        EKO_VERIFICATION_URL = EKO_DMR_BASE_URL + "/Verification";
        EKO_ADD_RECIPIENT_URL = EKO_DMR_BASE_URL + "/AddReceipent";
        String ekoGetRecipientUrl = EKO_DMR_BASE_URL + "/GetReceipent";
        EKO_GET_ALL_RECIPIENTS_URL = EKO_DMR_BASE_URL + "/GetAllReceipents";
        EKO_DELETE_RECIPIENT_URL = EKO_DMR_BASE_URL + "/DeleteReceipent";
        EKO_HISTORY_URL = EKO_DMR_BASE_URL + "/gethistory";
        String ekoSendMoneyUrl = EKO_DMR_BASE_URL + "/SendMoney";
        EKO_RESEND_REFUND_OTP_URL = EKO_DMR_BASE_URL + "/ResendRefundOtp";
        EKO_REFUND_URL = EKO_DMR_BASE_URL + "/Refund";
        EKO_RECHARGE_URL = API_BASE_URL + "/rechargeeko";
        EKO_BANK_LIST_URL = EKO_DMR_BASE_URL + "/GetBankList";
        EKO_GET_BANK_URL = EKO_DMR_BASE_URL + "/GetBank";
        KEY_CUST_ID = "cust_id";
        KEY_RECIPIENT_NAME = "recipient_name";
        KEY_RECIPIENT_MOBILE = "recipient_mobile";
        KEY_RECIPIENT_ID = "recipient_id";
        KEY_EKO_BANK_ID = "bank_id";
        KEY_OTP_REF_ID = "otp_ref_id";
        KEY_RESIDENCE_ADDRESS_LINE = "residence_address_line";
        KEY_RESIDENCE_CITY = "residence_address_city";
        KEY_RESIDENCE_STATE = "residence_address_state";
        KEY_RESIDENCE_DISTRICT = "residence_address_district";
        KEY_RESIDENCE_AREA = "residence_address_area";
        KEY_RESIDENCE_PINCODE = "residence_address_pincode";
        KEY_STATE = "state";
        KEY_T_ID = "t_id";
        KEY_EKO_ID = "id";
        KEY_EKO_BENCODE = "bencode";
        KEY_EKO_BANK = "bank";
        KEY_EKO_ACCOUNT_NAME = "acname";
        KEY_EKO_ACCOUNT_NO = "acno";
        KEY_EKO_IFSC = "ifsc";
        KEY_IS_IMPS_SCHEDULED = "is_imps_scheduled";
        EMPTY_STRING = "";
        KEY_AGENT = "agent";
        KEY_EKO_AMOUNT = "amt";
        KEY_TID = "tid";
        KEY_TXN = "txn";
        EKO_DATA = null;
        EKO_DATA_SECONDARY = null;
        SELECTED_DETAIL = null;
        // IPAY_ROOT and DMR_PATH are assigned before any IPAY_ URL that joins them; every final
        // IPAY_ field must receive exactly one assignment in this block.
        IPAY_ROOT = "https://www.service.example/";
        IPAY_MOBILE_PATH = "ws/mobile/v5/";
        DMR_PATH = "ws/ipaydmr/";
        IPAY_BANK_DETAILS_URL = IPAY_ROOT + DMR_PATH + "bank_details";
        IPAY_KYC_REMITTER_URL = IPAY_ROOT + DMR_PATH + "kyc_remitter";
        IPAY_KYC_REMITTER_VALIDATE_URL = IPAY_ROOT + DMR_PATH + "kyc_remitter_validate";
        KYC_UPLOAD_MSG = "Upload KYC to increase limit";
        KYC_PENDING_MSG = "Your KYC details Pending For Approval.....";
        IPAY_REMITTER_DETAILS_URL = IPAY_ROOT + DMR_PATH + "remitter_details";
        IPAY_REMITTER_RESEND_OTP_URL = IPAY_ROOT + DMR_PATH + "remitter_resendotp";
        IPAY_REMITTER_VALIDATE_URL = IPAY_ROOT + DMR_PATH + "remitter_validate";
        IPAY_HISTORY_URL = IPAY_ROOT + DMR_PATH + "gethistoryipaydmr";
        String ipayBanksUrl = IPAY_ROOT + DMR_PATH + "getbanks";
        IPAY_BENEFICIARY_REGISTER_URL = IPAY_ROOT + DMR_PATH + "beneficiary_register";
        IPAY_BENEFICIARY_RESEND_OTP_URL = IPAY_ROOT + DMR_PATH + "beneficiary_resend_otp";
        IPAY_BENEFICIARY_REGISTER_VALIDATE_URL = IPAY_ROOT + DMR_PATH + "beneficiary_register_validate";
        IPAY_DEFAULT_RECHARGE_URL = IPAY_ROOT + IPAY_MOBILE_PATH + "Recharge";
        IPAY_RECHARGE_URL = IPAY_ROOT + IPAY_MOBILE_PATH + "rechargeipay";
        IPAY_BENEFICIARY_REMOVE_URL = IPAY_ROOT + DMR_PATH + "beneficiary_remove";
        IPAY_BENEFICIARY_REMOVE_VALIDATE_URL = IPAY_ROOT + DMR_PATH + "beneficiary_remove_validate";
        IPAY_BENEFICIARY_WARNING = "This will deduct ₹ 5 from your wallet and ₹ 1 will be credited to beneficiary's account. Are you sure to validate this beneficiary account?";
        KEY_IPAY_BENCODE = "bencode";
        KEY_IPAY_ACCOUNT_NAME = "acname";
        KEY_IPAY_BANK = "bank";
        KEY_IPAY_IFSC = "ifsc";
        KEY_IPAY_ACCOUNT_NO = "acno";
        COUNTRY_CODE_PREFIX = "+91 ";
        OTP_VERIFICATION_MSG = "Otp verification...";
        TOTAL_LIMIT_LABEL = "Total Limit\n₹ ";
        CONSUMED_LABEL = "Consumed\n₹ ";
        REMAINING_LABEL = "Remaining\n₹ ";
        KEY_MOBILE_NUMBER = "mobile_number";
        KEY_AADHAAR_NO = "aadhaar_number";
        KEY_AADHAAR_CARD = "aadhaar_card";
        KEY_ACCOUNT = "account";
        KEY_FILENAME = "filename";
        KEY_AUTH_TOKEN = "authtoken";
        KEY_API_KEY = "key";
        MPLAN = "https://www.service.example";
        KEY_MPLAN_URL = "MPLAN_URL";
        KEY_MPLAN_CIRCLE = "MPLAN_CIRCLE";
        KEY_MPLAN_DTH_OP = "MPLAN_DTH_OP";
        KEY_MPLAN_OP = "MPLAN_OP";
        PLAN_DATA = null;
        PLAN_DATA_SECONDARY = null;
        KEY_INPUT_NUMBER = "INPUTNUMBER";
        PLAN_TYPE_MOBILE = "MOBILE";
        PLAN_TYPE_DTH = "DTH";
        KEY_MPLAN_TOKEN = "MPLAN_TOKEN";
        EXTRA_MPLAN_CIRCLE = "MPLAN_CIRCLE";
        EXTRA_MPLAN_OP = "MPLAN_OP";
        KEY_MPLAN_NO = "MPLAN_NO";
        PLAN_SIMPLE_ROFFER = "SIMPLE_ROFFER";
        PLAN_SIMPLE = "SIMPLE";
        PLAN_ROFFER = "ROFFER";
        KEY_PLAN_TYPE = "type";
        KEY_OPCODE = "OPCODE";
        KEY_OPICON = "OPICON";
        KEY_OPNAME = "OPNAME";
        // The literal uses the L suffix to match the long field; the value is stored unchanged.
        PLAN_CACHE_DURATION = 3600L;
        KEY_KYC_AADHAAR_NUMBER = "aadhaarnumber";
        KEY_AADHAAR_COPY_FRONT = "aadhaarcopyfront";
        KEY_AADHAAR_COPY_BACK = "aadhaarcopyback";
        KEY_PROFILE_IMAGE = "profileimage";
        KEY_SHOP_IMAGE = "shopimage";
        KEY_KYC_PAN_CARD = "pancard";
        KEY_ACCOUNT_NUMBER = "accountno";
        KEY_BENE_ID = "beneid";
        KEY_LAT_LONG = "latlong";
        KEY_SETTLEMENT_IFSC = "ifsc";
        KEY_MODE = "mode";
        SETTLEMENT_LABEL = "Settlement";
        ADD_SETTLEMENT_ACCOUNT_URL = API_BASE_URL + "/addsettlementaccount";
        GET_SETTLEMENT_ACCOUNTS_URL = API_BASE_URL + "/getsettlementaccounts";
        DO_SETTLEMENT_URL = API_BASE_URL + "/dosettlement";
        DELETE_SETTLEMENT_ACCOUNT_URL = API_BASE_URL + "/deletesettlementaccount";
        EKO_ADD_SETTLEMENT_ACCOUNT_URL = API_BASE_URL + "/eko_addsettlementaccount";
        EKO_GET_SETTLEMENT_ACCOUNTS_URL = API_BASE_URL + "/eko_getsettlementaccounts";
        EKO_DO_SETTLEMENT_URL = API_BASE_URL + "/eko_dosettlement";
        RAZORPAY_ORDER_URL = API_BASE_URL + "/generatororderrazorpay";
        RAZORPAY_CALLBACK_URL = WEBSITE_URL + "/integrations/Razorpay/razorpay.ashx";
        KEY_RAZORPAY_PAYMENT_ID = "razorpay_payment_id";
        KEY_RAZORPAY_ORDER_ID = "razorpay_order_id";
        KEY_RAZORPAY_SIGNATURE = "razorpay_signature";
        // PAYMENT_DATA is the last slot reset; like the other model slots it stays null until
        // another part of the program stores a PaymentModel.
        PAYMENT_DATA = null;
    }
}
