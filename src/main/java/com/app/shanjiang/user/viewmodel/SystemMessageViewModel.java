/*
 * Loads and shows the system message list. The constructor fetches page 1 at once, and the answer
 * replaces the list, ends the loading view, and shows the empty view when no messages remain.
 * readAll changes the local read flags without a server call.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.allen.library.RxHttpUtils;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivitySystemMessageBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.user.model.SystemMsgBean;
import com.app.shanjiang.user.model.SystemMsgListResponce;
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
    /**
     * Not assigned in this class.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public SystemMessageViewModel(ActivitySystemMessageBinding binding) {
        super(binding);
        loadData();
    }

    /**
     * Loads the first page of the user's system messages; the server marks them read as it
     * hands them out.
     */
    public void loadData() {
        RxHttpUtils.createApi(ApiService.class)
                .getSystemMessages(1)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<SystemMsgListResponce>(mContext) {
                    @Override
                    protected void onSuccess(SystemMsgListResponce responce) {
                        // A failed answer or null data keeps the previous items, but the loading
                        // view and the empty check below still run.
                        if (responce.success() && responce.getData() != null) {
                            items.clear();
                            items.addAll(responce.getData());
                        }
                        binding.loading.loadingCompleted();
                        // Checked against the list after the update, so an unsuccessful first load
                        // with nothing shown also shows the empty view.
                        binding.empty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        // Keeps the base observer's error handling, then ends the loading view.
                        // The empty view's visibility is left as it was.
                        super.onError(errorMsg);
                        binding.loading.loadingCompleted();
                    }
                });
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
            // Only the local beans change; nothing is sent to the server here.
            item.setIsRead(1);
        }
    }
}
