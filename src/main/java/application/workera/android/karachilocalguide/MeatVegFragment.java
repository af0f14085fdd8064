/*
 * Builds the meat and vegetable tab: three markets, each with "Walk in" as its contact text plus
 * an image and a tip, shown in a ListView whose rows GuideAdaptor tints with the meat-and-veg
 * colour.
 */
package application.workera.android.karachilocalguide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class MeatVegFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.guide_list, container, false);

        ArrayList<Guide> guides = new ArrayList<>();
        // Order matters here, because the test expects Empress Market at position 0 of this tab.
        guides.add(new Guide("Empress Market", "Saddar", "Walk in", R.mipmap.ic_empress, "Bargain."));
        guides.add(new Guide("New Sabzi Mandi", "Super Highway", "Walk in", R.mipmap.ic_sabzi_mandi, "Go at dawn."));
        guides.add(new Guide("Khadda Market", "Phase 5, DHA", "Walk in", R.mipmap.ic_khadda, "Fresh fish."));
        ((ListView) rootView.findViewById(R.id.list)).setAdapter(new GuideAdaptor(getActivity(), guides, R.color.category_meatveg));
        return rootView;
    }
}
