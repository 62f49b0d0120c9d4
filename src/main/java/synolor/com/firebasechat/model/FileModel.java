package synolor.com.firebasechat.model;

/**
 * A file sent in a message: its type, such as "img", and where it is.
 */
public class FileModel {
    /**
     * Only "img" files show as images. The tests put the user's own "pdf" file on the left, unlike
     * the user's own images.
     */
    private String type;
    private String url;

    public FileModel(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
