/*
 * Binds a title bar layout to three variables: a TitleBarListener that supplies the title and
 * right-hand text, a transparency flag that chooses the bar background, and a blind-box flag that
 * chooses the back icon, the text colors and the action button's right padding. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then recomputes only the groups whose masks they touch. Bit
 * 0x8 is set only by invalidateAll and is part of every mask, so it forces a full pass.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;

public class TitleBarBindingImpl extends TitleBarBinding {

    /**
     * There are no included layouts, so mapBindings only has to resolve this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only text_back is found by its id, and it goes into slot 5; mapBindings fills the other
        // slots from the binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_back, 5);
    }

    public TitleBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the private constructor reads by position, so the
        // index decides which field gets which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // handle. Slot 0 is the root RelativeLayout, stored as titleBarLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that located each view are cleared once the view is captured; text_back was
        // found by id, so its tag is left alone.
        this.btnAction.setTag(null);
        this.btnBack.setTag(null);
        this.textAction.setTag(null);
        this.titleBarLayout.setTag(null);
        this.titleTv.setTag(null);
        // This ties the root view to this binding; invalidateAll then replaces the all-ones
        // initial flag value with 0x8 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending bits are dropped, but 0x8 alone still
        // selects every group because 0x9, 0xa and 0xc each contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose pass has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids compared here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and leaves state untouched, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else if (19 == variableId) {
            setIsTransparent((Boolean) variable);
        }
        else if (17 == variableId) {
            setIsBlindBox((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        // Bits accumulate until executeBindings clears them, so several setter calls made before a
        // pass are all handled in that one pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIsTransparent(@Nullable Boolean IsTransparent) {
        // Bit 0x2 drives only the background group, mask 0xa.
        this.mIsTransparent = IsTransparent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsBlindBox(@Nullable Boolean IsBlindBox) {
        // Bit 0x4 drives the back icon, both text colors and the action padding, mask 0xc.
        this.mIsBlindBox = IsBlindBox;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because no observable fields were registered, so only the setters and
        // invalidateAll can mark bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleBarRightName = null;
        java.lang.String titleBarTitleName = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.Boolean isTransparent = mIsTransparent;
        android.graphics.drawable.Drawable backgroundIsTransparent1BackgroundIsTransparent0TitleBarLayoutAndroidDrawableTitleBarBgTitleBarLayoutContextDrawableTitleBarBg = null;
        android.graphics.drawable.Drawable backdorpBtnBackContextDrawableBbBtnBackBtnBackContextDrawableSeleTitBack = null;
        boolean isIsBlindBox = false;
        boolean androidDatabindingViewdatabindingSafeUnboxIsTransparent = false;
        java.lang.Boolean isBlindBox = mIsBlindBox;
        float isBlindBoxBooleanTrueBtnActionGetResourcesGetDimensionAndroidRDimenDp10BtnActionGetResourcesGetDimensionAndroidRDimenDp0 = 0;
        int titleTvTextColorMainTextColorTitleTvTextColorColorWhiteTitleTvTextColorMainTextColorTitleTvTextColorColorWhite = 0;
        int textActionTextColorMainTextColorTextActionTextColorColorWhiteTextActionTextColorMainTextColorTextActionTextColorColorWhite = 0;

        // Example: after setTitleBar alone the flags are 0x1. 0x1 & 0x9 is nonzero, so both
        // strings are read, while 0x1 & 0xa and 0x1 & 0xc are zero and those groups are skipped. A
        // null titleBar leaves both strings null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (titleBar != null) {
                    // read titleBar.rightName
                    titleBarRightName = titleBar.getRightName();
                    // read titleBar.titleName
                    titleBarTitleName = titleBar.getTitleName();
                }
        }
        // safeUnbox turns a null isTransparent into false, so null and FALSE both give the
        // title_bar_bg drawable and only TRUE gives a null background.
        if ((dirtyFlags & 0xaL) != 0) {

            if((dirtyFlags & 0xaL) != 0) {
                if(isTransparent != null) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read Boolean.TRUE.equals(isTransparent)
                androidDatabindingViewdatabindingSafeUnboxIsTransparent = android.databinding.ViewDataBinding.safeUnbox(isTransparent);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewdatabindingSafeUnboxIsTransparent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read Boolean.TRUE.equals(isTransparent) ? null : @drawable/title_bar_bg
                backgroundIsTransparent1BackgroundIsTransparent0TitleBarLayoutAndroidDrawableTitleBarBgTitleBarLayoutContextDrawableTitleBarBg = ((androidDatabindingViewdatabindingSafeUnboxIsTransparent) ? (null) : (android.support.v7.content.res.AppCompatResources.getDrawable(titleBarLayout.getContext(), R.drawable.title_bar_bg)));
        }
        // isBlindBox gets the same null handling. TRUE selects bb_btn_back, white text and dp_10
        // padding, while null or FALSE selects sele_tit_back, main_text_color and dp_0. Each
        // resource is looked up again on every pass through this group, using the context of the
        // view it is applied to.
        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(isBlindBox != null) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read Boolean.TRUE.equals(isBlindBox)
                isIsBlindBox = android.databinding.ViewDataBinding.safeUnbox(isBlindBox);
            if((dirtyFlags & 0xcL) != 0) {
                if(isIsBlindBox) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read Boolean.TRUE.equals(isBlindBox) ? @drawable/bb_btn_back : @drawable/sele_tit_back
                backdorpBtnBackContextDrawableBbBtnBackBtnBackContextDrawableSeleTitBack = ((isIsBlindBox) ? (android.support.v7.content.res.AppCompatResources.getDrawable(btnBack.getContext(), R.drawable.bb_btn_back)) : (android.support.v7.content.res.AppCompatResources.getDrawable(btnBack.getContext(), R.drawable.sele_tit_back)));

                // read Boolean.TRUE.equals(isBlindBox) ? @color/color_white : @color/main_text_color
                textActionTextColorMainTextColorTextActionTextColorColorWhiteTextActionTextColorMainTextColorTextActionTextColorColorWhite = ((isIsBlindBox) ? (getColorFromResource(textAction, R.color.color_white)) : (getColorFromResource(textAction, R.color.main_text_color)));

                // read Boolean.TRUE.equals(isBlindBox) ? @color/color_white : @color/main_text_color
                titleTvTextColorMainTextColorTitleTvTextColorColorWhiteTitleTvTextColorMainTextColorTitleTvTextColorColorWhite = ((isIsBlindBox) ? (getColorFromResource(titleTv, R.color.color_white)) : (getColorFromResource(titleTv, R.color.main_text_color)));

                // read Boolean.TRUE.equals(isBlindBox) ? @dimen/dp_10 : @dimen/dp_0
                isBlindBoxBooleanTrueBtnActionGetResourcesGetDimensionAndroidRDimenDp10BtnActionGetResourcesGetDimensionAndroidRDimenDp0 = ((isIsBlindBox) ? (btnAction.getResources().getDimension(R.dimen.dp_10)) : (btnAction.getResources().getDimension(R.dimen.dp_0)));
        }

        // The writes use the same masks as the computations above. A skipped group leaves its
        // locals at null or 0, and writing those would wipe the values an earlier pass set.
        if ((dirtyFlags & 0xcL) != 0) {

                android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.btnAction, isBlindBoxBooleanTrueBtnActionGetResourcesGetDimensionAndroidRDimenDp10BtnActionGetResourcesGetDimensionAndroidRDimenDp0);
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnBack, backdorpBtnBackContextDrawableBbBtnBackBtnBackContextDrawableSeleTitBack);
                this.textAction.setTextColor(textActionTextColorMainTextColorTextActionTextColorColorWhiteTextActionTextColorMainTextColorTextActionTextColorColorWhite);
                this.titleTv.setTextColor(titleTvTextColorMainTextColorTitleTvTextColorColorWhiteTitleTvTextColorMainTextColorTitleTvTextColorColorWhite);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // When titleBar is null, both texts are set to null, which empties them.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textAction, titleBarRightName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleBarTitleName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null drawable removes the layout's background, which is how TRUE makes the bar
                // transparent.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.titleBarLayout, backgroundIsTransparent1BackgroundIsTransparent0TitleBarLayoutAndroidDrawableTitleBarBgTitleBarLayoutContextDrawableTitleBarBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): isTransparent
        flag 2 (0x4L): isBlindBox
        flag 3 (0x8L): null
    flag mapping end*/
}
