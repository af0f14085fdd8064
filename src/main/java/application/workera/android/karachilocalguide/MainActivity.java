/*
 * Sets the activity_main layout and gives its ViewPager a CategoryAdaptor built on the support
 * fragment manager, so the pager can move between the category pages.
 */
package application.workera.android.karachilocalguide;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new CategoryAdaptor(this, getSupportFragmentManager()));
    }
}
