/*
 * Checks under Robolectric that the app's generated resource ids, manifest attributes, menu,
 * layout, string and colour resolve to the expected names and values. Every test reads through the
 * one application context held in a field.
 */
package ba.sum.fpmoz.bookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getFields yields the public static int ids, so getInt(null) reads each id without an
      // instance.
      for (Field field : type.getFields()) {
        // Dots in style names become underscores in R field names, so the field name is turned
        // back: Theme_BookApp must resolve to style/Theme.BookApp.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ba.sum.fpmoz.bookapp:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationHasLabelThemeAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("BookApp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.Theme_BookApp, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void menuInflatesWithItsTitles() {
    // PopupMenu needs an anchor view, and a bare View suffices because the popup is never shown.
    PopupMenu popup = new PopupMenu(app, new View(app));
    popup.inflate(R.menu.menu);
    Menu menu = popup.getMenu();
    assertEquals("Početna", menu.findItem(R.id.navigation_home).getTitle().toString());
    assertEquals("Knjige", menu.findItem(R.id.navigation_books).getTitle().toString());
    assertEquals("Postavke", menu.findItem(R.id.navigation_settings).getTitle().toString());
  }

  @Test
  public void layoutInflates() {
    // A null parent returns the inflated root without attaching it anywhere.
    assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null) instanceof ViewGroup);
  }

  @Test
  public void stringAndColourHaveTheirValues() {
    assertEquals("Nemate račun? Registrirajte se", app.getString(R.string.nemate_ra_un_registrirajte_se));
    // getColor returns an ARGB int, so the expected value carries a fully opaque alpha byte.
    assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
  }
}
