/*
 * ObjectBox entity bundling app-wide configuration in one record: client name and logo, a time
 * zone, an Android app id, social links, background and text color pairs for each screen area,
 * three top bar and four footer action slots, a location, prayer notification settings, prayer
 * icons and about text. The constructor copies each value as given, and strings are stored
 * unparsed, so any color, URL or time zone format is up to the code that reads them. Every
 * property is a constructor parameter in field order, which the store test checks by position.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Settings {

    /**
     * Caller-assigned id; a later put with the same id replaces the whole configuration record.
     */
    @Id(assignable = true)
    public long id;
    public String clientName;
    public String clientLogo;
    /**
     * timeZone is plain text here; nothing converts it to a zone object or checks it.
     */
    public String timeZone;
    /**
     * Boxed Integer, unlike the primitive fields, so a missing value is stored and read back as
     * null; the store test checks this.
     */
    public Integer androidAppId;
    public String socialFacebookUrl;
    public String socialTwitterUrl;
    public String socialGooglePlusUrl;
    public String socialWhatsapp;
    public String socialInstagramUrl;
    public String socialYouTubeUrl;
    /**
     * Colors come in Bg and Text pairs per area, from header through footer; each is an
     * independent string, so one half of a pair can be set without the other.
     */
    public String headerBgColor;
    public String headerTextColor;
    public String topMenuBgColor;
    public String topMenuTextColor;
    public String prayerHeaderBgColor;
    public String prayerHeaderTextColor;
    public String remainingBgColor;
    public String remainingTextColor;
    public String prayerBgColor;
    public String prayerTextColor;
    public String jumaBgColor;
    public String jumaTextColor;
    public String footerBgColor;
    public String footerTextColor;
    /**
     * Three top bar slots, each a group of icon, text, action type and action URL; the number
     * suffix is the only link between the four fields of a slot.
     */
    public String topBarIcon1;
    public String topBarText1;
    public String topBarActionType1;
    public String topBarActionUrl1;
    public String topBarIcon2;
    public String topBarText2;
    public String topBarActionType2;
    public String topBarActionUrl2;
    public String topBarIcon3;
    public String topBarText3;
    public String topBarActionType3;
    public String topBarActionUrl3;
    /**
     * Four footer slots follow the same four-field pattern as the top bar, numbered 1 to 4.
     */
    public String footerIcon1;
    public String footerText1;
    public String footerActionType1;
    public String footerActionUrl1;
    public String footerIcon2;
    public String footerText2;
    public String footerActionType2;
    public String footerActionUrl2;
    public String footerIcon3;
    public String footerText3;
    public String footerActionType3;
    public String footerActionUrl3;
    public String footerIcon4;
    public String footerText4;
    public String footerActionType4;
    public String footerActionUrl4;
    /**
     * Primitive doubles, so never null: an unknown position has to be passed as some number, such
     * as 0.0, which is stored as is.
     */
    public double latitude;
    public double longitude;
    /**
     * prayerNotificationOn is a String, not a boolean; which values count as on is decided by its
     * readers.
     */
    public String prayerNotificationOn;
    /**
     * Primitive int that sits next to prayerNotificationOn; no unit is fixed here, and it holds a
     * number rather than null even when notifications are off.
     */
    public int prayerNotificationBefore;
    /**
     * One icon string each for fajr, sunrise and the four later prayers, kept apart from the
     * prayer time records.
     */
    public String prayerFajrIcon;
    public String prayerSunriseIcon;
    public String prayerDuhrIcon;
    public String prayerAsrIcon;
    public String prayerMaghribIcon;
    public String prayerIshaIcon;
    public String aboutUs;

    /**
     * Sixty-four parameters, mostly String, in field order; adjacent String arguments can be
     * swapped without a compile error, and the store test's positional check is what exposes a
     * misordered assignment.
     */
    public Settings(long id, String clientName, String clientLogo, String timeZone, Integer androidAppId,
            String socialFacebookUrl, String socialTwitterUrl, String socialGooglePlusUrl,
            String socialWhatsapp, String socialInstagramUrl, String socialYouTubeUrl,
            String headerBgColor, String headerTextColor, String topMenuBgColor,
            String topMenuTextColor, String prayerHeaderBgColor, String prayerHeaderTextColor,
            String remainingBgColor, String remainingTextColor, String prayerBgColor,
            String prayerTextColor, String jumaBgColor, String jumaTextColor, String footerBgColor,
            String footerTextColor, String topBarIcon1, String topBarText1, String topBarActionType1,
            String topBarActionUrl1, String topBarIcon2, String topBarText2, String topBarActionType2,
            String topBarActionUrl2, String topBarIcon3, String topBarText3, String topBarActionType3,
            String topBarActionUrl3, String footerIcon1, String footerText1, String footerActionType1,
            String footerActionUrl1, String footerIcon2, String footerText2, String footerActionType2,
            String footerActionUrl2, String footerIcon3, String footerText3, String footerActionType3,
            String footerActionUrl3, String footerIcon4, String footerText4, String footerActionType4,
            String footerActionUrl4, double latitude, double longitude, String prayerNotificationOn,
            int prayerNotificationBefore, String prayerFajrIcon, String prayerSunriseIcon,
            String prayerDuhrIcon, String prayerAsrIcon, String prayerMaghribIcon,
            String prayerIshaIcon, String aboutUs) {
        this.id = id;
        this.clientName = clientName;
        this.clientLogo = clientLogo;
        this.timeZone = timeZone;
        this.androidAppId = androidAppId;
        this.socialFacebookUrl = socialFacebookUrl;
        this.socialTwitterUrl = socialTwitterUrl;
        this.socialGooglePlusUrl = socialGooglePlusUrl;
        this.socialWhatsapp = socialWhatsapp;
        this.socialInstagramUrl = socialInstagramUrl;
        this.socialYouTubeUrl = socialYouTubeUrl;
        this.headerBgColor = headerBgColor;
        this.headerTextColor = headerTextColor;
        this.topMenuBgColor = topMenuBgColor;
        this.topMenuTextColor = topMenuTextColor;
        this.prayerHeaderBgColor = prayerHeaderBgColor;
        this.prayerHeaderTextColor = prayerHeaderTextColor;
        this.remainingBgColor = remainingBgColor;
        this.remainingTextColor = remainingTextColor;
        this.prayerBgColor = prayerBgColor;
        this.prayerTextColor = prayerTextColor;
        this.jumaBgColor = jumaBgColor;
        this.jumaTextColor = jumaTextColor;
        this.footerBgColor = footerBgColor;
        this.footerTextColor = footerTextColor;
        this.topBarIcon1 = topBarIcon1;
        this.topBarText1 = topBarText1;
        this.topBarActionType1 = topBarActionType1;
        this.topBarActionUrl1 = topBarActionUrl1;
        this.topBarIcon2 = topBarIcon2;
        this.topBarText2 = topBarText2;
        this.topBarActionType2 = topBarActionType2;
        this.topBarActionUrl2 = topBarActionUrl2;
        this.topBarIcon3 = topBarIcon3;
        this.topBarText3 = topBarText3;
        this.topBarActionType3 = topBarActionType3;
        this.topBarActionUrl3 = topBarActionUrl3;
        this.footerIcon1 = footerIcon1;
        this.footerText1 = footerText1;
        this.footerActionType1 = footerActionType1;
        this.footerActionUrl1 = footerActionUrl1;
        this.footerIcon2 = footerIcon2;
        this.footerText2 = footerText2;
        this.footerActionType2 = footerActionType2;
        this.footerActionUrl2 = footerActionUrl2;
        this.footerIcon3 = footerIcon3;
        this.footerText3 = footerText3;
        this.footerActionType3 = footerActionType3;
        this.footerActionUrl3 = footerActionUrl3;
        this.footerIcon4 = footerIcon4;
        this.footerText4 = footerText4;
        this.footerActionType4 = footerActionType4;
        this.footerActionUrl4 = footerActionUrl4;
        this.latitude = latitude;
        this.longitude = longitude;
        this.prayerNotificationOn = prayerNotificationOn;
        this.prayerNotificationBefore = prayerNotificationBefore;
        this.prayerFajrIcon = prayerFajrIcon;
        this.prayerSunriseIcon = prayerSunriseIcon;
        this.prayerDuhrIcon = prayerDuhrIcon;
        this.prayerAsrIcon = prayerAsrIcon;
        this.prayerMaghribIcon = prayerMaghribIcon;
        this.prayerIshaIcon = prayerIshaIcon;
        this.aboutUs = aboutUs;
    }
}
