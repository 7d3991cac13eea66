package com.zennovik.unqsom.model.bean;

/** Price and stock of one spec combination (or, summed, of a partial one) in the spec chooser. */
public class BaseSkuBean {
    public String price;
    public long stock;

    public BaseSkuBean(String price, long stock) {
        this.price = price;
        this.stock = stock;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public long getStock() {
        return stock;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }
}
