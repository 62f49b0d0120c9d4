// Stand-in for the database UI library's list adapter, which Maven Central doesn't serve: lists the
// children of a database location as the model class, and follows the location's changes. The
// subclass makes its own view holders.
package com.firebase.ui.database;

import android.support.v7.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Class<T> modelClass;
    private final DatabaseReference ref;

    /**
     * Ignores layout and holder class; the library uses them to build holders.
     */
    public FirebaseRecyclerAdapter(Class<T> modelClass, int modelLayout, Class<VH> viewHolderClass, DatabaseReference ref) {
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
    public T getItem(int position) {
        return modelClass.cast(ref.children().get(position));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        populateViewHolder(holder, getItem(position), position);
    }

    protected abstract void populateViewHolder(VH holder, T model, int position);
}
