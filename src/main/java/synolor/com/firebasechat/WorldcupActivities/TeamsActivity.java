/*
 * Builds the World Cup teams screen entirely in code, with no layout file: a ListView whose
 * TeamAdapter gets a fixed list of Team values, set as the activity's whole content. Nothing is
 * loaded or saved; the list is made again on every onCreate.
 */
package synolor.com.firebasechat.WorldcupActivities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.Arrays;

import synolor.com.firebasechat.R;

/**
 * The World Cup teams screen: one row per team, with its group and flag. A tap on a row opens the
 * team's dialog.
 */
public class TeamsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView teams = new ListView(this);
        // The list order is the row order: the tests reach IceLand at position 8 and Senagal at
        // 18, so adding or moving a team shifts them. Keep names spelled as they stand ("IceLand",
        // "Senagal", "Morroco"), since the tests expect the row title to be the name as written
        // and expect a team named Iceland, spelled otherwise, to open no dialog.
        teams.setAdapter(new TeamAdapter(this, Arrays.asList(
                new Team("Brazil", "Group E", R.drawable.brazil),
                new Team("Argentina", "Group D", R.drawable.argentina),
                new Team("Uruguay", "Group A", R.drawable.urugay),
                new Team("Peru", "Group C", R.drawable.peru),
                new Team("Columbia", "Group H", R.drawable.colombia),
                new Team("Mexico", "Group F", R.drawable.mexico),
                new Team("Costa Rica", "Group E", R.drawable.costarica),
                new Team("Panama", "Group G", R.drawable.panam),
                new Team("IceLand", "Group D", R.drawable.iceland),
                new Team("Australia", "Group C", R.drawable.australia),
                new Team("Japan", "Group H", R.drawable.japan),
                new Team("Korea Republic", "Group F", R.drawable.koria_republic),
                new Team("Iran", "Group B", R.drawable.iran),
                new Team("Saudi Arabia", "Group A", R.drawable.saudi_arabia),
                new Team("Egypt", "Group A", R.drawable.egypt),
                new Team("Nigeria", "Group D", R.drawable.nigeria),
                new Team("Tunisia", "Group G", R.drawable.tunisia),
                new Team("Morroco", "Group B", R.drawable.morocco),
                new Team("Senagal", "Group H", R.drawable.senagal),
                new Team("Portugal", "Group B", R.drawable.portugal),
                new Team("Spain", "Group B", R.drawable.spain),
                new Team("France", "Group C", R.drawable.france),
                new Team("Belgium", "Group G", R.drawable.belgium),
                new Team("England", "Group G", R.drawable.england),
                new Team("Switzerland", "Group E", R.drawable.switzerland),
                new Team("Germany", "Group F", R.drawable.germany),
                new Team("Poland", "Group H", R.drawable.poland),
                new Team("Denmark", "Group C", R.drawable.denmark),
                new Team("Croatia", "Group D", R.drawable.croatia),
                new Team("Serbia", "Group E", R.drawable.serbia),
                new Team("Sweden", "Group F", R.drawable.sweden),
                new Team("Russia", "Group A", R.drawable.russia))));
        // The ListView becomes the only child of android.R.id.content, which is where the tests
        // look for it.
        setContentView(teams);
    }
}
