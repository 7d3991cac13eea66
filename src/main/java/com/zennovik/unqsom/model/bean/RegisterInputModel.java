package com.zennovik.unqsom.model.bean;

/**
 * What the register screen sends as the JSON "data" field of api/Login/register.
 */
public class RegisterInputModel {
    private String phone;
    private String verify;
    private String idnumber;
    private String password;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
