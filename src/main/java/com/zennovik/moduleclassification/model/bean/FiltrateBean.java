/*
 * Groups filter choices built on the device. Each Classify pairs a title with its list of Des
 * values, and both constructors store what they are given.
 */
package com.zennovik.moduleclassification.model.bean;

import java.util.List;

/** The local filter options: groups (Classify) of values (Des). */
public class FiltrateBean {

    public static class Classify {
        public String title;
        public List<Des> values;

        public Classify(String title, List<Des> values) {
            this.title = title;
            this.values = values;
        }

        public static class Des {
            public String value;

            public Des(String value) {
                this.value = value;
            }
        }
    }
}
