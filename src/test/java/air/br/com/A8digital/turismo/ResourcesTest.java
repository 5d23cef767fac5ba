/*
 * Under Robolectric, checks that generated R ids resolve against the packaged resources: two
 * strings, a drawable, an empty raw file and a style's full name.
 */
package air.br.com.A8digital.turismo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void idsInRResolveInThePackagedResources() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("1.6.6", context.getString(R.string.app_version));
		assertEquals("Cancel", context.getString(R.string.button_cancel));
		assertNotNull(context.getDrawable(R.drawable.icon));
		try (InputStream in = context.getResources().openRawResource(R.raw.debugger)) {
			// A first read of -1 means the raw resource holds no bytes.
			assertEquals(-1, in.read());
		}
		// The full name takes the form package:type/entry, and it keeps the dot that the R field
		// name turns into an underscore.
		assertEquals("air.br.com.A8digital.turismo:style/Theme.NoShadow",
				context.getResources().getResourceName(R.style.Theme_NoShadow));
	}
}
