/*
 * Shows the inspect panel's rows in a RecyclerView and reports play and retry taps to an
 * ActionListener. Each InspectItem's type picks the layout: 2 inflates the play layout with play,
 * loading and retry buttons, and any other value inflates the expandable layout. In that layout,
 * types 0 and 1 read ExpandableItem fields and type 1 also fills a second sub block from AffsItem.
 * Click handlers are attached once per holder and read the holder's item field at click time, and
 * bind replaces that field on every reuse. setItems only stores the list, so callers follow it
 * with notifyChangedSafely to redraw from any thread.
 */
package com.up.ads.debug.inspect.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.up.ads.R;
import com.up.ads.UpBaseSdk;
import com.up.ads.doctor.OrderType;
import com.up.ads.debug.inspect.panel.item.AffsItem;
import com.up.ads.debug.inspect.panel.item.ExistItem;
import com.up.ads.debug.inspect.panel.item.ExpandableItem;
import com.up.ads.debug.inspect.panel.item.ExtraStatus;
import com.up.ads.debug.inspect.panel.item.InspectItem;
import com.up.ads.debug.inspect.panel.item.ItemAction;
import com.up.ads.support.ThreadHelper;

import java.util.List;

/**
 * Extends the raw BaseInspectAdapter type, so the overridden callbacks take a plain
 * RecyclerView.ViewHolder and cast it to InspectViewHolder themselves.
 */
public class InspectAdapter extends BaseInspectAdapter {

    /**
     * This adapter always passes null as buid, so only the ItemAction tells the receiver which
     * button was tapped and for which order type.
     */
    public interface ActionListener {
        void onAction(String buid, ItemAction itemAction);
    }

    /**
     * Stays null until setListener is called, and play and retry taps are dropped while it is
     * null.
     */
    private ActionListener listener;

    /**
     * Held by reference, not copied, so changes to the caller's list appear only after a notify
     * call; getItemCount and getItemViewType treat null as an empty list.
     */
    private List<InspectItem> items;

    /**
     * The cast holds because every holder this adapter receives was made by createItemViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder((InspectViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify the RecyclerView, so call notifyChangedSafely afterwards or the view keeps
     * showing the previous data.
     */
    public void setItems(List<InspectItem> items) {
        this.items = items;
    }

    /**
     * RecyclerView updates belong on the Android main thread. Main-thread callers refresh
     * directly, and callers on other threads hand notifyDataSetChanged to ThreadHelper.runOnMain
     * instead.
     */
    public void notifyChangedSafely() {
        if (ThreadHelper.isMainThread()) {
            notifyDataSetChanged();
        } else {
            ThreadHelper.runOnMain(new Runnable() {
                @Override
                public void run() {
                    notifyDataSetChanged();
                }
            });
        }
    }

