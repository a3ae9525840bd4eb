package com.up.ads.debug.inspect.panel.item;

/**
 * State of a panel row or of one of its parts. InspectAdapter picks the buttons of a play row by
 * it: Play, Loading, or one of the two retry states.
 */
public enum ExtraStatus {
    /**
     * Every row and every row part starts in this state.
     */
    UPExtraStatusNone,
    UPExtraStatusAccess,
    UPExtraStatusWarning,
    UPExtraStatusError,
    UPExtraStatusPlay,
    UPExtraStatusLoading,
    /** A play row without buttons. */
    UPExtraStatusReserved,
    UPExtraStatusErrorRetry,
    UPExtraStatusAccessRetry
}
