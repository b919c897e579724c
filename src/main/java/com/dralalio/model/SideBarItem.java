/*
 * ObjectBox entity for one sidebar entry, keyed by a caller-assigned id.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class SideBarItem {

    /**
     * Declared before id, so the constructor starts with appSidebarImage and takes id fourth.
     */
    public String appSidebarImage;
    /**
     * This and sortOrder are boxed Integers that may be null and read back null, as the store test
     * checks.
     */
    public Integer localIcon;
    public String code;
    @Id(assignable = true)
    public long id;
    public String label;
    public Integer sortOrder;
    public String type;
    public String externalUrl;

    public SideBarItem(String appSidebarImage, Integer localIcon, String code, long id, String label,
            Integer sortOrder, String type, String externalUrl) {
        this.appSidebarImage = appSidebarImage;
        this.localIcon = localIcon;
        this.code = code;
        this.id = id;
        this.label = label;
        this.sortOrder = sortOrder;
        this.type = type;
        this.externalUrl = externalUrl;
    }
}
