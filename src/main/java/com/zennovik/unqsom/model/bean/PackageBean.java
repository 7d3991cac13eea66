/*
 * Pairs a count with a set of strings. Nothing keeps count equal to items.size(), and the Set
 * drops any duplicate entries.
 */
package com.zennovik.unqsom.model.bean;

import java.util.Set;

public class PackageBean{
    
    public int count;
    public Set<String> items;
    
    public int getCount() {
        return count;
    }
    
    public Set<String> getItems() {
        return items;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public void setItems(Set<String> items) {
        this.items = items;
    }
}
