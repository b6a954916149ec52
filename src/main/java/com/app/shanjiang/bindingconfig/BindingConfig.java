/*
 * Data binding adapters and conversions that let layout XML attributes drive view setup: styled
 * price text, image loading, refresh and click listeners, layout sizes and margins, and
 * RecyclerView adapters and layout managers. Each static method runs when the binding framework
 * evaluates its annotated attributes, so the methods share no state beyond what they store on the
 * views themselves. The RecyclerView adapter path uses the conversions near the end: an ItemView
 * or selector becomes an ItemViewArg, and a class name becomes an adapter factory, before
 * setAdapter builds or updates the adapter.
 */
package com.app.shanjiang.bindingconfig;

import android.databinding.BindingAdapter;
import android.databinding.BindingConversion;
import android.databinding.adapters.ListenerUtil;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.util.StringUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewArg;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;
import me.tatarka.bindingcollectionadapter.factories.BindingRecyclerViewAdapterFactory;

public class BindingConfig {
	
	/**
	 * Both attributes are required. Null or empty text returns before setText, so the TextView
	 * keeps whatever it showed before.
	 */
	@BindingAdapter(value = {"bind:setTextSize", "bind:spanSize"},requireAll=true)
	public static void textSizeSpan(TextView content,String string,int spanSize){
		int pos = -1;
        if(string == null || string.length() == 0){
            return;
        }
        StringBuilder money = new StringBuilder();
        money.append(string);
        pos = money.indexOf("¥");
        if(pos < 0)
            pos = -1;

        SpannableStringBuilder style = new SpannableStringBuilder(money.toString());
        // The span ends after the first "¥". Example:
        // "¥99/件" sizes [0,1) here. With no "¥", pos is -1 and the span is the empty range [0,0).
        style.setSpan(new AbsoluteSizeSpan(spanSize, true), 0,  pos + 1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//第一个参数是字的大小，第三个，第四个是下标

        // Sizes everything from the first "/" to the end; for "¥99/件" the "/" is at index 3, so
        // [3,5) gets spanSize.
        pos = money.indexOf("/");
        // A "/" at index 0 is not sized, because the test is pos > 0 rather than pos >= 0.
        if(pos > 0){
            style.setSpan(new AbsoluteSizeSpan(spanSize, true), pos,  string.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//第一个参数是字的大小，第三个，第四个是下标
        }

        content.setText(style);
	}
	
	@BindingAdapter("bind:imageUrl")
	public static void loadImage(ImageView image, String imageUrl){
		APIManager.loadUrlImage(imageUrl,image);
	}
	
	@BindingAdapter("bind:IconUrl")
	public static void loadIconImage(ImageView image,String imageUrl){
		APIManager.loadheadIconImage(imageUrl,image);
	}
	
	/**
	 * Shares bind:imageUrl with loadImage; the framework uses this method when bind:imageDrawable
	 * is also set. The drawable is shown only when StringUtils.isEmpty reports the URL empty and a
	 * drawable exists; in every other case the URL goes to APIManager.loadUrlImage, even if it is
	 * empty.
	 */
	@BindingAdapter(value = {"bind:imageUrl", "bind:imageDrawable"},requireAll=true)
	public static void loadUrlImageNoIcon(ImageView image ,String imageUrl, Drawable imageDrawable){
		if (StringUtils.isEmpty(imageUrl) && imageDrawable!=null) {
			image.setImageDrawable(imageDrawable);
		}else{
			APIManager.loadUrlImage(imageUrl,image);
		}
	}
	
	@BindingAdapter("bind:onRefresh")
	public static void setOnRefreshDelegate(BGARefreshLayout view, final BGARefreshLayout.BGARefreshLayoutDelegate listener) {
		// A new wrapper is built on each binding pass. It forwards both callbacks to the bound
		// listener and tolerates a null listener.
		BGARefreshLayout.BGARefreshLayoutDelegate delegate = new BGARefreshLayout.BGARefreshLayoutDelegate(){
					@Override
					public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
						if (listener!=null) {
							listener.onBGARefreshLayoutBeginRefreshing(refreshLayout);
						}
					}
					
					@Override
					public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
						if (listener!=null) {
							return listener.onBGARefreshLayoutBeginLoadingMore(refreshLayout);
						}
						// Returns true when no listener is bound.
						return true;
					}
			};

		// trackListener stores the new delegate in the view's tag under R.id.on_refresh_listener
		// and returns the one stored by the previous pass. If there was one, the delegate is
		// cleared before the new one is installed.
		BGARefreshLayout.BGARefreshLayoutDelegate oldValue =  ListenerUtil.trackListener(view, delegate, R.id.on_refresh_listener);
		if (oldValue != null) {
			view.setDelegate(null);
		}
		view.setDelegate(delegate);
	}
	
	/**
	 * Both overloads bind the same attribute; the binding compiler picks one by the type of the
	 * listener expression, click or long click.
	 */
	@BindingAdapter("bind:onclick")
    public static void addOnItemClick(RecyclerView view, final RecyclerViewItemClickSupport.OnItemClickListener listener) {
        RecyclerViewItemClickSupport.addTo(view).setOnItemClickListener(listener);
    }
	
	@BindingAdapter("bind:onclick")
    public static void addOnItemClick(RecyclerView view, final RecyclerViewItemClickSupport.OnItemLongClickListener listener) {
        RecyclerViewItemClickSupport.addTo(view).setOnItemLongClickListener(listener);
    }
	
