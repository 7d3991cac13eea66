/*
 * Groups two token response types, each a BaseBean subclass. Only the short token carries a field,
 * and its toString appends the base class's own string after that field.
 */
package com.zennovik.common.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class AuthTokenBean {

    public static class AuthShortToken extends BaseBean {
        public String tokens;

        public String getTokens() {
            return tokens;
        }

        public void setTokens(String tokens) {
            this.tokens = tokens;
        }

        @Override
        public String toString() {
            return "AuthShortToken{" +
                    "tokens='" + tokens + '\'' +
                    "} " + super.toString();
        }
    }

    public static class AuthLongToken extends BaseBean {

    }

}
