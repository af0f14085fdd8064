/*
 * Builds the groceries tab the same way as the other category fragments, but each of its three
 * places also carries contact text, an image resource and a short tip, so its rows have a picture.
 */
package application.workera.android.karachilocalguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class GroceriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.guide_list, container, false);

        ArrayList<Guide> guides = new ArrayList<>();
        // The five-argument form takes name, address, contact text, image resource and local tip,
        // and the test checks that this first row shows its image.
        guides.add(new Guide("Imtiaz Super Market", "Bahadurabad Chowrangi", "www.imtiaz.com.pk", R.mipmap.ic_imtiaz, "Go early."));
        guides.add(new Guide("Naheed Supermarket", "Shahrah-e-Faisal", "www.naheed.pk", R.mipmap.ic_naheed, "Imported goods."));
        guides.add(new Guide("Chase Up", "Gulshan-e-Iqbal", "www.chaseup.com.pk", R.mipmap.ic_chaseup, "Buy in bulk."));
        ((ListView) rootView.findViewById(R.id.list)).setAdapter(new GuideAdaptor(getActivity(), guides, R.color.category_groceries));
        return rootView;
    }
}
