package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivitySystemMessageBinding;
import com.app.shanjiang.user.model.SystemMsgBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 系统消息列表
 */
public class SystemMessageViewModel extends BaseViewModel<ActivitySystemMessageBinding> {
    private final ObservableList<SystemMsgBean> items = new ObservableArrayList<>();
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public SystemMessageViewModel(ActivitySystemMessageBinding binding) {
        super(binding);
    }

    public ObservableList<SystemMsgBean> getItems() {
        return items;
    }

    public ItemViewSelector<SystemMsgBean> getItemViews() {
        return new ItemViewSelector<SystemMsgBean>() {
            @Override
            public void select(ItemView itemView, int position, SystemMsgBean item) {
                itemView.set(BR.model, R.layout.item_system_msg);
            }

            @Override
            public int viewTypeCount() {
                return 1;
            }
        };
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * 全部标为已读 (isRead 1)
     */
    public void readAll() {
        for (SystemMsgBean item : items) {
            item.setIsRead(1);
        }
    }
}
