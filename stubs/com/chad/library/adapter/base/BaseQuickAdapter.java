// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (it needs RecyclerView).
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.*;
import android.widget.ArrayAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import java.util.List;

public abstract class BaseQuickAdapter<T> extends ArrayAdapter<T> {
    private final int layoutResId;
    private final List<T> data;
    private int[] childClickViewIds = {};
    private OnItemChildClickListener listener;

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        super(context, layoutResId, data);
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(View view, T item);

    public List<T> getData() {
        return data;
    }

    /**
     * Each call here replaces the earlier ids, whereas the library's addChildClickViewIds adds to
     * the ids already set.
     */
    public void addChildClickViewIds(int... viewIds) {
        childClickViewIds = viewIds;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        listener = onItemChildClickListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
        for (int id : childClickViewIds) {
            view.findViewById(id).setOnClickListener(v -> listener.onItemChildClick(this, v, position));
        }
        convert(view, data.get(position));
        return view;
    }
}
