/*
 * Binds a list of Team objects to list rows, each showing a name, description and icon, and opens
 * an info dialog when a row is tapped. getCount, getItem and getView all read the same countries
 * list, which is held by reference, so the list position ties a row, its click handler and its
 * item together. Rows are recycled through a CountryViewHolder stored in the view's tag, and every
 * bind rewrites the text, the icon and the click listener. The click handler picks the dialog's
 * icon, title and message by comparing the team's name against a fixed set of names.
 */
package synolor.com.firebasechat.WorldcupActivities;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import synolor.com.firebasechat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for an AdapterView such as a ListView; each item is a Team and each row's id is its
 * position.
 */
public class TeamAdapter extends BaseAdapter {
    Context context;
    /**
     * Stored as passed, not copied, so every read goes to the caller's list and its changes show
     * once the adapter is told the data changed.
     */
    List<Team> countries;
    LayoutInflater inflater;
    /**
     * Filled once in the constructor with the same Team references; items added to or removed from
     * countries afterwards are not reflected here.
     */
    ArrayList<Team>countryListCopy;
    public TeamAdapter(Context context, List<Team> countries) {
        this.context = context;
        this.countries = countries;
        // Created once from the context and reused for every row that getView inflates.
        inflater = LayoutInflater.from(this.context);
        this.countryListCopy = new ArrayList<Team>();
        countryListCopy.addAll(countries);
    }

