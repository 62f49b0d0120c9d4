/*
 * Callbacks for chat image taps: location rows report coordinates, and image rows report the
 * sender and the file url.
 */
package synolor.com.firebasechat.adapter;

import android.view.View;

public interface MessageClickListener {
    void onMessageClick(View view, int position, String latitude, String longitude);
    void onImageClick(View view, int position, String userId, String userPhoto, String url);
}
