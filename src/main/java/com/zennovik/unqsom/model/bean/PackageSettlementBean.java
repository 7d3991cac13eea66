/*
 * Holds a gid, a quantity and a list of vids. Unlike a Set, the list keeps both order and
 * duplicates, and num is never checked against it.
 */
package com.zennovik.unqsom.model.bean;

import java.util.List;

public class PackageSettlementBean {
    
    public String gid;
    public int num;
    public List<String> vids;

    public String getGid() {
        return gid;
    }

    public int getNum() {
        return num;
    }

    public List<String> getVids() {
        return vids;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setVids(List<String> vids) {
        this.vids = vids;
    }
}
