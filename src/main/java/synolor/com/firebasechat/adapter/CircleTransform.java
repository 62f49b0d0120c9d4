/*
 * Glide transformation that crops an image to its centered square and paints that square as a
 * circle, for round avatars.
 */
package synolor.com.firebasechat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public  class CircleTransform extends BitmapTransformation {
    public CircleTransform(Context context) {
        super(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        if ( source == null ) {
            return null;
        }
        // The side of the square is the shorter edge; for example, 300x200 gives size 200, x 50
        // and y 0, which is a centered crop.
        int size = ( Math.min( source.getWidth() , source.getHeight() ) );
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap( source , x , y , size , size );
        // Reuses a bitmap from Glide's pool when one of this size and config is free, and
        // allocates a new one otherwise.
        Bitmap result = pool.get( size , size , Bitmap.Config.ARGB_8888 );
        if ( result == null ) {
            result = Bitmap.createBitmap( size , size , Bitmap.Config.ARGB_8888 );
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader( new BitmapShader( squared , Shader.TileMode.CLAMP , Shader.TileMode.CLAMP ) );
        paint.setAntiAlias( true );
        // With the radius at half the size and the center at (r, r), the circle touches all four
        // edges of the square.
        float r = size / 2f;
        canvas.drawCircle( r , r , r , paint );
        return result;
    }
    @Override
    public String getId() {
        // The class name serves as this transformation's id in Glide's cache keys, so all
        // instances share cached results.
        return getClass().getName();
    }
}
