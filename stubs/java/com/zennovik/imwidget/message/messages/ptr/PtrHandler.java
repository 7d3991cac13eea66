// Stand-in for the chat widget library's (Aurora IMUI, renamed) pull-to-refresh callback.
package com.zennovik.imwidget.message.messages.ptr;

public interface PtrHandler {
    void onRefreshBegin(PullToRefreshLayout refreshLayout);
}
