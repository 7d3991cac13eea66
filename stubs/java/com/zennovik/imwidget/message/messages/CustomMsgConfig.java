// Stand-in for the chat widget library's (Aurora IMUI, renamed) custom message type.
package com.zennovik.imwidget.message.messages;

public class CustomMsgConfig {
    public final int viewType;
    public final int resourceId;
    public final boolean isSender;
    public final Class<? extends BaseMessageViewHolder<?>> clazz;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CustomMsgConfig(int viewType, int resourceId, boolean isSender, Class clazz) {
        this.viewType = viewType;
        this.resourceId = resourceId;
        this.isSender = isSender;
        this.clazz = clazz;
    }
}
