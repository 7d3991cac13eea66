package app.ui.contract;


/**
 * View contract for presenters that only need to report a text message and end a loading state.
 */
public interface MessageView extends BaseView {
    /**
     * 显示信息
     *
     * @param message 信息
     */
    void showMessage(String message);

    /**
     * 隐藏 Loading
     */
    void hideLoading();
}
