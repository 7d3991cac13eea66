package com.zennovik.unqsom.model.bean;

/**
 * Fields shared by the film items of the hot-showing lists.
 */
public class BaseHotShowingBean {
}
