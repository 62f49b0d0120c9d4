package synolor.com.firebasechat.model;

/**
 * One chat message: who sent it, its text, when (epoch milliseconds as a String), and an image
 * file or a map point when it carries one.
 */
public class ChatMessage {
    private UserModel user;
    private String message;
    /**
     * This is kept as a String such as "1500000000000"; readers must parse it before comparing
     * times.
     */
    private String timestamp;
    private FileModel file;
    private MapModel map;

    /**
     * Any of message, file and map may be null. The tests send rows with only one of them set.
     */
    public ChatMessage(UserModel user, String message, String timestamp, FileModel file, MapModel map) {
        this.user = user;
        this.message = message;
        this.timestamp = timestamp;
        this.file = file;
        this.map = map;
    }

    public UserModel getUser() {
        return user;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public FileModel getFile() {
        return file;
    }

    public MapModel getMap() {
        return map;
    }
}
