/*
 * Turns a list of Guide objects into ListView rows and reuses recycled row views where it can.
 * Each row gets the guide's name, address, contact and tip as text and its image when it has one.
 * Every row is painted with the single colour resource fixed at construction.
 */
package application.workera.android.karachilocalguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class GuideAdaptor extends ArrayAdapter<Guide> {
    /**
     * Colour resource id, resolved into a colour in each getView call; all rows of one adapter
     * share it.
     */
    private int mColorResourceId;

    public GuideAdaptor(Context context, ArrayList<Guide> guides, int colorResourceId) {
        // Passing 0 as the layout resource works because getView is overridden and inflates
        // list_item itself.
        super(context, 0, guides);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // ListView hands back a scrolled-off row for reuse, and a new one is inflated only when
        // none is offered.
        if (listItemView == null)
            listItemView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        Guide currentGuide = getItem(position);

        ((TextView) listItemView.findViewById(R.id.name)).setText(currentGuide.getName());
        ((TextView) listItemView.findViewById(R.id.address)).setText(currentGuide.getAddress());
        ((TextView) listItemView.findViewById(R.id.contact)).setText(currentGuide.getContact());
        ((TextView) listItemView.findViewById(R.id.local_tip)).setText(currentGuide.getLocalTip());

        ImageView imageView = listItemView.findViewById(R.id.image);
        if (currentGuide.hasImageID())
            imageView.setImageResource(currentGuide.getImageResourceId());
        // Visibility is set on every call, not only when hiding, because a reused row may still
        // carry VISIBLE or GONE from the guide it showed before.
        imageView.setVisibility(currentGuide.hasImageID() ? View.VISIBLE : View.GONE);

        listItemView.setBackgroundColor(getContext().getColor(mColorResourceId));
        return listItemView;
    }
}
