/*
 * Builds the schools tab: it inflates a list layout, fills it with a fixed set of school entries,
 * each with a name, address and logo, and binds them to the list through a GuideAdaptor that is
 * given the school category colour. Tapping any row opens the same general advice dialog,
 * whichever row was chosen.
 */
package application.workera.android.karachilocalguide;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class SchoolsFragment extends Fragment {

    private  InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        // Passing false leaves attaching to the fragment host, which adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.guide_list, container, false);

        // Entries use the three-argument Guide constructor, so contact and local tip stay null and
        // every row carries an image id.
        final ArrayList<Guide> guides = new ArrayList<>();
        guides.add(new Guide("Karachi Grammar School", "Kheyaban-e-Saadi",R.mipmap.ic_kgs));
        guides.add(new Guide("Bayview Academy", "SL-3,12th Street,Off:Khayaban-e-Shaheen, Phase 8, DHA", R.mipmap.ic_bayview_academy));
        guides.add(new Guide("C.A.S", "205 Saba Avenue, Phase 8, DHA", R.mipmap.ic_cas));
        guides.add(new Guide("FEC", "208-209-A,Khayaban-e-Iqbal, Phase 8,DHA", R.mipmap.ic_fec));
        guides.add(new Guide("Haque Academy", "208-A,32 St, Phase 8, DHA", R.mipmap.ic_haque));
        guides.add(new Guide("Indus Academy", "62, Old Clifton, Hatim Alvi Road", R.mipmap.ic_indus));
        guides.add(new Guide("Beaconhouse School System","Multiple branches across Karachi",R.mipmap.ic_beacon));
        guides.add(new Guide("CJMK", "86 Clifton", R.mipmap.ic_convent));
        guides.add(new Guide("Bayview High", "8 Flench Street, Civil Lines", R.mipmap.ic_bayview_high));

        // getActivity supplies the context here, which is valid because onCreateView runs while
        // the fragment is attached.
        GuideAdaptor adapter = new GuideAdaptor(getActivity(), guides, R.color.category_school);

        final ListView listView = rootView.findViewById(R.id.list);

        listView.setAdapter(adapter);


        // The clicked position and id are ignored, so every row shows identical text rather than a
        // tip for that school.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AlertDialog.Builder helpBuilder = new AlertDialog.Builder(getActivity());

                helpBuilder.setTitle("General Local School Tip");
                helpBuilder.setMessage("Schools in Karachi are highly commercialized. Research well before " +
                        "following the community trend. Visit their websites to get an initial feel of the school. " +
                        "Make sure you do not miss the registration dates otherwise the top schools seldom " +
                        "accomodate children that come in after the reg. date has passed.");
                // The listener body is empty because clicking a positive button dismisses the
                // dialog on its own.
                helpBuilder.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Do nothing but close the dialog

                            }
                        });
                AlertDialog helpDialog = helpBuilder.create();
                helpDialog.show();

            }
        });
        return rootView;


    }

}
