/*
 * ObjectBox entity for an announcement with title, message, an action type, text and URL, and a
 * publish date, keyed by a caller-assigned id.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PrimaryAnnouncement {

    @Id(assignable = true)
    public long id;
    /**
     * topicId is a primitive int, so unlike the String fields it can never be null.
     */
    public int topicId;
    public String title;
    public String message;
    public String actionType;
    public String actionText;
    public String actionUrl;
    public String publishDate;

    public PrimaryAnnouncement(long id, int topicId, String title, String message, String actionType,
            String actionText, String actionUrl, String publishDate) {
        this.id = id;
        this.topicId = topicId;
        this.title = title;
        this.message = message;
        this.actionType = actionType;
        this.actionText = actionText;
        this.actionUrl = actionUrl;
        this.publishDate = publishDate;
    }
}
