/*
 * ObjectBox entity for a dated event with title, description, banner, category and a from/to time
 * pair, all stored as text.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Event {

    /**
     * Store-assigned id: a put with 0 gets a fresh positive id, while a nonzero id the store never
     * issued is rejected with IllegalArgumentException.
     */
    @Id
    public long id;
    public String date;
    public String title;
    public String description;
    public String bannerImage;
    public String category;
    public String fromTime;
    public String toTime;

    public Event(long id, String date, String title, String description, String bannerImage, String category,
            String fromTime, String toTime) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.description = description;
        this.bannerImage = bannerImage;
        this.category = category;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }
}
