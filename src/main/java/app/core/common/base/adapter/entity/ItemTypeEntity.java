package app.core.common.base.adapter.entity;

/** A list item that says which row layout shows it (see MultiItemAdapter). */
public interface ItemTypeEntity {
    int getItemType();
}
