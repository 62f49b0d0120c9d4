// Stand-in for the image loader's bitmap transformation under this name, which no registry
// serves: runs the subclass's a(c, Bitmap, int, int) as Glide 3.7.0's transform, a() as its id.
package com.a.a.d.d.a;

import android.content.Context;
import android.graphics.Bitmap;

import com.a.a.d.b.a.c;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public abstract class d extends BitmapTransformation {
    public d(Context context) {
        super(context);
    }

    protected abstract Bitmap a(c pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract String a();

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return a(new c(pool), toTransform, outWidth, outHeight);
    }

    @Override
    public final String getId() {
        return a();
    }
}
