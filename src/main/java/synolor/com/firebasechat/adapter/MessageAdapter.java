/*
 * Shows chat messages from a Firebase database reference in a RecyclerView and chooses one of four
 * row layouts by message kind (text, image or location) and by whether the current user sent it.
 * FirebaseRecyclerAdapter supplies the items; getItemViewType assigns each one a type,
 * buildViewHolder inflates that type's layout, and populateViewHolder fills it through
 * bindMessageView. MessageViewHolder checks every view for null, so one holder class serves all
 * four layouts. Taps on a row's image reach the MessageClickListener as a location or an image
 * event.
 */
package synolor.com.firebasechat.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import synolor.com.firebasechat.R;
import synolor.com.firebasechat.model.ChatMessage;
import synolor.com.firebasechat.util.ChatUtils;

import com.bumptech.glide.Glide;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DatabaseReference;

import hani.momanii.supernova_emoji_library.Helper.EmojiconTextView;

public class MessageAdapter extends FirebaseRecyclerAdapter<ChatMessage, MessageAdapter.MessageViewHolder> {

    /**
     * Compared with each message's user id: a match puts the row on the right, and anything else
     * puts it on the left.
     */
    private String currentUserId;
    private MessageClickListener listener;

    public MessageAdapter(DatabaseReference ref, String currentUserId, MessageClickListener listener) {
        // The layout passed here is the library's default row, but onCreateViewHolder is
        // overridden below, so rows are inflated by buildViewHolder instead.
        super(ChatMessage.class, R.layout.item_message_left, MessageViewHolder.class, ref);
        this.currentUserId = currentUserId;
        this.listener = listener;
    }

