/*
 * ObjectBox entity pairing a caller-assigned id with one question category string; reusing an id
 * overwrites that record.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ImamCategory {

    @Id(assignable = true)
    public long id;
    public String questionCategory;

    public ImamCategory(long id, String questionCategory) {
        this.id = id;
        this.questionCategory = questionCategory;
    }
}
