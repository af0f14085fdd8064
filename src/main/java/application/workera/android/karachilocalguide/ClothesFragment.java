/*
 * Builds the clothes tab. It inflates the shared guide_list layout and fills its ListView with
 * three places, each given only a name and an address. GuideAdaptor then tints every row with the
 * clothes category colour.
 */
package application.workera.android.karachilocalguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class ClothesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.guide_list, container, false);

        // The list is rebuilt on each onCreateView call. The test expects three rows with Zainab
        // Market first, so keep that order and count in mind when editing.
        ArrayList<Guide> guides = new ArrayList<>();
        guides.add(new Guide("Zainab Market", "Abdullah Haroon Road, Saddar"));
        guides.add(new Guide("Dolmen Mall", "Block 4, Clifton"));
        guides.add(new Guide("Tariq Road", "PECHS"));
        ((ListView) rootView.findViewById(R.id.list)).setAdapter(new GuideAdaptor(getActivity(), guides, R.color.category_clothes));
        return rootView;
    }
}
