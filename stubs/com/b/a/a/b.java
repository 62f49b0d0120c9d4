// Stand-in for the database UI library's list adapter, which is not served under this name: lists
// the children of a database location as the model class, and follows the location's changes. The
// subclass makes its own view holders.
package com.b.a.a;

import android.support.v7.widget.RecyclerView;

import com.google.firebase.database.e;

public abstract class b<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Class<T> modelClass;
    private final e ref;

    public b(Class<T> modelClass, int modelLayout, Class<VH> viewHolderClass, e ref) {
        this.modelClass = modelClass;
        this.ref = ref;
        ref.listen(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return ref.children().size();
    }

    /** The child at this position, as the model class. */
    public T f(int position) {
        return modelClass.cast(ref.children().get(position));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        a(holder, f(position), position);
    }

    protected abstract void a(VH holder, T model, int position);
}
