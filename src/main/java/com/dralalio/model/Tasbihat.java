/*
 * ObjectBox entity for a tasbih entry with English and Arabic titles, a status and a count.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Tasbihat {

    /**
     * Caller-assigned id, so a put with an id already stored replaces that entry.
     */
    @Id(assignable = true)
    public long id;
    public String title;
    public String arabicTitle;
    public String status;
    /**
     * count is a primitive int and survives a store reopen, as the store test checks with 33.
     */
    public int count;

    public Tasbihat(long id, String title, String arabicTitle, String status, int count) {
        this.id = id;
        this.title = title;
        this.arabicTitle = arabicTitle;
        this.status = status;
        this.count = count;
    }
}
