/*
 * Holds a sender's id and avatar URL, both fixed at construction; the tests give null as the URL
 * for a user without a photo.
 */
package synolor.com.firebasechat.model;

/**
 * The sender of a message.
 */
public class UserModel {
    private String id;
    private String photoUrl;

    public UserModel(String id, String photoUrl) {
        this.id = id;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return id;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
