// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (the view models' getItemViews(), BindingConfig).
package me.tatarka.bindingcollectionadapter;

/**
 * Chooses the item view per item: select sets the given ItemView for the item at position.
 */
public interface ItemViewSelector<T> {
    void select(ItemView itemView, int position, T item);

    /** How many different layouts select can set. */
    int viewTypeCount();
}
