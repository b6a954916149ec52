// Stand-in for me.tatarka.bindingcollectionadapter (binding-collection-adapter 1.x), which no registry
// serves; written from this project's callers (BindingConfig, the *BindingImpl classes).
package me.tatarka.bindingcollectionadapter;

/**
 * The layout a list item is shown with, and the binding variable (BR id) that receives the item.
 */
public final class ItemView {
    private int bindingVariable;
    private int layoutRes;

    public static ItemView of(int bindingVariable, int layoutRes) {
        return new ItemView().set(bindingVariable, layoutRes);
    }

    public ItemView set(int bindingVariable, int layoutRes) {
        this.bindingVariable = bindingVariable;
        this.layoutRes = layoutRes;
        return this;
    }

    public int bindingVariable() {
        return bindingVariable;
    }

    public int layoutRes() {
        return layoutRes;
    }
}
