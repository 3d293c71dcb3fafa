/*
 * Tests mod helpers that read the shared shp.prefs store: custom title texts, constructors of the
 * custom text views, quick-contact view colours, Renkler colours and drawables, the neomorph
 * circle and row views, and the resource and toast helpers. Most checks read the defaults first,
 * then store values and read again; the xhdpi tests fix the density at 2 so that pixel numbers are
 * exact.
 */
package com.selvitro.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.TelnoFen.Crash.base.BaseApplication;
import com.TelnoFen.Crash.base.ResourcesContext;
import com.TelnoFen.Crash.settings.SettingsActivity;
import com.TelnoFen.EHABVirus.aalhaj.CircleView;
import com.TelnoFen.EHABVirus.aalhaj.NeoRowView;
import com.TelnoFen.Quick_Contact.Renkler;
import com.TelnoFen.Quick_Contact.arkaplanaero;
import com.TelnoFen.Quick_Contact.cizgi;
import com.TelnoFen.Quick_Contact.dairebir;
import com.TelnoFen.Quick_Contact.ikonlar;
import com.TelnoFen.Quick_Contact.isimmetni;
import com.TelnoFen.Quick_Contact.metinler;

import WELNELOR.kavishka.dhmodz.datahackerzvisual.GroupDate;
import WELNELOR.kavishka.dhmodz.datahackerzvisual.NickName;
import WELNELOR.kavishka.dhmodz.datahackerzvisual.OnlineChange;
import WELNELOR.kavishka.dhmodz.datahackerzvisual.ProfileNumber;
import WELNELOR.kavishka.dhmodz.datahackerzvisual.ProfileStatus;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactFiveView;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactFourView;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactOneView;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactSixView;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactThreeView;
import WELNELOR.kavishka.dhmodz.reactionchanger.ReactTwoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModCoreTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // shp.prefs is the store the helpers read; tests write to it directly.
        prefs = shp.prefs;
    }

    /**
     * PorterDuffColorFilter compares by colour and mode, so a freshly built filter can be checked
     * for equality with a view's filter.
     */
    private static PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void customTextsReplaceTheOriginalWithTheirSpace() {
        // With nothing stored, each getTitle returns its argument.
        assertEquals("Today", GroupDate.getTitle("Today"));
        assertEquals("ok", ReactOneView.getTitle("ok"));
        // Keys map to views in this order: two to ReactOne, three to ReactTwo, four to ReactThree,
        // five to ReactFour, seven to ReactFive, six to ReactSix.
        prefs.edit().putString("key_change_gp_date", "date").putString("key_change_nick_name", "nick")
                .putString("key_change_the_online", "here").putString("key_change_prof_num", "num")
                .putString("key_change_prof_sts", "busy").putString("key_custom_title_two", "1")
                .putString("key_custom_title_three", "2").putString("key_custom_title_four", "3")
                .putString("key_custom_title_five", "4").putString("key_custom_title_seven", "5")
                .putString("key_custom_title_six", "6").commit();
        assertEquals("date nick here num busy", GroupDate.getTitle("x") + " " + NickName.getTitle("x") + " "
                + OnlineChange.getTitle("x") + " " + ProfileNumber.getTitle("x") + " " + ProfileStatus.getTitle("x"));
        assertEquals("123456", ReactOneView.getTitle("x") + ReactTwoView.getTitle("x") + ReactThreeView.getTitle("x")
                + ReactFourView.getTitle("x") + ReactFiveView.getTitle("x") + ReactSixView.getTitle("x"));

        prefs.edit().putBoolean("key_method_util", true).remove("key_custom_title_two").commit();
        // key_method_util prefixes one space to the stored text.
        assertEquals(" date", GroupDate.getTitle("x"));
        // With ReactOne's key removed, the argument is used, and it too gets the space.
        assertEquals(" ok", ReactOneView.getTitle("ok"));
    }

    @Test
    public void customTextViewsBuildFromCodeAndLayout() throws Exception {
        Class<?>[] views = {GroupDate.class, NickName.class, OnlineChange.class, ProfileNumber.class, ProfileStatus.class,
                ReactOneView.class, ReactTwoView.class, ReactThreeView.class, ReactFourView.class, ReactFiveView.class, ReactSixView.class};
        for (Class<?> view : views) {
            // Each view built from code has a click listener; built with an empty attribute set,
            // each is long-clickable.
            assertTrue(((View) view.getConstructor(Context.class).newInstance(app)).hasOnClickListeners());
            assertTrue(((View) view.getConstructor(Context.class, android.util.AttributeSet.class)
                    .newInstance(app, Robolectric.buildAttributeSet().build())).isLongClickable());
        }
    }

    @Test
    public void quickContactViewsTakeStoredOrDefaultColours() {
        // The default text colour is the primary_text colour resource.
        int text = app.getColor(yo.getID("primary_text", "color"));
        // Until colours are stored, the background takes ColorStore's primary surface colour,
        // lines, icons and texts take the primary text colour, and dairebir keeps its fixed tint.
        assertEquals(tint(ColorStore.getPrimarySurfaceColor()), new arkaplanaero(app).getColorFilter());
        assertEquals(tint(text), new cizgi(app).getColorFilter());
        assertEquals(tint(text), new ikonlar(app).getColorFilter());
        assertEquals(tint(0xFFF7EE38), new dairebir(app).getColorFilter());
        assertEquals(text, new isimmetni(app).getCurrentTextColor());
        assertEquals(text, new metinler(app).getCurrentTextColor());

        // Each view has its own key; once stored, that colour replaces the default.
        prefs.edit().putInt("HizliIletisimArkaplan", Color.RED).putInt("HizliIletisimCizgi", Color.GREEN)
                .putInt("HizliIletisimIkon", Color.BLUE).putInt("HizliIletisimIsim", Color.CYAN)
                .putInt("HizliIletisimMetin", Color.MAGENTA).commit();
        assertEquals(tint(Color.RED), new arkaplanaero(app).getColorFilter());
        assertEquals(tint(Color.GREEN), new cizgi(app).getColorFilter());
        assertEquals(tint(Color.BLUE), new ikonlar(app).getColorFilter());
        assertEquals(Color.CYAN, new isimmetni(app).getCurrentTextColor());
        assertEquals(Color.MAGENTA, new metinler(app).getCurrentTextColor());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void renklerColoursShapesAndSizes() {
        assertEquals(0xFF075E54, Renkler.getPrimaryColor());
        assertEquals(0xFF000000, Renkler.getDefaultListItemTitleColor());
        assertEquals(0xFF212121, Renkler.getAeroAyricaliklariArkaPlan());
        // The badge follows ColorStore.getConsBackColor until HomeCounterBK is stored.
        assertEquals(ColorStore.getConsBackColor(), Renkler.getMesajBadge());
        prefs.edit().putInt("HomeCounterBK", Color.RED).commit();
        assertEquals(Color.RED, Renkler.getMesajBadge());

        // With the gradient flag on, the last colour ends the gradient, and the first argument 2
        // gives a 200 px corner at xhdpi.
        GradientDrawable gradient = Renkler.aeroprime_row(2, Color.BLACK, true, Color.RED, Color.BLUE);
        assertEquals(Color.BLUE, gradient.getColors()[1]);
        assertEquals(200f, gradient.getCornerRadius(), 0f);
        // With the flag off, the drawable is a solid fill of the first of those two colours.
        assertEquals(Color.RED, Renkler.aeroprime_row(2, Color.BLACK, false, Color.RED, Color.BLUE).getColor().getDefaultColor());
        // 8 dp at density 2 is 16 px.
        assertEquals(16, Renkler.dpToPx(app, 8));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void neomorphViewsMeasureAndStyleFromTheSizes() {
        CircleView circle = new CircleView(app);
        // measure(0, 0) passes UNSPECIFIED specs, so the view picks its own size: 144 px square
        // with the defaults.
        circle.measure(0, 0);
        assertEquals(144, circle.getMeasuredWidth());
        assertEquals(144, circle.getMeasuredHeight());
        // 52 px equals the 26 dp default avatar radius at density 2.
        assertEquals(52f, ((GradientDrawable) circle.getBackground()).getCornerRadii()[0], 0f);
        assertEquals(8f, circle.getElevation(), 0f);

        prefs.edit().putInt("key_avatar_size", 30).putInt("key_row_height", 60).putInt("key_neomorph_row_bg", Color.GRAY).commit();
        circle = new CircleView(app);
        circle.measure(0, 0);
        // Storing an avatar size of 30 and a row height of 60 shrinks it to 100 px.
        assertEquals(100, circle.getMeasuredWidth());

        NeoRowView row = new NeoRowView(app);
        // The width is forced to 300 px; the height is left to the view, which gives 156 px once
        // the row height of 60 is stored.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        assertEquals(300, row.getMeasuredWidth());
        assertEquals(156, row.getMeasuredHeight());
        GradientDrawable background = (GradientDrawable) row.getBackground();
        // 24 px equals the 12 dp default row radius at density 2, and the fill is the stored
        // neomorph row colour.
        assertEquals(24f, background.getCornerRadius(), 0f);
        assertEquals(Color.GRAY, background.getColor().getDefaultColor());
    }

    @Test
    public void resourceAndToastHelpers() {
        // intString gives a string resource id by name; both getString overloads, id first or name
        // first, resolve to the same text.
        int mods = ResourcesContext.intString("masmods");
        assertEquals("Mods", ResourcesContext.getString(app, mods));
        assertEquals("Mods", ResourcesContext.getString("masmods", app));
        SettingsActivity.showToast("hello", app);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // showToast takes either literal text or a string resource id.
        SettingsActivity.showToast(mods, app);
        assertEquals("Mods", ShadowToast.getTextOfLatestToast());
        // The mod preferences are the app's default preferences.
        assertEquals(PreferenceManager.getDefaultSharedPreferencesName(app), BaseApplication.getPreferencesName());
        // BaseApplication reports the running app's package name.
        assertEquals(app.getPackageName(), BaseApplication.getPackageName());
    }
}
