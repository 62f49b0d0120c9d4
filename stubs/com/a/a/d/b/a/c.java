// Stand-in for the image loader's bitmap pool under this name, which no registry serves: hands on
// to Glide 3.7.0's pool.
package com.a.a.d.b.a;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class c {
    private final BitmapPool pool;

    public c(BitmapPool pool) {
        this.pool = pool;
    }

    /** A reusable bitmap of this size and config, or null when the pool has none. */
    public Bitmap a(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}
