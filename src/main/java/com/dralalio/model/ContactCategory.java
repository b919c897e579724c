/*
 * ObjectBox entity holding a category with emails, status and update time as plain strings, stored
 * under an id the caller picks.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ContactCategory {

    /**
     * Assignable: a put with an existing id replaces that record.
     */
    @Id(assignable = true)
    public long id;
    public String category;
    public String emails;
    public String status;
    public String lastUpdatedOn;

    public ContactCategory(long id, String category, String emails, String status, String lastUpdatedOn) {
        this.id = id;
        this.category = category;
        this.emails = emails;
        this.status = status;
        this.lastUpdatedOn = lastUpdatedOn;
    }
}
