/*
 * Base RecyclerView adapter that builds one LayoutInflater from the construction context and hands
 * it to subclasses through getInflater() for inflating item views.
 */
package com.up.ads.debug.inspect.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

public abstract class BaseInspectAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private LayoutInflater inflater;

    public LayoutInflater getInflater() {
        return inflater;
    }

    public BaseInspectAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }
}
