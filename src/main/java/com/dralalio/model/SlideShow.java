/*
 * ObjectBox entity pairing a caller-assigned id with one image path string; a repeated id replaces
 * the stored path.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class SlideShow {

    @Id(assignable = true)
    public long id;
    public String imagePath;

    public SlideShow(long id, String imagePath) {
        this.id = id;
        this.imagePath = imagePath;
    }
}
