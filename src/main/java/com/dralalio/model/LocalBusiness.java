/*
 * ObjectBox entity for a local business listing: name, description, banner image, status and last
 * update time as plain strings.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class LocalBusiness {

    /**
     * Caller-assigned id; putting a record with an id already stored replaces that record rather
     * than adding one.
     */
    @Id(assignable = true)
    public long id;
    public String businessName;
    public String description;
    public String bannerImage;
    public String status;
    public String lastUpdatedTime;

    public LocalBusiness(long id, String businessName, String description, String bannerImage, String status,
            String lastUpdatedTime) {
        this.id = id;
        this.businessName = businessName;
        this.description = description;
        this.bannerImage = bannerImage;
        this.status = status;
        this.lastUpdatedTime = lastUpdatedTime;
    }
}
