/*
 * Feeds a swipeable pager four category pages, building each page's fragment in getItem and its
 * tab title from string resources in getPageTitle; both use the same position order: groceries,
 * meat and vegetables, schools, then clothes.
 */
package application.workera.android.karachilocalguide;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class CategoryAdaptor extends FragmentPagerAdapter {
    private Context mContext;

    public CategoryAdaptor(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }
    @Override
    public Fragment getItem(int position) {

        // Positions are tested as 0, 2, 1, so any other position, which here is only 3, falls
        // through to the clothes page.
        if (position == 0)
            return new GroceriesFragment();
        else if (position == 2)
            return new SchoolsFragment();
        else if (position == 1)
            return new MeatVegFragment();
        else
            return new ClothesFragment();

    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return mContext.getString(R.string.category_groceries);
        else if (position == 1)
            return mContext.getString(R.string.category_meatveg);
        else if (position == 2)
            return mContext.getString(R.string.category_schools);
        else
            return mContext.getString(R.string.category_clothes);

    }
}
