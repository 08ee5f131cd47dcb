/*
 * Starts MainActivity under Robolectric and takes the grid as the first child of the content
 * frame. It then checks that the adapter holds one cell per idmap entry and that the battery cell
 * shows its label and icon.
 */
package com.zalderix.androidassistant;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.telvinia.phonerunningslowfix.R;
import com.zalderix.androidassistant.model.ToolsGridColumn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsToolsGridInOrder() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(ToolsGridColumn.idmap.length, grid.getAdapter().getCount());
		// BATTERY is treated as 1-based, so its cell sits at adapter position BATTERY - 1; passing
		// null makes the adapter build a fresh view.
		View cell = grid.getAdapter().getView(ToolsGridColumn.BATTERY - 1, null, grid);
		assertEquals("Battery Usage", ((TextView) cell.findViewById(android.R.id.text1)).getText().toString());
		ImageView icon = (ImageView) cell.findViewById(android.R.id.icon);
		assertEquals(R.drawable.battery, Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
