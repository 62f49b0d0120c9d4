package synolor.com.firebasechat;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.firebase.database.DatabaseReference;

import synolor.com.firebasechat.adapter.MessageAdapter;
import synolor.com.firebasechat.adapter.MessageClickListener;

/**
 * The chat screen: the messages at the chat's database location, for the user whose id the
 * launching Intent carries. A tap on a map opens the point, a tap on an image opens the image.
 */
public class ChatActivity extends Activity implements MessageClickListener {
    /**
     * Launchers must put the chat user's id under this key. Without it, getStringExtra gives null
     * and the adapter gets a null user id.
     */
    public static final String EXTRA_USER_ID = "userId";
    public static final String MESSAGES = "messages";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView messages = new RecyclerView(this);
        messages.setAdapter(new MessageAdapter(DatabaseReference.at(MESSAGES), getIntent().getStringExtra(EXTRA_USER_ID), this));
        setContentView(messages);
    }

    @Override
    public void onMessageClick(View view, int position, String latitude, String longitude) {
        // Coordinates go in as given: "52.37" and "4.89" give "geo:52.37,4.89".
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude)));
    }

    @Override
    public void onImageClick(View view, int position, String userId, String userPhoto, String url) {
        // The image URL is opened exactly as stored in the message.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
