/*
 * Robolectric tests that start MainActivity and check four things through its ViewPager: each
 * tab's title, its row count, its first place, and the dialog opened by tapping a row on the third
 * tab. They also check whether a row shows its image. Every test goes through the page helper,
 * which moves the pager, flushes the main looper and then fetches that page's ListView.
 */
package application.workera.android.karachilocalguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a fresh activity, since JUnit builds a new test instance for every test
     * method.
     */
    private final ViewPager pager = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.viewpager);

    private ListView page(int position) {
        pager.setCurrentItem(position, false);
        // Idling the main looper lets pending fragment work finish, so the fragment's view exists
        // before getView is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Fragment) pager.getAdapter().instantiateItem(pager, position)).getView().findViewById(R.id.list);
    }

    @Test
    public void eachTabIsTitledAndListsItsOwnPlaces() {
        // Each entry joins the title, row count and first place name with spaces, listed in pager
        // order.
        String[] pages = {"Groceries 3 Imtiaz Super Market", "Meat and Veg 3 Empress Market",
                "Schools 9 Karachi Grammar School", "Clothes 3 Zainab Market"};
        for (int i = 0; i < 4; i++) {
            ListView list = page(i);
            // Reads the title from the second child of the pager's first child, so this depends on
            // the activity_main layout keeping that view there.
            TextView title = (TextView) ((ViewGroup) pager.getChildAt(0)).getChildAt(1);
            assertEquals(pages[i], title.getText() + " " + list.getCount() + " " + ((Guide) list.getItemAtPosition(0)).getName());
        }
    }

    @Test
    public void tappingASchoolOpensTheTipAndOkClosesIt() {
        // Clicks position 4 with id 4 and no view, as if the fifth school row were tapped.
        page(2).performItemClick(null, 4, 4);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("General Local School Tip", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idled so that any dismissal posted to the main looper has run before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowShowsTheImageOnlyWhenTheGuideHasOne() {
        // Page 0 (groceries, built with image resources) must show the image, while page 3
        // (clothes, built with a name and address only) must hide it.
        assertEquals(View.VISIBLE, page(0).getChildAt(0).findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, page(3).getChildAt(0).findViewById(R.id.image).getVisibility());
    }
}
