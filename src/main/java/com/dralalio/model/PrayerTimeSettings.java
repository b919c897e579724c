/*
 * ObjectBox entity holding label strings for each prayer, sunrise and Jumah, and for the adhaan
 * and iqamah headings.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PrayerTimeSettings {

    /**
     * Caller-assigned id; a put with an id already stored replaces the earlier label set.
     */
    @Id(assignable = true)
    public long id;
    public String fajrLabel;
    public String dhuhrLabel;
    public String asrLabel;
    public String maghribLabel;
    public String ishaLabel;
    public String iqamahLabel;
    public String adhaanLabel;
    public String sunriseLabel;
    public String jumaLabel;

    /**
     * All nine labels are String parameters in field order, so argument position is the only thing
     * tying a value to its label.
     */
    public PrayerTimeSettings(long id, String fajrLabel, String dhuhrLabel, String asrLabel,
            String maghribLabel, String ishaLabel, String iqamahLabel, String adhaanLabel,
            String sunriseLabel, String jumaLabel) {
        this.id = id;
        this.fajrLabel = fajrLabel;
        this.dhuhrLabel = dhuhrLabel;
        this.asrLabel = asrLabel;
        this.maghribLabel = maghribLabel;
        this.ishaLabel = ishaLabel;
        this.iqamahLabel = iqamahLabel;
        this.adhaanLabel = adhaanLabel;
        this.sunriseLabel = sunriseLabel;
        this.jumaLabel = jumaLabel;
    }
}
