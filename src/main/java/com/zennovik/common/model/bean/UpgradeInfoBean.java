package com.zennovik.common.model.bean;

/**
 * ================================================
 * 功能描述：检测更新返回的实体bean
 * ================================================
 */
public class UpgradeInfoBean {
}
