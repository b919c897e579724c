/*
 * ObjectBox entity pairing a caller-assigned id with one category name; a put with an existing id
 * replaces it.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class EventCategory {

    @Id(assignable = true)
    public long id;
    public String category;

    public EventCategory(long id, String category) {
        this.id = id;
        this.category = category;
    }
}
