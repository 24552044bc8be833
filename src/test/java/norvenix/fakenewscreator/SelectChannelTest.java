/*
 * Robolectric tests that launch SelectChannel through the app's launcher intent, then click its
 * views and check the toast, tile backgrounds, activity result and menu it produces. Each test
 * builds a fresh activity with start(), so no selection carries over between tests. Native
 * graphics mode lets drawing a tile and reading pixels from the returned PNG reflect real
 * rendering.
 */
package norvenix.fakenewscreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectChannelTest {

	/**
	 * The seven tile view ids; after one is picked, only that id should keep a non-null
	 * background.
	 */
	private static final int[] TILES = { R.id.img_a1news, R.id.img_a1news2, R.id.img_a1news3,
			R.id.img_abcnews, R.id.img_abcnews2, R.id.img_ajtak, R.id.img_fatafat };

	/**
	 * Starts SelectChannel as the launcher does, from the manifest's launch intent.
	 */
	private SelectChannel start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("norvenix.fakenewscreator");
		// Confirms the manifest's launcher entry is SelectChannel; if the package had no launch
		// intent, launch would be null and this line would throw.
		assertEquals(SelectChannel.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start, resume and visible, so the views get laid out with nonzero
		// sizes, which createBitmap below needs.
		return Robolectric.buildActivity(SelectChannel.class, launch).setup().get();
	}

	@Test
	public void opensWithTitleButtonsAndSevenTiles() {
		Activity a = start();
		assertNotNull(a.findViewById(R.id.ib_chnlback));
		assertNotNull(a.findViewById(R.id.ib_ok));
		for (int id : TILES) {
			assertNotNull(a.findViewById(id));
		}
	}

	@Test
	public void okWithNothingPickedShowsToastAndStays() {
		Activity a = start();
		a.findViewById(R.id.ib_ok).performClick();
		assertEquals("Please select a news channel", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
	}

	@Test
	public void pickedTileIsBorderedAndReturnedAsPng() {
		Activity a = start();
		// Two tiles are clicked, so the loop checks that picking a second tile clears the first
		// one's background.
		a.findViewById(R.id.img_a1news).performClick();
		a.findViewById(R.id.img_ajtak).performClick();
		for (int id : TILES) {
			assertEquals(id == R.id.img_ajtak, a.findViewById(id).getBackground() != null);
		}
		ImageView tile = a.findViewById(R.id.img_ajtak);
		Bitmap bordered = Bitmap.createBitmap(tile.getWidth(), tile.getHeight(), Bitmap.Config.ARGB_8888);
		tile.draw(new Canvas(bordered));
		// Pixel (0, 0) lies in the tile's padding, where the drawn background shows; alpha 255
		// means the border there is opaque.
		int border = bordered.getPixel(0, 0);
		assertEquals(255, Color.alpha(border));

		a.findViewById(R.id.ib_ok).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		byte[] bytes = shadowOf(a).getResultIntent().getByteArrayExtra("imagel");
		// A PNG file starts with byte 0x89 followed by the ASCII letters P, N and G, so bytes 1 to
		// 3 read "PNG".
		assertEquals("PNG", new String(bytes, 1, 3));
		Bitmap png = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		assertEquals(tile.getWidth(), png.getWidth());
		assertEquals(tile.getHeight(), png.getHeight());
		Bitmap art = BitmapFactory.decodeResource(a.getResources(), R.drawable.ajtak);
		// The channel art appears shifted by the padding: art pixel (2, 2) shows up at
		// (paddingLeft + 2, paddingTop + 2) in the result.
		assertEquals(art.getPixel(2, 2), png.getPixel(tile.getPaddingLeft() + 2, tile.getPaddingTop() + 2));
		// The result's corner differs from the bordered corner, so the border is left out of the
		// returned image.
		assertFalse(border == png.getPixel(0, 0));
	}

	@Test
	public void titleBackClosesWithNoResult() {
		Activity a = start();
		a.findViewById(R.id.ib_chnlback).performClick();
		assertTrue(a.isFinishing());
		// With no setResult call, the result stays RESULT_CANCELED and carries no intent.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
		assertNull(shadowOf(a).getResultIntent());
	}

	@Test
	public void deviceBackKeyCloses() {
		Activity a = start();
		// Both down and up are sent, because Activity handles the back key when the key is
		// released.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
	}

	@Test
	public void settingsItemIsConsumed() {
		Activity a = start();
		Menu menu = new RoboMenu(a);
		assertTrue(a.onCreateOptionsMenu(menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		// True means the activity handled the Settings item.
		assertTrue(a.onOptionsItemSelected(settings));
	}
}