	@BindingAdapter({"bind:onViewclick"})
    public static void addOnViewClickListener(final View view, final View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
	
	/**
	 * A null listener leaves any listener already set on the view in place.
	 */
	@BindingAdapter("scrollListener")
    public static void addOnScrollListener(RecyclerView view, RecyclerView.OnScrollListener listener) {
        if (listener != null) {
            view.setOnScrollListener(listener);
        }
    }
	
	/**
	 * RecyclerView keeps a list of decorations, so every non-null value passed here appends one
	 * more to that list.
	 */
	@BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration itemDecoration) {
        if (itemDecoration != null) {
            view.addItemDecoration(itemDecoration);
        }
    }
	
	/**
	 * The cast requires the view's parent to give it LinearLayout.LayoutParams; otherwise a
	 * ClassCastException is thrown.
	 */
	@BindingAdapter("android:layout_weight")
    public static void setWeight(View view, float weight) {
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
        layoutParams.weight = weight;
        view.setLayoutParams(layoutParams);
    }
	
	@BindingAdapter("android:src")
    public static void setImageViewResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    /**
     * The int goes straight into LayoutParams, so it is in pixels or one of the MATCH_PARENT (-1)
     * or WRAP_CONTENT (-2) constants. The view must already have layout params.
     */
    @BindingAdapter("wight")
    public static void setWidth(View view, int width){
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }
    @BindingAdapter("height")
    public static void setHeight(View view, int height){
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * The margin setters need MarginLayoutParams. setMargins rewrites all four margins, so each
     * setter copies the three it does not change from the current params.
     */
    @BindingAdapter("leftMargin")
    public static void setRightMargin(View view, int marginRight){
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin, marginRight, params.bottomMargin);
        view.setLayoutParams(params);
    }
    @BindingAdapter("topMargin")
    public static void setTopMargin(View view, int marginTop){
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, marginTop,params.rightMargin, params.bottomMargin);
        view.setLayoutParams(params);
    }
    /**
     * Only the width is changed here. The cast still requires MarginLayoutParams.
     */
    @BindingAdapter("topWight")
    public static void setTopWidth(View view, int topWidth){
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = topWidth;
        view.setLayoutParams(params);
    }
    @BindingAdapter("buttomMargin")
    public static void setMarginBottom(View view, int buttomMargin){
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, buttomMargin);
        view.setLayoutParams(params);
    }
    
    /**
     * Draws the text struck through. When prices is true a "¥" is prepended, so "12" becomes
     * "¥12".
     */
    @BindingAdapter(value= {"bind:string","bind:prices"},requireAll=true)
    public static void addBetweenLine(TextView view,String string,boolean prices){
        // setFlags replaces the paint's whole flag set with strike-through alone, so anti-aliasing
        // is switched back on in the next line.
        view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        view.getPaint().setAntiAlias(true);
        view.setText(prices? "¥"+string : string);
    }
    
    /**
     * requireAll is false, so any subset of the attributes triggers this method, but itemView is
     * checked at runtime. Missing optional values arrive as null.
     */
    @BindingAdapter(value = {"bind:itemView", "bind:items", "bind:itemViewFactory", "bind:itemIds", "bind:viewHolderFactory"},requireAll = false)
    public static <T> void setAdapter(RecyclerView view,
            ItemViewArg<T> itemView, List<T> items,
            BindingRecyclerViewAdapterFactory itemViewFactory,
            BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView must not be null");
        } else {
            if (itemViewFactory == null) {
                itemViewFactory = BindingRecyclerViewAdapterFactory.DEFAULT;
            }
            @SuppressWarnings("unchecked")
            BindingRecyclerViewAdapter<T> adapter = (BindingRecyclerViewAdapter<T>) view.getAdapter();
            // The first pass builds the adapter through the factory and applies items, itemIds and
            // viewHolderFactory. Later passes find that adapter and only replace its items, so
            // changes to the other attributes after the first binding have no effect.
            if (adapter == null) {
                adapter = itemViewFactory.create(view, itemView);
                adapter.setItems(items);
                adapter.setItemIds(itemIds);
                adapter.setViewHolderFactory(viewHolderFactory);
                view.setAdapter(adapter);
            } else {
                adapter.setItems(items);
            }
        }
    }
    
    /**
     * These conversions let a layout pass a plain ItemView or an ItemViewSelector wherever
     * setAdapter expects an ItemViewArg.
     */
    @BindingConversion
    public static ItemViewArg toItemViewArg(ItemView itemView) {
        return ItemViewArg.of(itemView);
    }
    
    @BindingConversion
    public static ItemViewArg toItemViewArg(ItemViewSelector<?> selector) {
        return ItemViewArg.of(selector);
    }
    
    @BindingConversion
    public static BindingRecyclerViewAdapterFactory toRecyclerViewAdapterFactory(final String className) {
        return new BindingRecyclerViewAdapterFactory() {

            @Override
            public <T> BindingRecyclerViewAdapter<T> create(RecyclerView view, ItemViewArg<T> args) {
                return (BindingRecyclerViewAdapter<T>) Util.createClass(className, args);
            }
        };
    }
    
    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView view, LayoutManagers.LayoutManagerFactory factory) {
        // The factory must be non-null, since create is called on it directly.
        view.setLayoutManager(factory.create(view));
    }

}
