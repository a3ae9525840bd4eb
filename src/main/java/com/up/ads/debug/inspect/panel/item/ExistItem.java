package com.up.ads.debug.inspect.panel.item;

import com.up.ads.doctor.OrderType;

/**
 * An ad row (interstitial or reward): text, and retryStatus choosing the play, loading or retry
 * button.
 */
public class ExistItem extends InspectItem {
    public String text;
    public ExtraStatus retryStatus = ExtraStatus.UPExtraStatusNone;

    public ExistItem(OrderType orderType) {
        // Type 2: the ad row layout with play and retry buttons.
        super(2, orderType);
    }
}
