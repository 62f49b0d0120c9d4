package synolor.com.firebasechat.util;

public class ChatUtils {
    /**
     * The URL of a static map image centred on the point, with a marker on it.
     */
    public static String buildMapImageUrl(String latitude, String longitude) {
        // For ("52.37", "4.89") this is "52.37,4.89", used as both the centre and the marker.
        String point = latitude + "," + longitude;
        return "https://maps.googleapis.com/maps/api/staticmap?center=" + point
                + "&zoom=18&size=280x280&markers=color:red|" + point;
    }
}
