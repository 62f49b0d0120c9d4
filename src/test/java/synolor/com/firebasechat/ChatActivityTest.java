/*
 * Runs ChatActivity under Robolectric against messages pushed to the chat's database location, and
 * checks the rows it builds: which side each goes on, which views show, relative times, round
 * avatars and what a tap opens. setUp makes two solid-colour PNG files to serve as local image
 * URLs and makes Glide fail web URLs; start pushes the messages and launches the screen as user
 * "me"; row indexes past whatever the location already held.
 */
package synolor.com.firebasechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.google.firebase.database.DatabaseReference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import synolor.com.firebasechat.model.ChatMessage;
import synolor.com.firebasechat.model.FileModel;
import synolor.com.firebasechat.model.MapModel;
import synolor.com.firebasechat.model.UserModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String bluePicture;
    private UserModel me;
    private final UserModel you = new UserModel("you", null);
    private ViewGroup list;
    /**
     * How many children the location held before start pushed anything; row adds it so each test
     * indexes only its own messages.
     */
    private int first;

    @Before
    public void setUp() throws Exception {
        me = new UserModel("me", picture("red.png", Color.RED));
        bluePicture = picture("blue.png", Color.BLUE);
        // The map images are web urls: fail them at once rather than reach out of this machine.
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        return new ModelLoader<GlideUrl, InputStream>() {
                            @Override
                            public DataFetcher<InputStream> getResourceFetcher(GlideUrl model, int width, int height) {
                                return null;
                            }
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    private String picture(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    private static ChatMessage message(UserModel user, String text, FileModel file, MapModel map, long age) {
        // The timestamp is now minus age, in epoch milliseconds as a String, so age sets how old
        // the message reads.
        return new ChatMessage(user, text, String.valueOf(System.currentTimeMillis() - age), file, map);
    }

    /** Adds the messages at the chat's location and starts the screen for user "me". */
    private ChatActivity start(ChatMessage... messages) {
        DatabaseReference location = DatabaseReference.at(ChatActivity.MESSAGES);
        first = location.children().size();
        for (ChatMessage message : messages) {
            location.push(message);
        }
        // setAdapter builds every row at once, so the rows exist as soon as setup() has run
        // onCreate.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra(ChatActivity.EXTRA_USER_ID, "me")).setup().get();
        // The RecyclerView here is a LinearLayout, so each row is a direct child of the list.
        list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return activity;
    }

    private LinearLayout row(int index) {
        return (LinearLayout) list.getChildAt(first + index);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean onTheRight(LinearLayout row) {
        // Masking keeps the relative bit, so a row set to Gravity.END counts as on the right but
        // one set to plain Gravity.RIGHT does not.
        return (row.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END;
    }

    @Test
    public void showsEachMessageInItsOwnLayout() {
        start(message(me, "hi", null, null, 0),
                message(you, "hello", null, null, 0),
                message(me, null, new FileModel("img", bluePicture), null, 0),
                message(you, null, null, new MapModel("52.37", "4.89"), 0));

        assertEquals(first + 4, list.getChildCount());
        assertEquals(true, onTheRight(row(0)));
        assertEquals("hi", text(row(0), R.id.txtMessage));
        assertEquals(false, onTheRight(row(1)));
        assertEquals("hello", text(row(1), R.id.txtMessage));
        // A text row from another user has no img_chat view at all, so its layout differs from the
        // image rows.
        assertNull(row(1).findViewById(R.id.img_chat));
        assertEquals(true, onTheRight(row(2)));
        assertEquals(View.GONE, row(2).findViewById(R.id.tvLocation).getVisibility());
        assertEquals(false, onTheRight(row(3)));
        assertEquals(View.VISIBLE, row(3).findViewById(R.id.tvLocation).getVisibility());
        assertEquals("location", text(row(3), R.id.tvLocation));
    }

    @Test
    public void tapsOpenTheMapPointAndTheImage() {
        ChatActivity activity = start(message(you, null, null, new MapModel("52.37", "4.89"), 0),
                message(you, null, new FileModel("img", bluePicture), null, 0));

        // In a map row img_chat is the tap target; the tap is expected to reach onMessageClick and
        // start a geo: view Intent.
        row(0).findViewById(R.id.img_chat).performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:52.37,4.89", map.getDataString());

        row(1).findViewById(R.id.img_chat).performClick();
        Intent image = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, image.getAction());
        assertEquals(bluePicture, image.getDataString());
    }

    @Test
    public void ownFileOfAnotherTypeGoesLeftAndTimesReadRelative() {
        start(message(me, null, new FileModel("pdf", bluePicture), null, 0),
                message(you, "old", null, null, 90_000));

        // A file of type pdf, even from me, is expected on the left with tvLocation hidden, unlike
        // a file of type img.
        assertEquals(false, onTheRight(row(0)));
        assertEquals(View.GONE, row(0).findViewById(R.id.tvLocation).getVisibility());
        // 90_000 ms is one and a half minutes, shown rounded down as 1 minute ago.
        assertEquals("1 minute ago", text(row(1), R.id.timestamp));
    }

    @Test
    public void avatarIsRoundAndImageShowsInItsRow() throws Exception {
        start(message(me, null, new FileModel("img", bluePicture), null, 0));

        Bitmap avatar = loaded((ImageView) row(0).findViewById(R.id.ivUserChat));
        // A transparent corner and a red centre show the avatar was cropped round from me's red
        // picture.
        assertEquals(Color.TRANSPARENT, avatar.getPixel(0, 0));
        assertEquals(Color.RED, avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2));
        Bitmap image = loaded((ImageView) row(0).findViewById(R.id.img_chat));
        assertEquals(Color.BLUE, image.getPixel(0, 0));
    }

    private static Bitmap loaded(ImageView view) throws InterruptedException {
        // Polls up to 500 times, about five seconds, idling the main looper each time so Glide's
        // results get delivered; if no drawable arrives, getDrawable is null and the next line
        // fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // getCurrent unwraps a container drawable, such as a transition, to the bitmap drawable
        // Glide set.
        return ((GlideBitmapDrawable) view.getDrawable().getCurrent()).getBitmap();
    }
}
