/*
 * ObjectBox entity for one dated entry of sahoor, iftar and taraveeh times plus notes, each kept
 * as unparsed text.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Ramdan {

    /**
     * Caller-assigned id; storing a second record with the same id overwrites the first.
     */
    @Id(assignable = true)
    public long id;
    public String date;
    public String sahoorTime;
    public String iftarTime;
    public String taraveehTime;
    public String notes;

    public Ramdan(long id, String date, String sahoorTime, String iftarTime, String taraveehTime, String notes) {
        this.id = id;
        this.date = date;
        this.sahoorTime = sahoorTime;
        this.iftarTime = iftarTime;
        this.taraveehTime = taraveehTime;
        this.notes = notes;
    }
}
