/*
 * Keeps string values in public static fields that the static initializer sets once on first use
 * of the class, among them error messages, event and key names, a date pattern, a regular
 * expression and an API path. There are no methods, so readers take a field directly. Because the
 * fields are not final, a reassignment by any code is seen by every later read.
 */
package com.bytedance.sdk.openadsdk.uw.cfe.uW;

public class BVgFGkqcvgKN {
    public static String Apfq;
    public static String BfEzNlrnhhd;
    public static String BgIJzxGf;
    public static String DOBVKCjGRFSGcln;
    public static String DoGfRMJRnJi;
    public static String DsMHMHNZumSo;
    public static String EXahTHVkLQY;
    public static String EzQzeSCCRJ;
    public static String FgeJ;
    public static String HBXsXbJkKAHDEv;
    public static String JUx;
    public static String JfbE;
    public static String JfyUePbUuLA;
    public static String KQiPP;
    public static String KfZP;
    public static String LKjAa;
    public static String LXS;
    public static String MUeSmMreo;
    public static String MeUMeSpFFjktAHR;
    public static String PllazYlBcVxQz;
    public static String QQQINTsJYmLz;
    public static String QolhyjEHJpHOXf;
    public static String SiWsChzZ;
    public static String SpZyFg;
    public static String WNs;
    public static String YLkoUvUznIoSEB;
    public static String Yzpwbihk;
    public static String aVJDSJMPCYfPq;
    public static String bxhAjHrIinTnBw;
    public static String cSjvf;
    public static String dwKBMJlsrTFY;
    public static String eqlBriWhQbEFh;
    public static String fGjNKSNdCQpGvtV;
    public static String gWGrrnA;
    public static String hJtfR;
    public static String hwDQ;
    public static String jfZwVwBzQbttN;
    public static String jwAVbhtiVixXV;
    public static String lexbKBmZx;
    public static String mnPwnvvFYY;
    public static String mnfgsdItLYMzf;
    public static String nray;
    public static String pAwglthnXw;
    public static String qkkivNK;
    public static String qqLAulN;
    public static String rFwC;
    public static String uwjYNgFYzDSB;
    public static String yXPIWoD;
    static {
        // Assignment order here has no effect on the results, since every field receives one
        // independent constant.
        yXPIWoD = "Internal error occurred. Please see logs for detailed information";
        uwjYNgFYzDSB = "toutiao_ad_excluded";
        rFwC = "Error with setting has window focus";
        qqLAulN = "will set is Mute ";
        qkkivNK = "[Banner::AdmCacheMonitor] onAdControllerUpdated";
        pAwglthnXw = "com.inmobi";
        nray = "Signal media midpoint";
        mnfgsdItLYMzf = "zzd";
        mnPwnvvFYY = "Error initializing ActivityManager";
        lexbKBmZx = "DOWNLOAD_SUCCESS";
        jwAVbhtiVixXV = "event";
        jfZwVwBzQbttN = "context";
        hwDQ = "onAdNotAvailable";
        hJtfR = "29015bbfcc182d80e7f75bd2c38e4521";
        gWGrrnA = "mixins_";
        fGjNKSNdCQpGvtV = "referenceTable";
        eqlBriWhQbEFh = "google.streetview";
        dwKBMJlsrTFY = "height";
        cSjvf = "externalAbort";
        bxhAjHrIinTnBw = "muteTrackers";
        aVJDSJMPCYfPq = "failed_config_fetch_time";
        Yzpwbihk = "toggleCloseBtn";
        YLkoUvUznIoSEB = "serverEventsType";
        WNs = "layout_alignBottom";
        SpZyFg = "gads:consent:shared_preference_reading:enabled";
        SiWsChzZ = "amzn-dtb-ad-sis-endpoint";
        // A java.text.SimpleDateFormat-style pattern: abbreviated day name, two-digit day,
        // abbreviated month, four-digit year, 24-hour time and time zone; the names it produces
        // depend on the formatter's locale.
        QolhyjEHJpHOXf = "EEE dd MMM yyyy HH:mm:ss z";
        QQQINTsJYmLz = "value";
        PllazYlBcVxQz = "organization";
        MeUMeSpFFjktAHR = "firstSession";
        MUeSmMreo = "u-appbid";
        // LXS is a single quote and LKjAa begins with a comma, so both are fragments meant to be
        // joined into larger text rather than used alone.
        LXS = "'";
        LKjAa = ",borderLeft: ";
        KfZP = "[Automatically caught]";
        KQiPP = "method";
        JfyUePbUuLA = "OMIDSDK Failed to create ad event on impressionOccured";
        JfbE = "u-latlong-accu-fine";
        JUx = "callback";
        HBXsXbJkKAHDEv = "IronSourceDiscovery";
        // A regular expression matching "<!DOCTYPE" and everything up to the first ">": in
        // "<!DOCTYPE html><p>" it matches "<!DOCTYPE html>", and because [^>] excludes ">" it
        // never runs past that bracket.
        FgeJ = "<!DOCTYPE [^>]*>";
        EzQzeSCCRJ = "BAD_REQUEST";
        EXahTHVkLQY = "";
        // The trailing slash lets a further path segment be appended directly.
        DsMHMHNZumSo = "/api/ad/union/sdk/stats/";
        DoGfRMJRnJi = "unitSetting";
        DOBVKCjGRFSGcln = "appName";
        BgIJzxGf = "CompanionAds";
        BfEzNlrnhhd = "landscape";
        Apfq = "IAGdprConsentData";
    }
}
