/*
 * Robolectric tests that inflate each screen and check its binding. For kinds 0, 1, 2 and -1,
 * every binding field must hold the view whose resource entry name matches that field. When one
 * view is replaced by an id-less FrameLayout, the bind must throw NullPointerException with a
 * message that names that view's own id. Each test builds its own activity, and the missing-view
 * cases install a LayoutInflater factory before anything is inflated.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import asia.jiaoqiao.camera.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import q6.MainBinding;
import q6.SettingsBinding;
import x9.CustomizationBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Maps each view to its resource entry name; for example, the view with R.id.shutter gives
     * shutter. A view without an id would make getResourceEntryName throw, which fails the test
     * outright.
     */
    private static List<String> names(View... views) {
        List<String> names = new ArrayList<>();
        for (View view : views) {
            names.add(view.getResources().getResourceEntryName(view.getId()));
        }
        return names;
    }

    @Test
    public void mainScreenBindsEveryViewInItsField() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the main layout; findViewById confirms that before the test builds a binding of its
        // own.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.video_rec_curr_timer));
        MainBinding binding = (MainBinding) new ActivityBindingLambda(activity, 0).invoke();
        // Per this assertion, mainHolder is the root itself, so the two fields must be one object.
        assertSame(binding.rootView, binding.mainHolder);
        assertSame(binding.layoutTop.rootView, binding.layoutTop.layoutTop);
        // The expected names follow field order, with each included group listed button by button
        // and then its group or root. A field wired to the wrong view therefore shows up as one
        // mismatched entry.
        assertEquals(Arrays.asList("camera_mode_holder", "camera_mode_tab", "last_photo_video_preview",
                "flash_always_on", "flash_auto", "flash_off", "flash_on", "layout_flash",
                "timer_10_s", "timer_3s", "timer_5s", "timer_off", "layout_timer",
                "change_resolution", "layout_top", "settings", "toggle_flash", "toggle_timer",
                "preview_view", "shutter", "shutter_animation", "timer_text", "toggle_camera", "top_options", "video_rec_curr_timer"),
                names(binding.cameraModeHolder, binding.cameraModeTab, binding.lastPhotoVideoPreview,
                        binding.layoutFlash.first, binding.layoutFlash.second, binding.layoutFlash.third, binding.layoutFlash.fourth, binding.layoutFlash.group,
                        binding.layoutTimer.first, binding.layoutTimer.second, binding.layoutTimer.third, binding.layoutTimer.fourth, binding.layoutTimer.group,
                        binding.layoutTop.changeResolution, binding.layoutTop.layoutTop, binding.layoutTop.settings, binding.layoutTop.toggleFlash, binding.layoutTop.toggleTimer,
                        binding.previewView, binding.shutter, binding.shutterAnimation, binding.timerText, binding.toggleCamera, binding.topOptions, binding.videoRecCurrTimer));
    }

    @Test
    public void settingsScreenBindsEveryViewInItsField() {
        // Follows the same pattern for kind 1; finding settings_toolbar shows that the settings
        // layout was set as content.
        Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.settings_toolbar));
        SettingsBinding binding = (SettingsBinding) new ActivityBindingLambda(activity, 1).invoke();
        assertSame(binding.rootView, binding.settingsCoordinator);
        assertEquals(Arrays.asList("settings_capture_mode", "settings_capture_mode_holder", "settings_flip_photos", "settings_flip_photos_holder",
                "settings_general_settings_label", "settings_holder", "settings_nested_scrollview", "settings_photo_quality", "settings_photo_quality_holder",
                "settings_privacy_policy_holder", "settings_save_photo_metadata", "settings_save_photo_metadata_holder",
                "settings_save_photo_video_location", "settings_save_photo_video_location_holder", "settings_saving_label", "settings_shutter_label",
                "settings_sound", "settings_sound_holder", "settings_toolbar", "settings_user_protocol_holder",
                "settings_volume_buttons_as_shutter", "settings_volume_buttons_as_shutter_holder"),
                names(binding.settingsCaptureMode, binding.settingsCaptureModeHolder, binding.settingsFlipPhotos, binding.settingsFlipPhotosHolder,
                        binding.settingsGeneralSettingsLabel, binding.settingsHolder, binding.settingsNestedScrollview, binding.settingsPhotoQuality, binding.settingsPhotoQualityHolder,
                        binding.settingsPrivacyPolicyHolder, binding.settingsSavePhotoMetadata, binding.settingsSavePhotoMetadataHolder,
                        binding.settingsSavePhotoVideoLocation, binding.settingsSavePhotoVideoLocationHolder, binding.settingsSavingLabel, binding.settingsShutterLabel,
                        binding.settingsSound, binding.settingsSoundHolder, binding.settingsToolbar, binding.settingsUserProtocolHolder,
                        binding.settingsVolumeButtonsAsShutter, binding.settingsVolumeButtonsAsShutterHolder));
    }

    @Test
    public void everyOtherKindBindsTheCustomizationScreen() {
        Activity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.customization_toolbar));
        // Kind -1 stands for the kinds other than 0 and 1: it must give the same binding class and
        // the same ids as kind 2.
        for (int kind : new int[] {2, -1}) {
            CustomizationBinding binding = (CustomizationBinding) new ActivityBindingLambda(activity, kind).invoke();
            assertSame(binding.rootView, binding.customizationCoordinator);
            assertEquals(Arrays.asList("apply_to_all", "apply_to_all_holder", "customization_accent_color", "customization_accent_color_holder", "customization_accent_color_label",
                    "customization_app_icon_color", "customization_app_icon_color_holder", "customization_app_icon_color_label",
                    "customization_background_color", "customization_background_color_holder", "customization_background_color_label",
                    "customization_holder", "customization_primary_color", "customization_primary_color_holder", "customization_primary_color_label",
                    "customization_text_color", "customization_text_color_holder", "customization_text_color_label",
                    "customization_theme", "customization_theme_holder", "customization_theme_label", "customization_toolbar"),
                    names(binding.applyToAll, binding.applyToAllHolder, binding.customizationAccentColor, binding.customizationAccentColorHolder, binding.customizationAccentColorLabel,
                            binding.customizationAppIconColor, binding.customizationAppIconColorHolder, binding.customizationAppIconColorLabel,
                            binding.customizationBackgroundColor, binding.customizationBackgroundColorHolder, binding.customizationBackgroundColorLabel,
                            binding.customizationHolder, binding.customizationPrimaryColor, binding.customizationPrimaryColorHolder, binding.customizationPrimaryColorLabel,
                            binding.customizationTextColor, binding.customizationTextColorHolder, binding.customizationTextColorLabel,
                            binding.customizationTheme, binding.customizationThemeHolder, binding.customizationThemeLabel, binding.customizationToolbar));
        }
    }

    /**
     * Binds kind with the view of id inflated as a bare FrameLayout without the id, and returns the
     * message of the NullPointerException that the bind throws.
     */
    private static String missingViewMessage(int kind, int id) {
        // Built without setup, so nothing is inflated yet and the inflater has no factory;
        // LayoutInflater accepts only one factory and throws if a second one is set. The same
        // MainActivity serves every kind here.
        Activity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // getAttributeResourceValue reads android:id from the XML attributes and gives 0
                // when it is absent. The matching view becomes a bare FrameLayout with no id, so a
                // lookup by that id fails. Returning null lets the inflater create every other
                // view as usual.
                return attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0) == id ? new FrameLayout(context) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The older entry point forwards with a null parent, so both inflater paths swap
                // the same view.
                return onCreateView(null, name, context, attrs);
            }
        });
        // assertThrows fails the test if invoke returns normally or throws any other type.
        return assertThrows(NullPointerException.class, () -> new ActivityBindingLambda(activity, kind).invoke()).getMessage();
    }

    @Test
    public void aMissingViewIsNamedByItsOwnId() {
        // For kind 0, the cases cover views at several depths: a direct child, buttons inside the
        // included toggle groups, the groups themselves, the top bar and one of its buttons. Kinds
        // 1 and 2 each check their toolbar. bottom_overlay has no MainBinding field, yet its
        // absence must still fail the bind.
        int[][] cases = {
                {0, R.id.bottom_overlay}, {0, R.id.flash_auto}, {0, R.id.layout_timer}, {0, R.id.timer_3s}, {0, R.id.layout_top},
                {0, R.id.toggle_timer}, {0, R.id.video_rec_curr_timer}, {1, R.id.settings_toolbar}, {2, R.id.customization_toolbar}};
        for (int[] kindAndId : cases) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(kindAndId[1]);
            // The message is the fixed prefix, the app package, :id/ and the entry name. For
            // example, a missing timer_3s must be named as timer_3s and not as its group
            // layout_timer.
            assertEquals("Missing required view with ID: asia.jiaoqiao.camera:id/" + name, missingViewMessage(kindAndId[0], kindAndId[1]));
        }
    }
}
