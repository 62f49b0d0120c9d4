// Stand-in for the emoji library's text view, which is not on Maven Central: a TextView that a
// layout can name. Emoji show as the platform draws them.
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {
    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
