/*
 * Empty marker type through which ImPresenter holds its ContractModel.
 */
package com.shop.im.data.model;

public interface ImModel {
}
