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
        View rootView = inflater.inflate(R.layout.guide_list, container, false);

        ArrayList<Guide> words = new ArrayList<>();
        words.add(new Guide("Imtiaz Super Market", "Bahadurabad Chowrangi", "www.imtiaz.com.pk", R.mipmap.ic_imtiaz, "Go early."));
        words.add(new Guide("Naheed Supermarket", "Shahrah-e-Faisal", "www.naheed.pk", R.mipmap.ic_naheed, "Imported goods."));
        words.add(new Guide("Chase Up", "Gulshan-e-Iqbal", "www.chaseup.com.pk", R.mipmap.ic_chaseup, "Buy in bulk."));
        ((ListView) rootView.findViewById(R.id.list)).setAdapter(new GuideAdaptor(getActivity(), words, R.color.category_groceries));
        return rootView;
    }
}
