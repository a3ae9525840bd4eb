package com.up.ads.debug.inspect.panel.item;

import com.up.ads.doctor.OrderType;

/**
 * A network-list row; its second part shows the networks the report's answer names as missing.
 */
public class AffsItem extends ExpandableItem {
    public ExtraStatus secondaryStatus = ExtraStatus.UPExtraStatusNone;
    public String missedTitle;
    public String affsJson;

    public AffsItem(OrderType orderType) {
        // Type 1: the expandable layout with the second, missing-networks part.
        super(1, orderType);
    }
}
