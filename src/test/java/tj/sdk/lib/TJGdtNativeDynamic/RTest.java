/*
 * Uses Robolectric to check that each resource ID in this package's R class resolves back to its
 * own package:type/name, and that layouts inflate, drawables load, styles apply and XML files open
 * on a paths root tag.
 */
package tj.sdk.lib.TJGdtNativeDynamic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdOfRResolvesToItsResource() throws Exception {
		// A created activity gives the themed context needed to inflate layouts and apply styles.
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		Resources resources = activity.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Fields of R's nested classes are static ints, so reading with a null instance
				// yields the ID.
				int id = field.getInt(null);
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				if (type == R.layout.class) {
					activity.getLayoutInflater().inflate(id, null);
				} else if (type == R.drawable.class) {
					activity.getDrawable(id);
				} else if (type == R.style.class) {
					activity.setTheme(id);
					int animation = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle}).getResourceId(0, 0);
					// Only TJNoAnimation may leave windowAnimationStyle at 0; every other style
					// must resolve to some animation resource.
					assertEquals(field.getName(), id == R.style.TJNoAnimation, animation == 0);
				} else if (type == R.xml.class) {
					XmlResourceParser parser = resources.getXml(id);
					// Skips the start-document event and any other events before the first tag, so
					// getName returns the root element.
					while (parser.next() != XmlResourceParser.START_TAG) {
					}
					assertEquals("paths", parser.getName());
				}
			}
		}
	}
}
