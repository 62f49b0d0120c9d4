package synolor.com.firebasechat.model;

/**
 * A map point sent in a message, its coordinates as Strings.
 */
public class MapModel {
    /**
     * These are kept as given, e.g. "52.37", and joined unchanged into the geo: and static map
     * URLs.
     */
    private String latitude;
    private String longitude;

    public MapModel(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