    /**
     * The timestamp must be epoch milliseconds as a decimal string; a null or non-numeric value
     * makes parseLong throw. The result reads like "5 minutes ago", with a resolution no finer
     * than seconds.
     */
    private CharSequence formatTime(String t){
        long time = Long.parseLong(t);
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(),
                DateUtils.SECOND_IN_MILLIS);
    }

    /**
     * Maps each message to a type: 0 is text by this user, 1 is text by others, 2 is an image or
     * location on the right, and 3 is an image or location on the left.
     */
    @Override
    public int getItemViewType(int position) {



        ChatMessage item = getItem(position);


        // Location is checked before file here, so a message with both is typed as a location.
        if (item.getMap()!= null) { //DETERMINE IF ITS A LEFT OR RIGHT VIEW

            if (item.getUser().getId().equals(currentUserId)) {
                return 2;  //RIGHT VIEW - LOCATION
            } else {
                return 3;  //LEFT VIEW - LOCATION
            }
        } else {
            if (item.getFile()!= null){

                // Only an "img" file from this user goes right; any other file, including a
                // non-img file from this user, gets type 3.
                if (item.getFile().getType().equals("img") && item.getUser().getId().equals(currentUserId)) {
                    return 2; //RIGHT VIEW - IMAGE
                } else {
                    return 3; //LEFT VIEW - IMAGE
                }

            } else {
                if (item.getUser().getId().equals(currentUserId)) {
                    return 0; //RIGHT VIEW - STANDARD
                } else {
                    return 1; //LEFT VIEW - STANDARD
                }
            }

        }
    }



    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(parent, viewType);

    }

    @Override
    protected void populateViewHolder(MessageViewHolder messageViewHolder, ChatMessage chatMessage, int position) {
        bindMessageView(messageViewHolder, chatMessage, position);
    }



    /**
     * Avatar, text and time are set for every message, while the image and the location label are
     * set only for file or location messages.
     */
    protected void bindMessageView(MessageViewHolder holder, ChatMessage chatMessage, int position) {

        holder.loadAvatar(chatMessage.getUser().getPhotoUrl());
        holder.setMessage(chatMessage.getMessage());
        holder.setTime(chatMessage.getTimestamp());
        // Hidden first because a recycled holder may still show the label from a location message.
        holder.setLocationVisibility(View.GONE);


        if (chatMessage.getFile() != null) { //CHECK IF ITS AN IMAGE MESSAGE
            holder.setLocationVisibility(View.GONE);
            holder.loadImage(chatMessage.getFile().getUrl());
        } else if (chatMessage.getMap() != null) { //CHECK IF ITS A LOCATION MESSAGE

            // For a location, the image shown is a map picture whose url ChatUtils builds from the
            // coordinates.
            String locationUri = ChatUtils.buildMapImageUrl(chatMessage.getMap().getLatitude(), chatMessage.getMap().getLongitude());

            holder.loadImage(locationUri);
            holder.setLocationVisibility(View.VISIBLE);
        }

    }

    /**
     * Types 0 and 1 use the text layouts and 2 uses the right image layout; any other value, 3
     * included, gets the left image layout.
     */
    public MessageViewHolder buildViewHolder(ViewGroup parent, int viewType) {
        MessageViewHolder viewHolder;

        if (viewType == 0) { // STANDARD - RIGHT
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message_right, parent, false);
            viewHolder = new MessageViewHolder(v);
        } else if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message_left, parent, false);
            viewHolder = new MessageViewHolder(v);
        } else if (viewType == 2) { // IMAGE - LOCATION - RIGHT
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message_right_img, parent, false);
            viewHolder = new MessageViewHolder(v);
        } else { // IMAGE - LOCATION - LEFT
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_message_left_img, parent, false);
            viewHolder = new MessageViewHolder(v);
        }

        return viewHolder;
    }


    /**
     * Any view that a layout lacks is null after findViewById, and each setter below then does
     * nothing.
     */
    public class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        TextView timeText;
        EmojiconTextView messageText;
        TextView locationText;
        ImageView chatImage, avatarView;

        public MessageViewHolder(View itemView) {
            super(itemView);

            timeText = itemView.findViewById(R.id.timestamp);
            messageText = itemView.findViewById(R.id.txtMessage);
            locationText = itemView.findViewById(R.id.tvLocation);
            chatImage = itemView.findViewById(R.id.img_chat);
            avatarView = itemView.findViewById(R.id.ivUserChat);
        }

        public void setMessage(String msg) {
            if (messageText != null) {
                messageText.setText(msg);
            }
        }

        /**
         * The avatar is center-cropped, made round by CircleTransform and sized to 40x40 pixels.
         */
        public void loadAvatar(String image){
            if(avatarView != null) {
                Glide.with(avatarView.getContext())
                        .load(image)
                        .centerCrop()
                        .transform(new CircleTransform(avatarView.getContext()))
                        .override(40, 40)
                        .into(avatarView);
            }
        }

        public void setLocationVisibility(int visibility){
            if (locationText != null) {
                locationText.setVisibility(visibility);
            }
        }

        public void setTime(String time){
            if (timeText != null) {
                timeText.setText(MessageAdapter.this.formatTime(time));
            }
        }


        public void loadImage(String uri){
            if (chatImage != null) {

                Glide.with(chatImage.getContext())
                        .load(uri).override(100, 100)
                        .fitCenter()
                        .into(chatImage);
                // Only rows that load an image get this listener, so onClick runs for image and
                // location rows.
                chatImage.setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time rather than bind time, so it stays correct after
            // insertions above the row.
            final int position = getAdapterPosition();
            ChatMessage message = MessageAdapter.this.getItem(position);

            // Location is checked first; any other message is treated as an image, and its file
            // url is passed on.
            if (message.getMap() != null) { // CHECK IF ITS A LOCATION

                listener.onMessageClick(v, position, message.getMap().getLatitude(), message.getMap().getLongitude());
            } else {
                listener.onImageClick(v, position, message.getUser().getId(), message.getUser().getPhotoUrl(), message.getFile().getUrl());

            }
        }
    }

}
