/*
 * Stores one search-history text as a Realm object; getDes and setDes go through the
 * realmGet$/realmSet$ accessors so a Realm proxy subclass can override them and use the stored
 * value.
 */
package com.zennovik.common.model.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * ================================================
 * 功能描述：搜索历史，持久化本地数据，通过 RealmObject 进行持久化
 * ================================================
 */

public class SearchBean extends RealmObject {

    public String des;

    public SearchBean() {
        // Only a Realm proxy instance gets its object context injected; a plain new SearchBean
        // skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDes() {
        return realmGet$des();
    }

    public String realmGet$des() {
        return des;
    }

    public void realmSet$des(String des) {
        this.des = des;
    }

    public void setDes(String des) {
        realmSet$des(des);
    }
}
