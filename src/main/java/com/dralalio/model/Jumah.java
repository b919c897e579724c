/*
 * ObjectBox entity for one dated Jumah entry with title, khutba and iqamah times and notes, all as
 * strings.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Jumah {

    /**
     * Store-assigned id: pass 0 on a new record and read the id back from put.
     */
    @Id
    public long id;
    public String date;
    public String title;
    public String khutbaTime;
    public String iqamahTime;
    public String notes;

    public Jumah(long id, String date, String title, String khutbaTime, String iqamahTime, String notes) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.khutbaTime = khutbaTime;
        this.iqamahTime = iqamahTime;
        this.notes = notes;
    }
}
