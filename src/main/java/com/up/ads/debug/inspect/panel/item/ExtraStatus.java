package com.up.ads.debug.inspect.panel.item;

/**
 * State of a panel row or of one of its parts. InspectAdapter picks the buttons of a play row by
 * ordinal: Play is 4, Loading 5, and the two retry states 7 and 8, so the order below must stay.
 */
public enum ExtraStatus {
    UPExtraStatusNone,
    UPExtraStatusAccess,
    UPExtraStatusWarning,
    UPExtraStatusError,
    UPExtraStatusPlay,
    UPExtraStatusLoading,
    /** Holds place 6 (a play row without buttons) so that the retry states sit at 7 and 8. */
    UPExtraStatusReserved,
    UPExtraStatusErrorRetry,
    UPExtraStatusAccessRetry
}
