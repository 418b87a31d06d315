/*
 * Robolectric tests run the app's activities without a device: they launch the menu and check that
 * every PAGES entry is shown and labelled, click each entry's image and button and read the intent
 * started, build each story activity and move its seek bar, and count logged interstitial ad
 * displays across resume, pause, finish and recreate. PAGES is the shared table of expected ids
 * and classes, id unboxes its columns, and assertSeekBarSetsTextSize holds the size check used by
 * two tests.
 */
package com.Peltemex.muslimetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * RobolectricTestRunner supplies a simulated Android framework, so activities can be built and
 * their views queried inside a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each menu entry: image, button, the page they open, and that page's seek bar and text. */
    private static final Object[][] PAGES = {
            {R.id.id_image_elefk, R.id.id_button_elefk, HadethElefkPage.class, R.id.seekhadeth, R.id.texthadeth},
            {R.id.id_image_aklakelnaby, R.id.id_button_aklaqelnaby, AklakElnabyPage.class, R.id.seekaklak, R.id.textaklak},
            {R.id.id_image_ahlelkhf, R.id.id_button_ahelkhf, AhlElkahfPage.class, R.id.seekahlelkahhf, R.id.textahklelkahhf},
            {R.id.id_image_elesraa, R.id.id_button_elesraa, ElesraaPage.class, R.id.seekelesraa, R.id.textalesraa},
            {R.id.id_image_elhoqlakesa, R.id.id_button_elhoqalakesa, HaokalaPage.class, R.id.seekhawqla, R.id.texthawqala},
            {R.id.id_image_modheka, R.id.id_button_modheka, ModhekaPage.class, R.id.seekmodheka, R.id.textmodheka},
            {R.id.id_image_elsalahalaelnaby, R.id.id_button_elsalahalaelnaby, ElsalahAlaElnabyPage.class, R.id.seekelsalahalaelnaby, R.id.textelsalahalaelnabby},
            {R.id.id_image_salahelhaga, R.id.id_button_salahelhaga, SlahElhagaPage.class, R.id.seeksalahelhagag, R.id.textsalahelhaga},
            {R.id.id_image_elsyamkesa, R.id.id_button_elsyamkesa, KessElsyamPage.class, R.id.seekelsyamkss, R.id.textelsyamkss},
            {R.id.wafatelnaby, R.id.id_button_wafatelnaby, WafatElanbyPage.class, R.id.seekwafatelnaby, R.id.textwafatelnaby},
            {R.id.id_image_bokaaelnaby, R.id.id_botton_bokaaelnaby, BokaaElnabyPage.class, R.id.seekbokaa, R.id.textbokaa},
            {R.id.id_ahlmkahh, R.id.id_botton_ahlmkahh, AhlMakahPage.class, R.id.seekahlmakah, R.id.textahlmakah},
            {R.id.id_image_elnabywaltmer, R.id.id_botton_elnabywaltmer, ElnabyWaltmrPage.class, R.id.seekelnabywaltmer, R.id.textelnabywaltmer},
            {R.id.id_elnabywazogathh, R.id.id_botton_elnabywazogathh, ElnabyWaZwgathPage.class, R.id.seekwazwgath, R.id.textwazwgath},
            {R.id.id_image_la3lokir, R.id.id_botton_la3lokir, L3loKirePage.class, R.id.seekl3lokir, R.id.textl3lokir},
            {R.id.id_image_elnabyensan, R.id.id_botton_elnabyensan, EnsanytElrsoolPage.class, R.id.seekensanyat, R.id.textensanyat},
            {R.id.id_image_zatelswary, R.id.id_botton_zatelswary, ZatElsoaryPage.class, R.id.seekzatelsoary, R.id.textzatelswary},
            {R.id.id_osmanebnmz3oon, R.id.id_botton_osmanebnmz3oon, OsmanEbnMzoonPage.class, R.id.seekmzoon, R.id.textmzoon},
            {R.id.id_elsafina, R.id.id_botton_elsafina, ElsafinaPage.class, R.id.seekelsafina, R.id.textelsafina},
            {R.id.id_image_waheslamah, R.id.id_botton_waheslamah, WaEslamahPage.class, R.id.seekwaaa, R.id.textwaaa},
            {R.id.id_image_hosnelkatema, R.id.id_botton_hosnelkatema, KarmeEllahPage.class, R.id.seekkrm, R.id.textkrm},
            {R.id.id_image_fthelkostnia, R.id.id_botton_fthelkostnia, FthELkostnteniaPage.class, R.id.seekelkostntneya, R.id.textelkostantenya},
            {R.id.id_slaheldin, R.id.id_botton_slaheldin, SalahEldenPage.class, R.id.seeksalaheldeen, R.id.textsalaheldeen},
            {R.id.id_image_mosaelmaa, R.id.id_botton_mosaelmaa, MoselemahPage.class, R.id.seeklzab, R.id.texkzab},
            {R.id.id_image_shagrteldor, R.id.id_botton_shagrteldor, ShagretEldorPage.class, R.id.seektree, R.id.texttree},
            {R.id.id_image_slmanelfarsy, R.id.id_botton_slmanelfarsy, SalmanElfarsyPage.class, R.id.seeksulimanelfaresy, R.id.textsulimanelfaresy},
    };

    /**
     * Columns 0, 1, 3 and 4 hold R.id ints boxed as Integer; column 2 holds a Class, so calling
     * this with 2 throws ClassCastException.
     */
    private static int id(Object[] page, int column) {
        return (Integer) page[column];
    }

    @Test
    public void launcherOpensTheMenuWithEveryEntry() throws Exception {
        // The launcher's start is expected to hand back the activity it opened, and the next line
        // requires that to be the menu.
        Activity menu = LaunchApp.start();
        assertEquals(KssMetnwyaaHome.class, menu.getClass());
        for (Object[] page : PAGES) {
            // isShown is true only when the view and every ancestor are visible, so an entry
            // hidden by a parent also fails.
            assertTrue(menu.findViewById(id(page, 0)).isShown());
            Button button = menu.findViewById(id(page, 1));
            // trim makes a label that is only spaces count as empty.
            assertFalse(button.getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void everyImageAndButtonOpensItsPage() throws Exception {
        Activity menu = LaunchApp.start();
        for (Object[] page : PAGES) {
            // Column 0 is the image and column 1 the button, so each entry is clicked twice and
            // both clicks must start the same page.
            for (int column = 0; column < 2; column++) {
                menu.findViewById(id(page, column)).performClick();
                // getNextStartedActivity removes the intent it returns, so each click's intent is
                // consumed before the next click; a click that starts nothing yields null, and
                // getComponent then throws.
                Intent started = shadowOf(menu).getNextStartedActivity();
                assertEquals(((Class<?>) page[2]).getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void everyPageShowsItsTextAndTheSeekBarSetsItsSize() {
        for (Object[] page : PAGES) {
            // setup runs create, start, postCreate, resume and visible, so onCreate has attached
            // the listener before the bar is moved; asSubclass throws if column 2 is not an
            // Activity class.
            Activity story = Robolectric.buildActivity(((Class<?>) page[2]).asSubclass(Activity.class)).setup().get();
            assertSeekBarSetsTextSize(story, id(page, 3), id(page, 4));
        }
    }

    @Test
    public void lootPageShowsItsAdOnceLoadedAndKeepsTheSeekBar() {
        Activity loot = Robolectric.buildActivity(LootPage.class).setup().get();
        // Idling the main looper runs any posted work, such as an ad load callback, before the log
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A display counts as shown when an InterstitialAd log entry names LootPage's class.
        boolean shown = ShadowLog.getLogsForTag("InterstitialAd").stream()
                .anyMatch(log -> log.msg.contains(LootPage.class.getName()));
        assertTrue(shown);
        assertSeekBarSetsTextSize(loot, R.id.seekloot, R.id.textloot);

        ShadowLog.clear();
        // The activity is paused before the looper idles, and the test expects no display while
        // paused and exactly one after it resumes.
        ActivityController<LootPage> left = Robolectric.buildActivity(LootPage.class).create().start().resume().pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adsShown());
        left.resume();
        assertEquals(1, adsShown());

        ShadowLog.clear();
        // Finishing right after resume, before the looper idles, is expected to produce no display
        // at all.
        Robolectric.buildActivity(LootPage.class).create().start().resume().get().finish();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adsShown());

        ShadowLog.clear();
        // recreate destroys and rebuilds the activity, and the two instances together are expected
        // to log exactly one display.
        Robolectric.buildActivity(LootPage.class).create().start().resume().recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adsShown());
    }

    /**
     * Counts every entry under the tag, not only those naming LootPage, which is why
     * ShadowLog.clear runs before each phase.
     */
    private static long adsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /**
     * Max 20 follows from (40 - 20) / 1 in each page; progress 20 gives 20 + 20 = 40 sp and
     * progress 0 gives 20 sp. Setting 20 before 0 makes both calls real changes, because
     * setProgress with the bar's current value does not call the listener.
     */
    private static void assertSeekBarSetsTextSize(Activity story, int seekId, int textId) {
        SeekBar seek = story.findViewById(seekId);
        TextView text = story.findViewById(textId);
        assertFalse(text.getText().toString().isEmpty());
        assertEquals(20, seek.getMax());
        seek.setProgress(20);
        // getTextSize returns pixels, so the expected sp value is converted first; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(sp(story, 40), text.getTextSize(), 0.01f);
        seek.setProgress(0);
        assertEquals(sp(story, 20), text.getTextSize(), 0.01f);
    }

    /**
     * COMPLEX_UNIT_SP scales the size by the display's scaled density, the same conversion
     * setTextSize(float) applies, so 20 sp on a scaled density of 2 gives 40 px.
     */
    private static float sp(Activity activity, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                activity.getResources().getDisplayMetrics());
    }
}
