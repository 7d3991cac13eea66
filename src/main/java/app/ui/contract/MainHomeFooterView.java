/*
 * Marker view contract that adds no methods to BaseView.
 */
package app.ui.contract;



public interface MainHomeFooterView extends BaseView
{
}
