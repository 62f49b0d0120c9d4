// Stand-in for the image loader's entry point under this name, which no registry serves: hands
// each call on to Glide 3.7.0, which does the loading.
package com.a.a;

import android.content.Context;
import android.widget.ImageView;

import com.a.a.d.d.a.d;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class g_2 {
    private final RequestManager manager;

    private g_2(RequestManager manager) {
        this.manager = manager;
    }

    /** The request maker for this context. */
    public static g_2 b(Context context) {
        return new g_2(Glide.with(context));
    }

    /** A request for the image at this url. */
    public Request a(String url) {
        return new Request(manager.load(url));
    }

    public static class Request {
        private final DrawableRequestBuilder<String> builder;

        Request(DrawableRequestBuilder<String> builder) {
            this.builder = builder;
        }

        /** Centre-crop. */
        public Request a() {
            builder.centerCrop();
            return this;
        }

        /** Fit-centre. */
        public Request b() {
            builder.fitCenter();
            return this;
        }

        public Request a(d transformation) {
            builder.transform(transformation);
            return this;
        }

        /** The size to load at. */
        public Request a(int width, int height) {
            builder.override(width, height);
            return this;
        }

        public void a(ImageView view) {
            builder.into(view);
        }
    }
}
