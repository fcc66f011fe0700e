/*
 * Robolectric tests that every generated resource ID resolves back to its own package, type and
 * name, and that MainActivity starts on AppTheme with the title Therapist.
 */
package live.therapist;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Style resource names use dots where the R field names use underscores, so Theme_Base is
        // checked as Theme.Base.
        if (type == R.style.class) name = name.replace('_', '.');
        // R fields are static, so getInt(null) reads each ID.
        assertEquals("live.therapist:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void mainActivityStartsOnAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Therapist", activity.getTitle().toString());
  }
}
