/*
 * ObjectBox entity for a titled dua with banner image, status and update date, all kept as
 * unparsed strings.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Dua {

    /**
     * The caller supplies the id, and putting the same id again overwrites the stored record.
     */
    @Id(assignable = true)
    public long id;
    public String title;
    public String dua;
    public String bannerImage;
    public String status;
    public String updatedDate;

    public Dua(long id, String title, String dua, String bannerImage, String status, String updatedDate) {
        this.id = id;
        this.title = title;
        this.dua = dua;
        this.bannerImage = bannerImage;
        this.status = status;
        this.updatedDate = updatedDate;
    }
}
