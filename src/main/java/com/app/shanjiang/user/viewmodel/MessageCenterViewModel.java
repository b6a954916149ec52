/*
 * Drives the message center screen: a list of message types with unread counts fetched from the
 * server, and a session list fragment placed under it. refreshData mounts that fragment once and
 * then reloads the types. oneKeyReadMsg asks the server to mark everything read, then zeroes the
 * counts held in items and in the fragment's own view model. The fragment is reached through its
 * binding, so the sessions are cleared only once the fragment's view exists.
 */
package com.app.shanjiang.user.viewmodel;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMessageCenterBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.user.activity.SystemMessageActivity;
import com.app.shanjiang.user.activity.TradeMessageActivity;
import com.app.shanjiang.user.fragment.SessionListFragment;
import com.app.shanjiang.user.model.MessageTypeListResponce;
import com.app.shanjiang.user.model.MessageTypeResponce;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 消息中心: the message types with their unread counts, and the customer service sessions below
 * them in the content frame.
 */
public class MessageCenterViewModel extends BaseViewModel<ActivityMessageCenterBinding> {
    private final Context context;
    /**
     * Bound to the type list; each entry carries a type code and an unread number. Only
     * refreshData's success path replaces its contents.
     */
    private final ObservableList<MessageTypeResponce> items = new ObservableArrayList<>();
    /** A tap on a type opens its messages: 1 the system messages, 2 the trade messages. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = (recyclerView, position, v) -> {
        // Codes other than 1 and 2 fall through, and the tap does nothing.
        int type = items.get(position).getType();
        if (type == 1) {
            SystemMessageActivity.start(recyclerView.getContext());
        } else if (type == 2) {
            TradeMessageActivity.start(recyclerView.getContext());
        }
    };
    /**
     * Null until refreshData first runs on a FragmentActivity, and stays null otherwise;
     * oneKeyReadMsg then skips the sessions.
     */
    private SessionListFragment fragment;

    public MessageCenterViewModel(Context context, ActivityMessageCenterBinding binding) {
        super(binding);
        this.context = context;
    }

    public ObservableList<MessageTypeResponce> getItems() {
        return items;
    }

    public ItemViewSelector<MessageTypeResponce> getItemViews() {
        return new ItemViewSelector<MessageTypeResponce>() {
            @Override
            public void select(ItemView itemView, int position, MessageTypeResponce item) {
                itemView.set(BR.model, R.layout.item_rv_message_type);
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

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    }

    /**
     * Shows the session list in the content frame the first time; the counts come from the
     * server.
     */
    public void refreshData() {
        // The null check keeps a second refresh from adding another fragment.
        // commitAllowingStateLoss lets the swap go through even after the activity has saved its
        // state.
        if (fragment == null && context instanceof FragmentActivity) {
            fragment = new SessionListFragment();
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, fragment).commitAllowingStateLoss();
        }
        RxHttpUtils.createApi(ApiService.class)
                .getMessageTypes()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<MessageTypeListResponce>(context) {
                    @Override
                    protected void onSuccess(MessageTypeListResponce responce) {
                        // A failed answer or null data leaves the old list and counts on screen.
                        if (responce.success() && responce.getData() != null) {
                            // Clearing before adding replaces the list instead of appending to it,
                            // so repeated refreshes don't duplicate types.
                            items.clear();
                            items.addAll(responce.getData());
                        }
                    }
                });
    }

    /**
     * 一键已读: the server marks every message read, then the unread count of every message
     * type and session is cleared.
     */
    public void oneKeyReadMsg() {
        RxHttpUtils.createApi(ApiService.class)
                .readAllMessages()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseBean>(context) {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        if (!bean.success()) {
                            // A refusal from the server goes down the observer's error path with
                            // the server's message, and no count is cleared.
                            onError(bean.getMessage());
                            return;
                        }
                        for (MessageTypeResponce item : items) {
                            item.setNumber(0);
                        }
                        // The fragment's binding is null until its view is created. This guard
                        // avoids a crash when read-all is used before the sessions show.
                        if (fragment != null && fragment.getBinding() != null) {
                            fragment.getBinding().getViewModel().readAll();
                        }
                    }
                });
    }

    public SessionListFragment getFragment() {
        return fragment;
    }
}
