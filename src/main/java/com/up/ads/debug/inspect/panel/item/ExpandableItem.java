package com.up.ads.debug.inspect.panel.item;

import com.up.ads.doctor.OrderType;

/**
 * A row whose body (message and detail) opens and closes when its title is tapped.
 */
public class ExpandableItem extends InspectItem {
    public boolean expanded;
    public ExtraStatus headerStatus = ExtraStatus.UPExtraStatusNone;
    public String message;
    public String detail;

    public ExpandableItem(OrderType orderType) {
        // Type 0: a plain expandable row.
        this(0, orderType);
    }

    /**
     * Package-private, so subclasses in this package, such as AffsItem, can pass another type.
     */
    ExpandableItem(int type, OrderType orderType) {
        super(type, orderType);
    }
}
