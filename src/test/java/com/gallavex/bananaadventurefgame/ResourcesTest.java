/*
 * Robolectric tests that check the app's generated resource ids, manifest application entries,
 * video ad layouts and AdsAttrs styleable against what the emulated runtime resolves. Every test
 * reads from the one Application held by the instance field and stands alone, so the tests need no
 * call order.
 */
package com.gallavex.bananaadventurefgame;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothTablesNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Both the app's R and the library's R are walked; every nested class holds int ids except
        // styleable, whose fields are arrays and indices and so get their own check.
        for (Class<?> table : new Class<?>[] {R.class, com.google.android.gms.gass.license.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    // AdsAttrs must list exactly these three attribute ids in this order, because
                    // indices such as AdsAttrs_adSize are positions in this array.
                    assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId},
                            (int[]) type.getField("AdsAttrs").get(null));
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch reports which id broke.
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots while field names use underscores, so an entry
                    // "a.b" is compared as "a_b".
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestNamesLabelIconThemeAndPlayServicesVersion() throws Exception {
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The manifest meta-data value must match the integer resource, so the two cannot drift
        // apart.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void videoScreensInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
                R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix}) {
            assertTrue(play.findViewById(id) instanceof TextView);
        }
        // The speaker icons are searched under the toggle group, so they must be its descendants,
        // not just anywhere in the play layout.
        ViewGroup toggle = play.findViewById(R.id.unityAdsAudioToggleView);
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof ImageView);
        View pause = inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton);
        assertTrue(pause instanceof ImageButton);
        assertNotNull(pause.getBackground());
        assertNotNull(inflater.inflate(R.layout.unityads_view_video_paused, null));
    }

    @Test
    public void adViewAttributesReadThroughAdsAttrs() {
        // Only adSize and adUnitId are supplied, as raw strings.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes was never supplied, so no value is stored for its index.
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
    }
}
