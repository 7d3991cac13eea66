/*
 * View contract that shows a list of keyword strings.
 */
package app.ui.contract;



import java.util.List;

public interface KeywordsView extends BaseView
{
    void showKeywords( List<String> item );
}
