/*
 * Observable message-type row. Only number is bindable, so a bound view updates when setNumber
 * changes the unread count, while the other setters notify nothing.
 */
package com.app.shanjiang.user.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.app.shanjiang.BR;
import java.io.Serializable;

/**
 * A message type of the message center: its icon, name and the count of unread messages.
 */
public class MessageTypeResponce extends BaseObservable implements Serializable {
    /**
     * Numeric code of the message type, 0 until set.
     */
    private int type;
    private String icon;
    private String name;
    private int number;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
        // BR.number is the id generated for the @Bindable getter above; without this call a bound
        // view keeps showing the old count.
        notifyPropertyChanged(BR.number);
    }
}
