/*
 * ObjectBox entity for a name, email and phone, stored under an id the store assigns when 0 is
 * passed.
 */
package com.dralalio.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class MyProfile {

    @Id
    public long id;
    public String name;
    public String email;
    public String phone;

    public MyProfile(long id, String name, String email, String phone) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
