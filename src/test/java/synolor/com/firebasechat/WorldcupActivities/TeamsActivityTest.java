/*
 * Checks the teams screen: every team gets a row with its name and group, and tapping a row opens
 * the dialog matched to that team's name, with a title, a text and a DONE button.
 */
package synolor.com.firebasechat.WorldcupActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import synolor.com.firebasechat.R;

@RunWith(RobolectricTestRunner.class)
public class TeamsActivityTest {
    private static View row(ListView list, int position) {
        // Asks the adapter for a fresh row view, with no view to reuse, so rows can be clicked
        // without being laid out on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static void assertDialog(String title, String text) {
        // Robolectric keeps the most recent dialog shown, so each call checks the one the last tap
        // opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(title, shadow.getTitle().toString());
        assertEquals(text, shadow.getMessage().toString());
        assertEquals("DONE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void listsEveryTeamAndOpensItsOwnDialog() {
        TeamsActivity activity = Robolectric.buildActivity(TeamsActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(32, list.getAdapter().getCount());
        View iceland = row(list, 8);
        assertEquals("IceLand", ((TextView) iceland.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("Group D", ((TextView) iceland.findViewById(R.id.mainDesc)).getText().toString());

        iceland.performClick();
        // The dialog title is spelled Iceland while the row shows IceLand, so title and row name
        // are set apart.
        assertDialog("Iceland", activity.getString(R.string.Iceland));
        row(list, 18).performClick();
        assertDialog("Senagal", "Senegal plays in CAF and was drawn in Group H of the 2018 World Cup.");
    }

    @Test
    public void aNameNoBranchKnowsOpensNoDialog() {
        TeamsActivity activity = Robolectric.buildActivity(TeamsActivity.class).setup().get();
        ListView list = new ListView(activity);
        // Iceland with a lower-case l differs from the list's IceLand, and tapping it must show no
        // dialog at all; Robolectric starts each test with no latest dialog.
        list.setAdapter(new TeamAdapter(activity, Collections.singletonList(new Team("Iceland", "Group D", R.drawable.iceland))));
        row(list, 0).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
