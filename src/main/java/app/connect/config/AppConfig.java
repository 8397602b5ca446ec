/*
 * Holds app-wide settings, status text and store links as public static fields that any code can
 * read or overwrite directly, with no accessors or synchronization. The values set here are only
 * defaults and stay in effect until something reassigns them.
 */
package app.connect.config;

import android.os.Environment;

import java.io.Serializable;

/**
 * Implementing Serializable saves none of these values, because Java serialization skips static
 * fields.
 */
public class AppConfig implements Serializable {
    public static String errorMessage;
    public static boolean firstRunFlag = true;
    public static String personalizationMode = "PERSONALIZED";
    public static boolean adsConsentGranted = true;
    public static boolean adsEnabledFlag = false;
    public static boolean debugFlag = false;
    public static boolean offlineModeFlag = false;

    public static int launchCount = 0;
    public static int adFrequency = 7;
    public static String errorCode;
    public static String errorHeading;

    public static String deviceId;

    public static String statusText;
    public static String selectedRegion;
    public static String statusImage;

    public static String shareMessage;
    public static String websiteUrl = "https://app.example";
    public static String developerStoreUrl = "https://play.google.com/store/apps/developer?id=SampleDeveloper";
    public static String appStoreUrl = "https://play.google.com/store/apps/details?id=com.sampledev.app";
    public static String privacyPolicyUrl = "https://app.example/Privacy.html";
    public static String adPublisherId = "pub-0000000000000000";
    public static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000000";
    public static String interstitialAdUnitId = "ca-app-pub-0000000000000000/1111111111";

    /**
     * Computed once, when the class is first initialized; being final, it keeps that path for the
     * life of the process.
     */
    public final static String downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();

    public static String selectedLanguage;
    /**
     * These two start as empty strings, while the other String fields without a value start as
     * null.
     */
    public static String userName = "";
    public static String userNote = "";
    public static String lastSyncTime;

}