    @Override
    public int getCount() {
        // The row count follows the live list; an empty list gives zero rows, and getView is then
        // not called for any row.
        return countries.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the Team at that position; an index outside 0 to count minus one throws from the
        // list.
        return countries.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so an item's id changes if items before it are added or
        // removed.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        CountryViewHolder holder;
        // Only new rows are inflated and searched with findViewById; the found views are cached in
        // the holder, so a recycled row skips both steps.
        if (view == null) {
            holder = new CountryViewHolder();
            // Inflated with no parent, so the row is not attached here; the list adds it after
            // getView returns.
            view = inflater.inflate(R.layout.row, null);
            holder.title = view.findViewById(R.id.mainTitle);
            holder.description = view.findViewById(R.id.mainDesc);
            holder.icon = view.findViewById(R.id.mainicon);

            // The else branch reads this tag back and casts it, so a reused row must carry a
            // CountryViewHolder here.
            view.setTag(holder);
        } else {
            holder = (CountryViewHolder) view.getTag();
        }

        // All three fields are set on every call because a recycled row still shows the text and
        // icon of the item it held before.
        holder.title.setText(countries.get(position).getName());
        holder.description.setText(countries.get(position).getDescription());
        // getIcon must return a drawable resource id, since the value goes to setImageResource.
        holder.icon.setImageResource(countries.get(position).getIcon());

        // A new listener replaces the old one on each bind. It captures position and looks the
        // item up again in countries when clicked, so a tap opens the dialog for the item this row
        // now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new builder is made on each click from the adapter's context, which must be
                // able to show a dialog, such as an Activity.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                // Names are compared with equals, so matching is exact and case-sensitive: a team
                // named "brazil" matches no branch and the tap shows nothing. A null name throws
                // here.
                if (countries.get(position).getName().equals("Brazil")){
                    builder.setIcon(R.drawable.brazil);
                    builder.setTitle("Brazil");
                    builder.setMessage(R.string.Brazil);
                    // A DONE button with no listener only closes the dialog.
                    builder.setPositiveButton("DONE",null);
                    // show builds the dialog from the settings above and displays it; nothing is
                    // kept, so each tap makes a new dialog.
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Argentina")){
                    builder.setIcon(R.drawable.argentina);
                    builder.setTitle("Argentina");
                    builder.setMessage(R.string.Argentina);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Uruguay")){
                    builder.setIcon(R.drawable.urugay);
                    builder.setTitle("Uruguay");
                    builder.setMessage(R.string.Uruguay);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Peru")){
                    builder.setIcon(R.drawable.peru);
                    builder.setTitle("Peru");
                    builder.setMessage(R.string.Peru);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Columbia")){
                    builder.setIcon(R.drawable.colombia);
                    builder.setTitle("Columbia");
                    builder.setMessage(R.string.Colombia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Mexico")){
                    builder.setIcon(R.drawable.mexico);
                    builder.setTitle("Mexico");
                    builder.setMessage(R.string.Mexico);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Costa Rica")){
                    builder.setIcon(R.drawable.costarica);
                    builder.setTitle("Costa Rica");
                    builder.setMessage(R.string.CostaRica);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Panama")){
                    builder.setIcon(R.drawable.panam);
                    builder.setTitle("Panama");
                    builder.setMessage(R.string.Panama);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("IceLand")){
                    builder.setIcon(R.drawable.iceland);
                    builder.setTitle("Iceland");
                    builder.setMessage(R.string.Iceland);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Australia")){
                    builder.setIcon(R.drawable.australia);
                    builder.setTitle("Australia");
                    builder.setMessage(R.string.Australia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Japan")){
                    builder.setIcon(R.drawable.japan);
                    builder.setTitle("Japan");
                    builder.setMessage(R.string.Japan);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Korea Republic")){
                    builder.setIcon(R.drawable.koria_republic);
                    builder.setTitle("Korea Republic");
                    builder.setMessage(R.string.KoreaRepublic);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Iran")){
                    builder.setIcon(R.drawable.iran);
                    builder.setTitle("Iran");
                    builder.setMessage(R.string.Iran);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Saudi Arabia")){
                    builder.setIcon(R.drawable.saudi_arabia);
                    builder.setTitle("Saudi Arabia");
                    builder.setMessage(R.string.SaudiArabia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Egypt")){
                    builder.setIcon(R.drawable.egypt);
                    builder.setTitle("Egypt");
                    builder.setMessage(R.string.Egypt);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Nigeria")){
                    builder.setIcon(R.drawable.nigeria);
                    builder.setTitle("Nigeria");
                    builder.setMessage(R.string.Nigeria);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Tunisia")){
                    builder.setIcon(R.drawable.tunisia);
                    builder.setTitle("Tunisia");
                    builder.setMessage(R.string.Tunisia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Morroco")){
                    builder.setIcon(R.drawable.morocco);
                    builder.setTitle("Morroco");
                    builder.setMessage(R.string.Morocco);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Senagal")){
                    builder.setIcon(R.drawable.senagal);
                    builder.setTitle("Senagal");
                    builder.setMessage(R.string.Senegal);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Portugal")){
                    builder.setIcon(R.drawable.portugal);
                    builder.setTitle("Portugal");
                    builder.setMessage(R.string.Portugal);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Spain")){
                    builder.setIcon(R.drawable.spain);
                    builder.setTitle("Spain");
                    builder.setMessage(R.string.Spain);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("France")){
                    builder.setIcon(R.drawable.france);
                    builder.setTitle("France");
                    builder.setMessage(R.string.France);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Belgium")){
                    builder.setIcon(R.drawable.belgium);
                    builder.setTitle("Belgium");
                    builder.setMessage(R.string.Belgium);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("England")){
                    builder.setIcon(R.drawable.england);
                    builder.setTitle("England");
                    builder.setMessage(R.string.England);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Switzerland")){
                    builder.setIcon(R.drawable.switzerland);
                    builder.setTitle("Switzerland");
                    builder.setMessage(R.string.Switzerland);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Germany")){
                    builder.setIcon(R.drawable.germany);
                    builder.setTitle("Germany");
                    builder.setMessage(R.string.Germany);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Poland")){
                    builder.setIcon(R.drawable.poland);
                    builder.setTitle("Poland");
                    builder.setMessage(R.string.Poland);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Denmark")){
                    builder.setIcon(R.drawable.denmark);
                    builder.setTitle("Denmark");
                    builder.setMessage(R.string.Denmark);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Croatia")){
                    builder.setIcon(R.drawable.croatia);
                    builder.setTitle("Croatia");
                    builder.setMessage(R.string.Croatia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Serbia")){
                    builder.setIcon(R.drawable.serbia);
                    builder.setTitle("Serbia");
                    builder.setMessage(R.string.Serbia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Sweden")){
                    builder.setIcon(R.drawable.sweden);
                    builder.setTitle("Sweden");
                    builder.setMessage(R.string.Sweden);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }
                else if (countries.get(position).getName().equals("Russia")){
                    builder.setIcon(R.drawable.russia);
                    builder.setTitle("Russia");
                    builder.setMessage(R.string.Russia);
                    builder.setPositiveButton("DONE",null);
                    builder.show();
                }


            }
        });

        // When a view was passed in, that same view is returned with its content and listener
        // rebound.
        return view;
    }
    /**
     * Caches the three child views of one row; an instance lives in the row's tag for as long as
     * the row is reused.
     */
    public class  CountryViewHolder{
        TextView title,description;
        ImageView icon;
    }
}
