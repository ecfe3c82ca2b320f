/*
 * Holds every view of the settings screen in final fields, one per layout id, set once by the
 * constructor in declaration order. ScreensTest checks each field against the id that matches its
 * name, so a renamed id or a reordered constructor argument breaks that test.
 */
package q6;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * The views of activity_settings.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * The same CoordinatorLayout as settingsCoordinator; ScreensTest asserts that the two fields
     * hold one instance.
     */
    public final CoordinatorLayout rootView;
    /**
     * settingsCaptureMode and settingsPhotoQuality are text views beside their holders, unlike the
     * checkbox rows below.
     */
    public final MyTextView settingsCaptureMode;
    public final RelativeLayout settingsCaptureModeHolder;
    public final CoordinatorLayout settingsCoordinator;
    /**
     * Checkbox rows come in pairs, a MyAppCompatCheckbox field and a RelativeLayout holder: flip
     * photos, save photo metadata, save photo video location, sound, and volume buttons as
     * shutter.
     */
    public final MyAppCompatCheckbox settingsFlipPhotos;
    public final RelativeLayout settingsFlipPhotosHolder;
    /**
     * settingsGeneralSettingsLabel, settingsSavingLabel and settingsShutterLabel are the only
     * plain TextView fields, and each is a section label.
     */
    public final TextView settingsGeneralSettingsLabel;
    public final LinearLayout settingsHolder;
    public final NestedScrollView settingsNestedScrollview;
    public final MyTextView settingsPhotoQuality;
    public final RelativeLayout settingsPhotoQualityHolder;
    /**
     * The privacy policy and user protocol rows have only a holder field and no inner view field.
     */
    public final RelativeLayout settingsPrivacyPolicyHolder;
    public final MyAppCompatCheckbox settingsSavePhotoMetadata;
    public final RelativeLayout settingsSavePhotoMetadataHolder;
    public final MyAppCompatCheckbox settingsSavePhotoVideoLocation;
    public final RelativeLayout settingsSavePhotoVideoLocationHolder;
    public final TextView settingsSavingLabel;
    public final TextView settingsShutterLabel;
    public final MyAppCompatCheckbox settingsSound;
    public final RelativeLayout settingsSoundHolder;
    /**
     * The view that ScreensTest looks up to confirm that the settings layout was set as content,
     * and removes to check the missing-view message.
     */
    public final MaterialToolbar settingsToolbar;
    public final RelativeLayout settingsUserProtocolHolder;
    public final MyAppCompatCheckbox settingsVolumeButtonsAsShutter;
    public final RelativeLayout settingsVolumeButtonsAsShutterHolder;

    /**
     * Stores its arguments without null checks. ScreensTest expects ActivityBindingLambda's
     * invoke, not this constructor, to throw NullPointerException naming settings_toolbar when
     * that view is absent. Many parameters share a type, so swapped arguments still compile, and
     * only the id comparison in ScreensTest catches them.
     */
    public SettingsBinding(CoordinatorLayout rootView, MyTextView settingsCaptureMode, RelativeLayout settingsCaptureModeHolder, CoordinatorLayout settingsCoordinator, MyAppCompatCheckbox settingsFlipPhotos, RelativeLayout settingsFlipPhotosHolder, TextView settingsGeneralSettingsLabel, LinearLayout settingsHolder, NestedScrollView settingsNestedScrollview, MyTextView settingsPhotoQuality, RelativeLayout settingsPhotoQualityHolder, RelativeLayout settingsPrivacyPolicyHolder, MyAppCompatCheckbox settingsSavePhotoMetadata, RelativeLayout settingsSavePhotoMetadataHolder, MyAppCompatCheckbox settingsSavePhotoVideoLocation, RelativeLayout settingsSavePhotoVideoLocationHolder, TextView settingsSavingLabel, TextView settingsShutterLabel, MyAppCompatCheckbox settingsSound, RelativeLayout settingsSoundHolder, MaterialToolbar settingsToolbar, RelativeLayout settingsUserProtocolHolder, MyAppCompatCheckbox settingsVolumeButtonsAsShutter, RelativeLayout settingsVolumeButtonsAsShutterHolder) {
        this.rootView = rootView;
        this.settingsCaptureMode = settingsCaptureMode;
        this.settingsCaptureModeHolder = settingsCaptureModeHolder;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsFlipPhotos = settingsFlipPhotos;
        this.settingsFlipPhotosHolder = settingsFlipPhotosHolder;
        this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
        this.settingsHolder = settingsHolder;
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsPhotoQuality = settingsPhotoQuality;
        this.settingsPhotoQualityHolder = settingsPhotoQualityHolder;
        this.settingsPrivacyPolicyHolder = settingsPrivacyPolicyHolder;
        this.settingsSavePhotoMetadata = settingsSavePhotoMetadata;
        this.settingsSavePhotoMetadataHolder = settingsSavePhotoMetadataHolder;
        this.settingsSavePhotoVideoLocation = settingsSavePhotoVideoLocation;
        this.settingsSavePhotoVideoLocationHolder = settingsSavePhotoVideoLocationHolder;
        this.settingsSavingLabel = settingsSavingLabel;
        this.settingsShutterLabel = settingsShutterLabel;
        this.settingsSound = settingsSound;
        this.settingsSoundHolder = settingsSoundHolder;
        this.settingsToolbar = settingsToolbar;
        this.settingsUserProtocolHolder = settingsUserProtocolHolder;
        this.settingsVolumeButtonsAsShutter = settingsVolumeButtonsAsShutter;
        this.settingsVolumeButtonsAsShutterHolder = settingsVolumeButtonsAsShutterHolder;
    }

    @Override // ViewBinding
    public View getRoot() {
        return rootView;
    }
}
