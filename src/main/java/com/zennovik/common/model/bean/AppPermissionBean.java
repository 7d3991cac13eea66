/*
 * Pairs a permission string with a display name and description, plus a must flag that callers can
 * set or leave at its default.
 */
package com.zennovik.common.model.bean;

public class AppPermissionBean {
    public String name;
    public String desc;
    public String permission;
    public boolean must;

    /**
     * This three-argument form defaults must to true.
     */
    public AppPermissionBean(String name, String desc, String permission) {
        this.name = name;
        this.desc = desc;
        this.permission = permission;
        this.must = true;
    }

    public AppPermissionBean(String name, String desc, String permission, boolean must) {
        this.name = name;
        this.desc = desc;
        this.permission = permission;
        this.must = must;
    }
}
