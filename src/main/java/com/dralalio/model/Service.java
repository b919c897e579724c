/*
 * ObjectBox entity for a service listing with name, description, banner image, status and last
 * update time as strings.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Service {

    /**
     * Caller-assigned id: the value passed is the key, and a repeated id replaces the stored
     * record.
     */
    @Id(assignable = true)
    public long id;
    public String serviceName;
    public String description;
    public String bannerImage;
    public String status;
    public String lastUpdatedTime;

    public Service(long id, String serviceName, String description, String bannerImage, String status,
            String lastUpdatedTime) {
        this.id = id;
        this.serviceName = serviceName;
        this.description = description;
        this.bannerImage = bannerImage;
        this.status = status;
        this.lastUpdatedTime = lastUpdatedTime;
    }
}
