// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (BindingConfig, the BindingRecyclerViewAdapter subclasses).
package me.tatarka.bindingcollectionadapter;

/**
 * Either one fixed ItemView for every item, or an ItemViewSelector that picks one per item.
 */
public final class ItemViewArg<T> {
    private final ItemView itemView;
    private final ItemViewSelector<T> selector;

    private ItemViewArg(ItemView itemView, ItemViewSelector<T> selector) {
        this.itemView = itemView;
        this.selector = selector;
    }

    public static <T> ItemViewArg<T> of(ItemView itemView) {
        return new ItemViewArg<>(itemView, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> ItemViewArg<T> of(ItemViewSelector<?> selector) {
        return new ItemViewArg<>(new ItemView(), (ItemViewSelector<T>) selector);
    }

    /** The item view for the item at position; with a selector it is updated in place. */
    public ItemView select(int position, T item) {
        if (selector != null) {
            selector.select(itemView, position, item);
        }
        return itemView;
    }
}
