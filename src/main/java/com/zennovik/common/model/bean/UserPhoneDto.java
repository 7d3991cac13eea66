package com.zennovik.common.model.bean;

/** A phone contact: its display name and number. */
public class UserPhoneDto {
    public String name;
    public String telPhone;

    public UserPhoneDto(String name, String telPhone) {
        this.name = name;
        this.telPhone = telPhone;
    }

    public String getName() {
        return name;
    }

    public String getTelPhone() {
        return telPhone;
    }
}
