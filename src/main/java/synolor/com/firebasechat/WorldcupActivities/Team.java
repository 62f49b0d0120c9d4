package synolor.com.firebasechat.WorldcupActivities;

/**
 * A World Cup team: its name, a short description and its flag's drawable id.
 */
public class Team {
    private String name;
    private String description;
    private int icon;

    /**
     * icon is kept as given; TeamsActivity passes R.drawable ids.
     */
    public Team(String name, String description, int icon) {
        this.name = name;
        this.description = description;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }
}
