/*
 * A RecyclerView adapter whose positions run as header views, then content items, then footer
 * views. Headers are kept in a list. Footers are kept in a map keyed by footer type, plus a
 * parallel list of FooterBean that records the order they were added. getItemViewType encodes
 * which header or footer a position holds, and onCreateViewHolder decodes that type back to the
 * stored view. Content rows get a blank placeholder view.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header types count down from 100, so header i gets 100 - i and never clashes with the
     * content and footer types, which are 101 and above.
     */
    public static final int ITEM_TYPE_HEADER = 100;
    public static final int ITEM_TYPE_CONTENT = 101;
    public static final int ITEM_TYPE_FOOTER = 102;
    public static final int ITEM_TYPE_FOOTER_INVOICE = 103;
    public static final int ITEM_TYPE_FOOTER_ADDRESS = 104;
    public static final int ITEM_TYPE_FOOTER_PAYMENT = 105;
    /**
     * Footer types in the order they were added. getItemViewType indexes this list by the offset
     * past the content, and footerView supplies the view for each type.
     */
    private List<FooterBean> footerData = new ArrayList<FooterBean>(0);
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<Object> data;
    private int mFooterCount;
    private int mHeaderCount;
    private List<View> headerView = new ArrayList<View>(1);
    /**
     * Keyed by footer type, so adding a second footer of the same type replaces its view.
     * mFooterCount, taken from this map's size, then stays the same while footerData still gains
     * an entry.
     */
    private SparseArray<View> footerView = new SparseArray<View>(0);

    public CartAdapter(Context context, List<Object> datas) {
        this.mContext = context;
        this.data = datas;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setDatas(List<Object> datas) {
        this.data = datas;
    }

    /**
     * Adding a header or footer only updates the counts; RecyclerView is not notified.
     */
    public void addHeaderView(View headerView) {
        this.headerView.add(headerView);
        mHeaderCount = this.headerView.size();
    }

    public void addFooterView(int footerType, View footerView) {
        this.footerView.put(footerType, footerView);
        this.footerData.add(new FooterBean(footerType));
        mFooterCount = this.footerView.size();
    }

    /**
     * Takes an index into the content list, not an adapter position that includes headers.
     */
    public Object getItem(int position) {
        if (data != null) {
            return data.get(position);
        } else {
            return null;
        }

    }

    /**
     * Needs a non-null data list.
     */
    public int getContentItemCount() {
        return data.size();
    }

    @Override
    public int getItemCount() {
        // Example: 1 header, 3 items and 2 footers give 6 positions. Position 0 is the header, 1
        // to 3 are content, and 4 and 5 are footers.
        return getContentItemCount() + mHeaderCount + mFooterCount;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = ITEM_TYPE_CONTENT;
        final int contentSize = getContentItemCount();
        if (mHeaderCount != 0 && position < mHeaderCount) {
            // Encodes the header index in the type: position 0 gives 100 and position 1 gives 99.
            // onCreateViewHolder reverses this with 100 - viewType.
            viewType = ITEM_TYPE_HEADER - position;
        } else if (mFooterCount != 0 && position >= (mHeaderCount + contentSize)) {
            // In the example above, position 5 gives footIndex 5 - 4 = 1, which is the second
            // footer added.
            int footIndex = position - (mHeaderCount + contentSize);
            if (footerData == null || footerData.isEmpty()) {
                throw new IllegalStateException("Cannot add header view data");
            }
            FooterBean bean = footerData.get(footIndex);
            // Invoice, address and payment footers keep their own types. Any other footer type
            // maps to ITEM_TYPE_FOOTER and is created from the view registered under 102.
            if (bean.getFooterType() == ITEM_TYPE_FOOTER_INVOICE) {
                viewType = ITEM_TYPE_FOOTER_INVOICE;
            } else if (bean.getFooterType() == ITEM_TYPE_FOOTER_ADDRESS) {
                viewType = ITEM_TYPE_FOOTER_ADDRESS;
            } else if (bean.getFooterType() == ITEM_TYPE_FOOTER_PAYMENT) {
                viewType = ITEM_TYPE_FOOTER_PAYMENT;
            } else {
                viewType = ITEM_TYPE_FOOTER;
            }
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {

        } else if (holder instanceof FooterViewHolder) {

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any type of 100 or below is a header; type 99 reads headerView.get(1).
        if (viewType <= ITEM_TYPE_HEADER) {
            return new HeaderViewHolder(headerView.get(ITEM_TYPE_HEADER - viewType));
        } else if (viewType == ITEM_TYPE_FOOTER_INVOICE) {
            return new FooterViewHolder(footerView.get(ITEM_TYPE_FOOTER_INVOICE));
        } else if (viewType == ITEM_TYPE_FOOTER_ADDRESS) {
            return new FooterViewHolder(footerView.get(ITEM_TYPE_FOOTER_ADDRESS));
        } else if (viewType == ITEM_TYPE_FOOTER_PAYMENT) {
            return new FooterViewHolder(footerView.get(ITEM_TYPE_FOOTER_PAYMENT));
        } else if (viewType == ITEM_TYPE_FOOTER) {
            return new FooterViewHolder(footerView.get(ITEM_TYPE_FOOTER));
        } else {
            // Content rows get a new blank View.
            return new GoodsViewHolder(new View(mContext));
        }

    }

    public class GoodsViewHolder extends RecyclerView.ViewHolder {
        public GoodsViewHolder(View v) {
            super(v);

        }
    }

    public class ActivityViewHolder extends RecyclerView.ViewHolder {
        public ActivityViewHolder(View v) {
            super(v);

        }
    }

    public class SpecialViewHolder extends RecyclerView.ViewHolder {
        public SpecialViewHolder(View v) {
            super(v);

        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View v) {
            super(v);

        }

    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View v) {
            super(v);
        }
    }

    /**
     * Records one footer's type, in the order footers were added.
     */
    public class FooterBean implements Serializable {
        private int footerType;
        private String name;

        public FooterBean(int footerType) {
            this.footerType = footerType;
        }

        public int getFooterType() {
            return footerType;
        }

        public void setFooterType(int footerType) {
            this.footerType = footerType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }
}
