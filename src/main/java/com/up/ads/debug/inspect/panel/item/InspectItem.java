package com.up.ads.debug.inspect.panel.item;

import com.up.ads.doctor.OrderType;

/**
 * One row of the inspect panel. type selects the row layout: 0 expandable, 1 expandable with a
 * second part (network lists), 2 ad row with play and retry.
 */
public class InspectItem {
    /**
     * Final: a row keeps its layout for life, so a different layout needs a new item.
     */
    public final int type;
    public final OrderType orderType;
    public ExtraStatus status = ExtraStatus.UPExtraStatusNone;
    public String label;
    /** Set once the success icon has popped, so it plays only once per row. */
    public boolean animated;

    protected InspectItem(int type, OrderType orderType) {
        this.type = type;
        this.orderType = orderType;
    }
}
