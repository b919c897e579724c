/*
 * ObjectBox entity for one day's prayer timetable: the date in several forms, then adhaan, iqamah
 * and notes strings for each of five prayers plus sunrise, and three Jumah khutba, iqamah and note
 * slots. Every time is kept as the caller's text, so sorting or arithmetic on times must parse
 * them first. The constructor takes all thirty values in field order, which the store test checks
 * by position.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PrayerTime {

    /**
     * Assignable id: one record per id, and a second put with the same id replaces the whole day,
     * null fields included.
     */
    @Id(assignable = true)
    public long id;
    /**
     * date, hijriDate, displayDate and day are independent strings; nothing here derives one from
     * another or keeps them consistent.
     */
    public String date;
    public String hijriDate;
    public String displayDate;
    public String day;
    public String fajrAdhaan;
    public String fajrIqamah;
    public String fajrNotes;
    public String sunriseTime;
    public String dhuhrAdhaan;
    public String dhuhrIqamah;
    public String dhuhrNotes;
    public String asrAdhaan;
    public String asrIqamah;
    public String asrNotes;
    public String maghribAdhaan;
    public String maghribIqamah;
    public String maghribNotes;
    public String ishaAdhaan;
    public String ishaIqamah;
    public String ishaNotes;
    /**
     * The three Jumah slots are separate numbered fields, not a list; any of them may be null, and
     * a null String reads back as null.
     */
    public String jumaKhutba1;
    public String jumaKhutba2;
    public String jumaKhutba3;
    public String jumaIqamah1;
    public String jumaIqamah2;
    public String jumaIqamah3;
    public String jumaNote1;
    public String jumaNote2;
    public String jumaNote3;

    /**
     * Parameters follow field declaration order; swapping two String arguments compiles without
     * error and stores values under the wrong prayer.
     */
    public PrayerTime(long id, String date, String hijriDate, String displayDate, String day,
            String fajrAdhaan, String fajrIqamah, String fajrNotes, String sunriseTime,
            String dhuhrAdhaan, String dhuhrIqamah, String dhuhrNotes, String asrAdhaan,
            String asrIqamah, String asrNotes, String maghribAdhaan, String maghribIqamah,
            String maghribNotes, String ishaAdhaan, String ishaIqamah, String ishaNotes,
            String jumaKhutba1, String jumaKhutba2, String jumaKhutba3, String jumaIqamah1,
            String jumaIqamah2, String jumaIqamah3, String jumaNote1, String jumaNote2,
            String jumaNote3) {
        this.id = id;
        this.date = date;
        this.hijriDate = hijriDate;
        this.displayDate = displayDate;
        this.day = day;
        this.fajrAdhaan = fajrAdhaan;
        this.fajrIqamah = fajrIqamah;
        this.fajrNotes = fajrNotes;
        this.sunriseTime = sunriseTime;
        this.dhuhrAdhaan = dhuhrAdhaan;
        this.dhuhrIqamah = dhuhrIqamah;
        this.dhuhrNotes = dhuhrNotes;
        this.asrAdhaan = asrAdhaan;
        this.asrIqamah = asrIqamah;
        this.asrNotes = asrNotes;
        this.maghribAdhaan = maghribAdhaan;
        this.maghribIqamah = maghribIqamah;
        this.maghribNotes = maghribNotes;
        this.ishaAdhaan = ishaAdhaan;
        this.ishaIqamah = ishaIqamah;
        this.ishaNotes = ishaNotes;
        this.jumaKhutba1 = jumaKhutba1;
        this.jumaKhutba2 = jumaKhutba2;
        this.jumaKhutba3 = jumaKhutba3;
        this.jumaIqamah1 = jumaIqamah1;
        this.jumaIqamah2 = jumaIqamah2;
        this.jumaIqamah3 = jumaIqamah3;
        this.jumaNote1 = jumaNote1;
        this.jumaNote2 = jumaNote2;
        this.jumaNote3 = jumaNote3;
    }
}
