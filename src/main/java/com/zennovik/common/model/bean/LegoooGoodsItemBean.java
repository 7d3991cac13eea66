/*
 * Realm-persisted record with one string field, way. Its public accessors route through
 * realmGet$way and realmSet$way so that a Realm proxy subclass can redirect reads and writes to
 * the database.
 */
package com.zennovik.common.model.bean;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LegoooGoodsItemBean
        extends RealmObject {

    public LegoooGoodsItemBean() {
        // managed proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getWay() {
        return realmGet$way();
    }

    public void setWay(String way) {
        realmSet$way(way);
    }

    public String realmGet$way() {
        return way;
    }

    public void realmSet$way(String way) {
        this.way = way;
    }

    public String way;

}