    @NonNull
    public InspectViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only 2 selects the play layout, while 0, 1 and any other type fall through to the
        // expandable layout; the holder constructor then looks up the views for that type.
        if (2 == viewType) {
            View view = getInflater().inflate(R.layout.up_ad_inspect_item_play, parent, false);
            return new InspectViewHolder(view, viewType);
        } else {
            View view = getInflater().inflate(R.layout.up_ad_inspect_item_expand, parent, false);
            return new InspectViewHolder(view, viewType);
        }
    }

    /**
     * RecyclerView only asks for positions from 0 to getItemCount()-1, so items is non-null
     * whenever this runs.
     */
    public void bindItemViewHolder(@NonNull InspectViewHolder viewHolder, int position) {
        viewHolder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, which keeps RecyclerView from asking for view types or
        // bindings before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            // The row's own type value becomes the view type, so createItemViewHolder and bind
            // switch on the same number, and RecyclerView reuses a holder only for rows of the
            // same view type.
            return items.get(position).type;
        }
        return 0;
    }

    public InspectAdapter(Context context) {
        super(context);
    }

    /**
     * Holds the views of one row; the view type given at construction decides which fields are
     * filled, and the fields for the other layout stay null.
     */
    class InspectViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row last passed to bind; the click listeners read it when tapped, so they act on the
         * row currently shown rather than the one present at creation.
         */
        InspectItem item;

        /**
         * Starts at -1 so that the first comparison in the constructor always counts as a change
         * for real view types.
         */
        int viewType = -1;
        View rootView;
        View subRoot;

        /**
         * Found under the same id in both layouts, so bind colours it the same way for every type.
         */
        View statusBackground;

        // Views of item type 2
        ImageView flagImage;
        TextView title;
        TextView description;
        View playButton;
        View loadingButton;
        View retryButton;

        // Views of item types 0 and 1
        TextView mainTitle;
        ImageView mainFlagImage;
        ProgressBar loadingProgress;
        ImageView subLineImage;
        TextView subTitle;
        TextView subDescription;
        View subLayout;
        View subLayout2;
        TextView subTitle2;
        TextView subDescription2;

        InspectViewHolder(@NonNull View view, int type) {
            super(view);
            rootView = view;
            // On a new holder viewType is still -1, so this is true for 0, 1 and 2 and the view
            // lookup below runs once per holder.
            boolean typeChanged = (viewType != type);
            viewType = type;
            if (typeChanged) {
                switch (type) {
                    case 0:
                    case 1:
                        View titleLayout = rootView.findViewById(R.id.up_ad_inspect_item_title_layout);
                        subRoot = rootView.findViewById(R.id.up_ad_inspect_item_sub_root);
                        statusBackground = rootView.findViewById(R.id.up_ad_inspect_item_bg_status);
                        mainTitle = rootView.findViewById(R.id.up_ad_inspect_title);
                        mainFlagImage = rootView.findViewById(R.id.up_ad_inspect_image_flag);
                        subLineImage = rootView.findViewById(R.id.up_ad_inspect_sub_line2);
                        loadingProgress = rootView.findViewById(R.id.up_ad_inspect_progress_loading);
                        subTitle = rootView.findViewById(R.id.up_ad_inspect_sub_title);
                        subDescription = rootView.findViewById(R.id.up_ad_inspect_sub_discription);
                        subLayout = rootView.findViewById(R.id.up_ad_inspect_item_sub_layout);
                        subLayout2 = rootView.findViewById(R.id.up_ad_inspect_item_sub_layout2);
                        subTitle2 = rootView.findViewById(R.id.up_ad_inspect_sub_title2);
                        subDescription2 = rootView.findViewById(R.id.up_ad_inspect_sub_discription2);

                        // Tapping the title toggles the sub block only when the row's status is
                        // Access, and other statuses ignore the tap. The expanded flag lives on
                        // the item, so bind can restore it when the row is shown again.
                        titleLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This listener exists only on type 0 and 1 holders, which bind
                                // only rows of those types, and bind also handles those rows as
                                // ExpandableItem.
                                ExpandableItem expandableItem = (ExpandableItem) item;
                                if (expandableItem.status == ExtraStatus.UPExtraStatusAccess) {
                                    expandableItem.expanded = !expandableItem.expanded;
                                    subRoot.setVisibility(expandableItem.expanded ? View.VISIBLE : View.GONE);
                                }
                            }
                        });
                        break;

                    case 2:
                        flagImage = rootView.findViewById(R.id.up_ad_inspect_image_flag);
                        statusBackground = rootView.findViewById(R.id.up_ad_inspect_item_bg_status);
                        title = rootView.findViewById(R.id.up_ad_inspect_title);
                        description = rootView.findViewById(R.id.up_ad_inspect_discription);
                        playButton = rootView.findViewById(R.id.up_ad_debug_treelist_second_play_btn);
                        loadingButton = rootView.findViewById(R.id.up_ad_debug_treelist_second_loading_btn);
                        retryButton = rootView.findViewById(R.id.up_ad_debug_treelist_second_retry_btn);

                        // OrderILExistQuery rows send UpDebugItemPlayIl, and a row with any other
                        // orderType sends UpDebugItemPlayRw.
                        playButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    if (item.orderType == OrderType.OrderILExistQuery) {
                                        listener.onAction(null, ItemAction.UpDebugItemPlayIl);
                                    } else {
                                        listener.onAction(null, ItemAction.UpDebugItemPlayRw);
                                    }
                                }
                            }
                        });

                        // Mirrors the play handler: the same orderType test picks between the Il
                        // and Rw retry actions.
                        retryButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    if (item.orderType == OrderType.OrderILExistQuery) {
                                        listener.onAction(null, ItemAction.UpDebugItemRetryIl);
                                    } else {
                                        listener.onAction(null, ItemAction.UpDebugItemRetryRw);
                                    }
                                }
                            }
                        });
                        break;
                }
            }
        }

        /**
         * Stores the row first so the click listeners see it, then fills the views for its type.
         * The layout was inflated for this same type, because the view type came from this row's
         * type field; a type outside 0 to 2 only updates item.
         */
        void bind(InspectItem data) {
            item = data;
            switch (item.type) {
                case 0:
                case 1:
                    ExpandableItem expandableItem = (ExpandableItem) item;

                    // Reapplied on every bind because a reused holder may still show another row's
                    // expanded state.
                    subRoot.setVisibility(expandableItem.expanded ? View.VISIBLE : View.GONE);

                    statusBackground.setBackgroundColor(getStatusColor(expandableItem.status));
                    mainTitle.setText(expandableItem.label);
                    subTitle.setText(expandableItem.message);
                    subDescription.setText(expandableItem.detail);
                    // The status picks the right-hand marker: Error and ErrorRetry show the error
                    // icon, Access the access icon, Warning the warning icon, Loading the progress
                    // spinner instead, and any other status hides both.
                    switch (expandableItem.status) {
                        case UPExtraStatusError:
                        case UPExtraStatusErrorRetry:
                            loadingProgress.setVisibility(View.GONE);
                            mainFlagImage.setVisibility(View.VISIBLE);
                            mainFlagImage.setImageResource(R.mipmap.up_ad_debug_error);
                            break;

                        case UPExtraStatusAccess:
                            loadingProgress.setVisibility(View.GONE);
                            mainFlagImage.setVisibility(View.VISIBLE);
                            mainFlagImage.setImageResource(R.mipmap.up_ad_debug_access);

                            // The animated flag is stored on the data, so the scale animation
                            // starts at most once per row even though scrolling rebinds the row
                            // many times; the start is posted with a 200 ms delay.
                            if (!data.animated) {
                                data.animated = true;
                                ThreadHelper.runOnMainDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Animation animation = AnimationUtils.loadAnimation(UpBaseSdk.getContext(), R.anim.up_ad_anim_inspect_scale);
                                        mainFlagImage.startAnimation(animation);
                                    }
                                }, 200);
                            }

                            break;

                        case UPExtraStatusWarning:
                            loadingProgress.setVisibility(View.GONE);
                            mainFlagImage.setVisibility(View.VISIBLE);
                            mainFlagImage.setImageResource(R.mipmap.up_ad_debug_warring);
                            break;

                        case UPExtraStatusLoading:
                            loadingProgress.setVisibility(View.VISIBLE);
                            mainFlagImage.setVisibility(View.GONE);
                            break;

                        default:
                            mainFlagImage.setVisibility(View.GONE);
                            loadingProgress.setVisibility(View.GONE);
                            break;
                    }

                    /* 第一个 Sub */
                    if (expandableItem.headerStatus == ExtraStatus.UPExtraStatusNone) {
                        // A headerStatus of None hides the first sub block entirely, and any other
                        // status shows it.
                        subLayout.setVisibility(View.GONE);

                    } else {
                        subLayout.setVisibility(View.VISIBLE);

                    }

                    // TextUtils.isEmpty covers both a null and an empty detail, and this
                    // visibility must be set before the colour switch below, which reads it.
                    if (TextUtils.isEmpty(expandableItem.detail)) {
                        subDescription.setVisibility(View.GONE);
                    } else {
                        subDescription.setVisibility(View.VISIBLE);
                    }

                    // The subtitle colour follows headerStatus. For Access it depends on the
                    // detail line: a detail of "x" makes the title black, and an empty detail
                    // turns it gray. Error and ErrorRetry are red, Warning is yellow, and anything
                    // else is black.
                    switch (expandableItem.headerStatus) {
                        case UPExtraStatusAccess:
                           int color = subDescription.getVisibility() == View.VISIBLE ?
                                    UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_common_text_black)
                                    : UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_text_gray);
                            subTitle.setTextColor(color);
                            break;

                        case UPExtraStatusError:
                        case UPExtraStatusErrorRetry:
                            color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_text_red);
                            subTitle.setTextColor(color);
                            break;

                        case UPExtraStatusWarning:
                            color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_text_yellow);
                            subTitle.setTextColor(color);
                            break;

                        default:
                            color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_common_text_black);
                            subTitle.setTextColor(color);
                            break;
                    }

                    // Only type 1 rows carry the second block. Type 0 holders never touch
                    // subLineImage or subLayout2, which keep their layout defaults, since
                    // RecyclerView never hands a type 0 holder a type 1 row.
                    if (1 == item.type) {
                        AffsItem affsItem = (AffsItem) item;

                        /* 第二个 Sub */
                        if (affsItem.secondaryStatus == ExtraStatus.UPExtraStatusNone) {
                            // A secondaryStatus of None hides both the divider line and the second
                            // block.
                            subLineImage.setVisibility(View.GONE);
                            subLayout2.setVisibility(View.GONE);

                        } else {
                            // 第二个非空的时候展示线
                            if (subDescription.getVisibility() == View.VISIBLE) {
                                // The divider is shown only when the first block's description is
                                // visible.
                                subLineImage.setVisibility(View.VISIBLE);
                            } else {
                                subLineImage.setVisibility(View.GONE);
                            }

                            subLayout2.setVisibility(View.VISIBLE);
                            subTitle2.setText(affsItem.missedTitle);
                            subDescription2.setText(affsItem.affsJson);
                            // Second subtitle colour: Error and ErrorRetry are red, Warning is
                            // yellow, and Access or any other status is black.
                            switch (affsItem.secondaryStatus) {
                                case UPExtraStatusAccess:
                                    int color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_common_text_black);
                                    subTitle2.setTextColor(color);
                                    break;

                                case UPExtraStatusError:
                                case UPExtraStatusErrorRetry:
                                    color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_text_red);
                                    subTitle2.setTextColor(color);
                                    break;

                                case UPExtraStatusWarning:
                                    color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_text_yellow);
                                    subTitle2.setTextColor(color);
                                    break;

                                default:
                                    color = UpBaseSdk.getContext().getResources().getColor(R.color.up_ad_debug_color_common_text_black);
                                    subTitle2.setTextColor(color);
                                    break;
                            }

                        }

                    }


                    break;

                case 2:
                    // Type 2 rows are ExistItem: status drives the colour strip and the flag,
                    // while retryStatus drives the buttons.
                    ExistItem existItem = (ExistItem) item;

                    statusBackground.setBackgroundColor(getStatusColor(existItem.status));
                    title.setText(existItem.label);

                    // Unlike the expandable rows, Warning and Loading show no flag here; only the
                    // error states and Access show an icon, and Access uses the same once-per-row
                    // delayed animation.
                    switch (existItem.status) {
                        case UPExtraStatusError:
                        case UPExtraStatusErrorRetry:
                            flagImage.setVisibility(View.VISIBLE);
                            flagImage.setImageResource(R.mipmap.up_ad_debug_error);
                            break;

                        case UPExtraStatusAccess:
                            flagImage.setVisibility(View.VISIBLE);
                            flagImage.setImageResource(R.mipmap.up_ad_debug_access);

                            if (!data.animated) {
                                data.animated = true;
                                ThreadHelper.runOnMainDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Animation animation = AnimationUtils.loadAnimation(UpBaseSdk.getContext(), R.anim.up_ad_anim_inspect_scale);
                                        flagImage.startAnimation(animation);
                                    }
                                }, 200);
                            }

                            break;

                        default:
                            flagImage.setVisibility(View.GONE);
                            break;
                    }

                    description.setText(existItem.text);

                    // Buttons are chosen by the play state
                    switch (existItem.retryStatus) {
                        // At most one button is visible: Loading shows the loading button,
                        // ErrorRetry and AccessRetry the retry button, Play the play button, and
                        // any other retryStatus hides all three.
                        case UPExtraStatusLoading:
                            loadingButton.setVisibility(View.VISIBLE);
                            playButton.setVisibility(View.GONE);
                            retryButton.setVisibility(View.GONE);
                            break;

                        case UPExtraStatusErrorRetry:
                        case UPExtraStatusAccessRetry:
                            playButton.setVisibility(View.GONE);
                            loadingButton.setVisibility(View.GONE);
                            retryButton.setVisibility(View.VISIBLE);
                            break;

                        case UPExtraStatusPlay:
                            playButton.setVisibility(View.VISIBLE);
                            loadingButton.setVisibility(View.GONE);
                            retryButton.setVisibility(View.GONE);
                            break;

                        default:
                            loadingButton.setVisibility(View.GONE);
                            playButton.setVisibility(View.GONE);
                            retryButton.setVisibility(View.GONE);
                            break;

                    }
                    break;

            }

        }

        /**
         * Maps a status to a colour resource and resolves it through the SDK context rather than
         * the view's context. Loading and Play share one colour, Error and ErrorRetry share red,
         * and None or any unlisted status falls back to line gray. extraStatus must be non-null,
         * since a switch on a null enum throws NullPointerException.
         */
        int getStatusColor(ExtraStatus extraStatus){
            int colorId = 0;
            switch (extraStatus) {
                case UPExtraStatusLoading:
                    colorId = R.color.up_ad_debug_color_text_3;
                    break;

                case UPExtraStatusError:
                case UPExtraStatusErrorRetry:
                    colorId = R.color.up_ad_debug_color_text_red;
                    break;

                case UPExtraStatusWarning:
                    colorId = R.color.up_ad_debug_color_text_yellow;
                    break;

                case UPExtraStatusAccess:
                    colorId = R.color.debug_color_green;
                    break;

                case UPExtraStatusPlay:
                    colorId = R.color.up_ad_debug_color_text_3;
                    break;

                default:
                    colorId = R.color.up_ad_debug_color_line_gray;
                    break;
            }
            return UpBaseSdk.getContext().getResources().getColor(colorId);

        }

    }

}
