/*
 * Inflates one of three activity layouts and binds its views into a typed binding object. The
 * integer kind, fixed at construction, picks the layout: 0 for the main camera screen, 1 for
 * settings, and any other value for customization. The object is a Kotlin zero-argument function,
 * so a caller can hold it and call invoke() later; invoke() hands every case to inflateBinding(),
 * which does all the work and builds a new view tree on each call. Each branch inflates its layout
 * with no parent, looks up the required children by ID in a fixed order, and passes them
 * positionally to the binding constructor. The first view not found ends the call with a
 * NullPointerException that names that view's resource.
 */
package app.camera.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import asia.jiaoqiao.camera.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q6.MainBinding;
import q6.SettingsBinding;
import q6.ToggleButtonGroupBinding;
import q6.TopLayoutBinding;
import x9.CustomizationBinding;

/**
 * Extends Kotlin's Lambda and implements Function0, so an instance can be passed wherever a
 * no-argument function returning Any is accepted. Because invoke() is typed to return Object, a
 * caller must cast the result to the binding class that matches kind: MainBinding for 0,
 * SettingsBinding for 1, CustomizationBinding for anything else. A cast that does not match kind
 * fails with ClassCastException at the caller, not here.
 */
public final class ActivityBindingLambda extends Lambda<Object>
        implements Function0<Object> {
    /**
     * Selects the layout. Only 0 and 1 have their own branches, so every other int, including
     * negatives and large values, falls to the customization branch. It is public and final, so it
     * cannot change after construction, and a caller can read it to know which binding class to
     * expect.
     */
    public final int kind;
    /**
     * Used only to obtain a LayoutInflater, so the inflated views get this activity's context and
     * theme. The reference is held for as long as this function object lives, which keeps the
     * activity reachable while the function is stored.
     */
    public final Activity activity;

    // kind selects which activity layout gets inflated and bound
    public ActivityBindingLambda(Activity activity, int kind) {
        // Passes arity 0 to the Kotlin Lambda base, which matches Function0's invoke() taking no
        // arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Returns a ViewBinding whose concrete class depends on kind, and inflates a new tree on every
     * call. Within a branch the lookups run top to bottom, and the first null result stops the
     * chain. The ID recorded just before that lookup is the one reported. The null checks test
     * only presence. A view that exists but has another class fails at its cast with
     * ClassCastException, not with the missing-view message.
     */
    public final ViewBinding inflateBinding() {
        // kind is final, so repeated calls on one instance always take the same branch and produce
        // bindings of the same class.
        switch (kind) {
            case 0:
                // Each branch asks the activity for its inflater separately. Local names declared
                // directly under a case share the whole switch block's scope, which is why the
                // three branches use distinct names for the inflater and the root.
                LayoutInflater mainInflater = activity.getLayoutInflater();
                // Kotlin's checkNotNullExpressionValue throws a NullPointerException before any
                // inflation if getLayoutInflater() returned null. The string argument is only the
                // expression text used in that exception's message.
                Intrinsics.checkNotNullExpressionValue(mainInflater, "getLayoutInflater(...)");

                // With a null parent and attachToRoot false, inflate returns the layout's root
                // view unattached. Whoever receives the binding must attach its root to a window
                // or parent, and layout params on the root are not resolved against any parent
                // here.
                View mainRoot = mainInflater.inflate(R.layout.activity_main, null, false);
                // missingId holds the ID of the root-level view currently being checked, so every
                // path that leaves the labeled block reports the right name at the final throw.
                // For most lookups it is set before the lookup, because a null result leaves no
                // other record of which ID failed.
                int missingId = R.id.bottom_overlay;
                // breaking out reports missingId against the root view
                missingView:
                if (ViewBindings.findChildViewById(mainRoot, R.id.bottom_overlay) != null) {
                    // Reached only when bottom_overlay exists. From here each root-level lookup
                    // first stores its ID in missingId; for example, if camera_mode_holder comes
                    // back null, control falls to the final throw with missingId still equal to
                    // camera_mode_holder.
                    missingId = R.id.camera_mode_holder;
                    // findChildViewById walks the root's descendants and does not match the root
                    // view itself, so these views may be nested at any depth in the layout. The
                    // cast to RelativeLayout requires that exact class or a subclass in the
                    // layout.
                    RelativeLayout cameraModeHolder = (RelativeLayout) ViewBindings.findChildViewById(mainRoot, R.id.camera_mode_holder);
                    if (cameraModeHolder != null) {
                        // Each later root-level lookup follows the same pattern as this one:
                        // record the ID, look it up, and go deeper only if the result is non-null.
                        missingId = R.id.camera_mode_tab;
                        TabLayout cameraModeTab = (TabLayout) ViewBindings.findChildViewById(mainRoot, R.id.camera_mode_tab);
                        if (cameraModeTab != null) {
                            missingId = R.id.last_photo_video_preview;
                            ImageView lastPhotoVideoPreview = (ImageView) ViewBindings.findChildViewById(mainRoot, R.id.last_photo_video_preview);
                            if (lastPhotoVideoPreview != null) {
                                missingId = R.id.layout_flash;
                                // Kept as a plain View because it is used in two ways: as the
                                // search root for its own four buttons, and, after a cast, as the
                                // toggle group container passed to ToggleButtonGroupBinding.
                                View layoutFlash = ViewBindings.findChildViewById(mainRoot, R.id.layout_flash);
                                if (layoutFlash != null) {
                                    // Lookups inside layout_flash use their own tracker, and
                                    // failures there go to the throw after the flash block, not to
                                    // the labeled break. missingId therefore stays at layout_flash
                                    // throughout. If flash_auto is absent, flashMissingId is
                                    // flash_auto when that throw runs, and the message names
                                    // flash_auto.
                                    int flashMissingId = R.id.flash_always_on;
                                    // Searching from layoutFlash rather than mainRoot limits the
                                    // search to that container, so a view with the same ID
                                    // elsewhere in the main layout cannot be picked up by mistake.
                                    MaterialButton flashAlwaysOn = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, R.id.flash_always_on);
                                    if (flashAlwaysOn != null) {
                                        flashMissingId = R.id.flash_auto;
                                        MaterialButton flashAuto = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, R.id.flash_auto);
                                        if (flashAuto != null) {
                                            flashMissingId = R.id.flash_off;
                                            MaterialButton flashOff = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, R.id.flash_off);
                                            if (flashOff != null) {
                                                flashMissingId = R.id.flash_on;
                                                MaterialButton flashOn = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, R.id.flash_on);
                                                if (flashOn != null) {
                                                    // The four buttons are passed first, then the
                                                    // container cast to MaterialButtonToggleGroup, so
                                                    // the layout_flash element must be that class or the
                                                    // cast throws ClassCastException. All four buttons
                                                    // share one type, so a swapped argument order would
                                                    // still compile but would bind the wrong buttons.
                                                    ToggleButtonGroupBinding flashGroupBinding = new ToggleButtonGroupBinding(flashAlwaysOn, flashAuto, flashOff, flashOn, (MaterialButtonToggleGroup) layoutFlash);
                                                    
                                                    // Unlike the lookups before it, this one does not
                                                    // set missingId first; missingId still holds
                                                    // layout_flash here. The else branch further down
                                                    // assigns layout_timer if this lookup comes back
                                                    // null.
                                                    View layoutTimer = ViewBindings.findChildViewById(mainRoot, R.id.layout_timer);
                                                    if (layoutTimer != null) {
                                                        // Same scheme as the flash group, with its own
                                                        // tracker. If timer_5s is missing, timerMissingId is
                                                        // timer_5s when the throw after the timer block
                                                        // runs, and the name is resolved through
                                                        // layoutTimer's resources.
                                                        int timerMissingId = R.id.timer_10_s;
                                                        MaterialButton timer10s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, R.id.timer_10_s);
                                                        if (timer10s != null) {
                                                            timerMissingId = R.id.timer_3s;
                                                            MaterialButton timer3s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, R.id.timer_3s);
                                                            if (timer3s != null) {
                                                                timerMissingId = R.id.timer_5s;
                                                                MaterialButton timer5s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, R.id.timer_5s);
                                                                if (timer5s != null) {
                                                                    timerMissingId = R.id.timer_off;
                                                                    MaterialButton timerOff = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, R.id.timer_off);
                                                                    if (timerOff != null) {
                                                                        // Same constructor and the same order rule as the
                                                                        // flash group: the four MaterialButtons in lookup
                                                                        // order, then the container cast to
                                                                        // MaterialButtonToggleGroup. A mismatch between the
                                                                        // argument order and the parameter order would
                                                                        // compile and silently swap buttons.
                                                                        ToggleButtonGroupBinding timerGroupBinding = new ToggleButtonGroupBinding(timer10s, timer3s, timer5s, timerOff, (MaterialButtonToggleGroup) layoutTimer);
                                                                        
                                                                        // Follows the layout_timer pattern: missingId is
                                                                        // assigned layout_top only in the else branch, if
                                                                        // this lookup returns null.
                                                                        View layoutTop = ViewBindings.findChildViewById(mainRoot, R.id.layout_top);
                                                                        if (layoutTop != null) {
                                                                            // Tracks the children of layout_top separately. Any
                                                                            // of these failing is reported by the throw after
                                                                            // the layout_top block, named through layoutTop's
                                                                            // resources.
                                                                            int topMissingId = R.id.change_resolution;
                                                                            MaterialButton changeResolution = (MaterialButton) ViewBindings.findChildViewById(layoutTop, R.id.change_resolution);
                                                                            if (changeResolution != null) {
                                                                                // The cast to LinearLayout runs only after
                                                                                // change_resolution is found. A missing child is
                                                                                // therefore reported before a type mismatch on the
                                                                                // container can surface.
                                                                                LinearLayout linearLayout = (LinearLayout) layoutTop;
                                                                                topMissingId = R.id.settings;
                                                                                MaterialButton settingsButton = (MaterialButton) ViewBindings.findChildViewById(layoutTop, R.id.settings);
                                                                                if (settingsButton != null) {
                                                                                    topMissingId = R.id.toggle_flash;
                                                                                    MaterialButton toggleFlash = (MaterialButton) ViewBindings.findChildViewById(layoutTop, R.id.toggle_flash);
                                                                                    if (toggleFlash != null) {
                                                                                        topMissingId = R.id.toggle_timer;
                                                                                        MaterialButton toggleTimer = (MaterialButton) ViewBindings.findChildViewById(layoutTop, R.id.toggle_timer);
                                                                                        if (toggleTimer != null) {
                                                                                            // linearLayout is passed twice, once as the binding
                                                                                            // root and once as a field; both refer to the same
                                                                                            // layout_top view.
                                                                                            TopLayoutBinding topLayoutBinding = new TopLayoutBinding(linearLayout, changeResolution, linearLayout, settingsButton, toggleFlash, toggleTimer);
                                                                                            
                                                                                            // Root-level tracking resumes here, so missingId
                                                                                            // moves from layout_flash to each remaining direct
                                                                                            // lookup in turn.
                                                                                            missingId = R.id.preview_view;
                                                                                            // CameraX's PreviewView. The layout must declare
                                                                                            // this exact class or a subclass, or the cast
                                                                                            // throws.
                                                                                            PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(mainRoot, R.id.preview_view);
                                                                                            if (previewView != null) {
                                                                                                missingId = R.id.shutter;
                                                                                                ImageView shutterView = (ImageView) ViewBindings.findChildViewById(mainRoot, R.id.shutter);
                                                                                                if (shutterView != null) {
                                                                                                    missingId = R.id.shutter_animation;
                                                                                                    // Kept as a plain View, so any view class under
                                                                                                    // shutter_animation satisfies the lookup.
                                                                                                    View shutterAnimView = ViewBindings.findChildViewById(mainRoot, R.id.shutter_animation);
                                                                                                    if (shutterAnimView != null) {
                                                                                                        missingId = R.id.timer_text;
                                                                                                        // The cast requires a TextSwitcher specifically. A
                                                                                                        // plain TextView under this ID would pass the null
                                                                                                        // check and then fail here with ClassCastException.
                                                                                                        TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(mainRoot, R.id.timer_text);
                                                                                                        if (textSwitcher != null) {
                                                                                                            missingId = R.id.toggle_camera;
                                                                                                            ImageView toggleCameraBtn = (ImageView) ViewBindings.findChildViewById(mainRoot, R.id.toggle_camera);
                                                                                                            if (toggleCameraBtn != null) {
                                                                                                                missingId = R.id.top_options;
                                                                                                                FrameLayout topOptionsGroup = (FrameLayout) ViewBindings.findChildViewById(mainRoot, R.id.top_options);
                                                                                                                if (topOptionsGroup != null) {
                                                                                                                    missingId = R.id.video_rec_curr_timer;
                                                                                                                    TextView currTimerTextView = (TextView) ViewBindings.findChildViewById(mainRoot, R.id.video_rec_curr_timer);
                                                                                                                    if (currTimerTextView != null) {
                                                                                                                        // The root is cast only after every child has been
                                                                                                                        // found, so a missing child is reported first; the
                                                                                                                        // root element of the main layout must be a
                                                                                                                        // ConstraintLayout.
                                                                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) mainRoot;
                                                                                                                        // constraintLayout is passed first as the root and
                                                                                                                        // last as a field, and the arguments between follow
                                                                                                                        // the lookup order. last_photo_video_preview,
                                                                                                                        // shutter and toggle_camera are all ImageViews, so
                                                                                                                        // reordering those arguments would compile but would
                                                                                                                        // bind the wrong views.
                                                                                                                        return new MainBinding(constraintLayout, cameraModeHolder, cameraModeTab, lastPhotoVideoPreview, flashGroupBinding, timerGroupBinding, topLayoutBinding, previewView, shutterView, shutterAnimView, textSwitcher, toggleCameraBtn, topOptionsGroup, currTimerTextView, constraintLayout);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Reached when any lookup from preview_view through
                                                                                            // video_rec_curr_timer returns null. It jumps out of
                                                                                            // the labeled block to the final throw with
                                                                                            // missingId naming the failed view; for example,
                                                                                            // shutter found but shutter_animation absent leaves
                                                                                            // missingId at shutter_animation. Without this
                                                                                            // break, control would fall out to the layout_top
                                                                                            // throw and report toggle_timer instead.
                                                                                            break missingView;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when a child of layout_top is missing, as
                                                                            // the nested ifs fall through. Child failures never
                                                                            // reach the labeled break, so the message names the
                                                                            // child's own ID, not layout_top.
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(layoutTop.getResources().getResourceName(topMissingId)));
                                                                        } else {
                                                                            // The only place missingId becomes layout_top, which
                                                                            // happens only when the layout_top container itself
                                                                            // is absent.
                                                                            missingId = R.id.layout_top;
                                                                        }
                                                                        // Leaves the labeled block for the final throw.
                                                                        // Without it, control would fall out of the nested
                                                                        // timer checks and hit the timer throw with
                                                                        // timerMissingId still at timer_off, naming the
                                                                        // wrong view.
                                                                        break missingView;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Reached when any of the four timer buttons is
                                                        // missing. timerMissingId holds the first missing
                                                        // one, and its name is resolved through
                                                        // layoutTimer's resources.
                                                        throw new NullPointerException("Missing required view with ID: ".concat(layoutTimer.getResources().getResourceName(timerMissingId)));
                                                    } else {
                                                        // Set only when the layout_timer container is
                                                        // absent; missingId held layout_flash until now.
                                                        missingId = R.id.layout_timer;
                                                    }
                                                    // Jumps to the final throw. Without it, control
                                                    // would fall through to the flash throw below with
                                                    // flashMissingId still at flash_on, reporting the
                                                    // wrong view.
                                                    break missingView;
                                                }
                                            }
                                        }
                                    }
                                    // Reached when any of the four flash buttons is missing.
                                    // flashMissingId names the first missing one, and the control
                                    // path never passes the labeled break.
                                    throw new NullPointerException("Missing required view with ID: ".concat(layoutFlash.getResources().getResourceName(flashMissingId)));
                                }
                            }
                        }
                    }
                }
                // Shared exit for root-level failures: any null from bottom_overlay through
                // layout_flash, or a break with missingId set. getResourceName returns the
                // package-qualified form package:type/entry, so the message identifies the view
                // exactly.
                throw new NullPointerException("Missing required view with ID: ".concat(mainRoot.getResources().getResourceName(missingId)));

            case 1:
                // Same inflate-then-check sequence as the main branch, with distinct local names
                // because case-level declarations share the switch block's scope.
                LayoutInflater settingsInflater = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(settingsInflater, "getLayoutInflater(...)");

                // Inflated detached from any parent, as in the main branch, so the caller of the
                // binding attaches its root.
                View settingsRoot = settingsInflater.inflate(R.layout.activity_settings, null, false);
                // This layout has no sub-containers with their own lookups, so one tracker and one
                // throw cover every required view. Each assignment precedes its lookup so the
                // throw can name whichever one was null.
                int settingsMissingId = R.id.settings_capture_mode;
                // Every lookup starts from the root and searches its whole subtree, so views
                // nested inside the scroll view and holders are still found.
                MyTextView captureModeVal = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_capture_mode);
                if (captureModeVal != null) {
                    settingsMissingId = R.id.settings_capture_mode_holder;
                    RelativeLayout captureModeHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_capture_mode_holder);
                    if (captureModeHolder != null) {
                        settingsMissingId = R.id.settings_capture_mode_label;
                        MyTextView captureModeLabel = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_capture_mode_label);
                        if (captureModeLabel != null) {
                            // The root is cast to CoordinatorLayout partway through the chain,
                            // after the capture mode label is found. A root of another class
                            // therefore fails with ClassCastException here, even if later views
                            // are also missing.
                            CoordinatorLayout settingsCoordinator = (CoordinatorLayout) settingsRoot;
                            
                            settingsMissingId = R.id.settings_flip_photos;
                            // MyAppCompatCheckbox is a library checkbox class. The layout must
                            // declare it, or a subclass, under this ID, or the cast fails.
                            MyAppCompatCheckbox flipPhotos = (MyAppCompatCheckbox) ViewBindings.findChildViewById(settingsRoot, R.id.settings_flip_photos);
                            if (flipPhotos != null) {
                                settingsMissingId = R.id.settings_flip_photos_holder;
                                RelativeLayout flipPhotosHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_flip_photos_holder);
                                if (flipPhotosHolder != null) {
                                    settingsMissingId = R.id.settings_general_settings_divider;
                                    // Kept as a plain View, so any view class satisfies the
                                    // lookup. Only a null result stops the chain.
                                    View generalSettingsDivider = ViewBindings.findChildViewById(settingsRoot, R.id.settings_general_settings_divider);
                                    if (generalSettingsDivider != null) {
                                        settingsMissingId = R.id.settings_general_settings_holder;
                                        LinearLayout generalSettingsHolder = (LinearLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_general_settings_holder);
                                        if (generalSettingsHolder != null) {
                                            settingsMissingId = R.id.settings_general_settings_label;
                                            TextView generalSettingsLabel = (TextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_general_settings_label);
                                            if (generalSettingsLabel != null) {
                                                settingsMissingId = R.id.settings_holder;
                                                LinearLayout settingsHolder = (LinearLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_holder);
                                                if (settingsHolder != null) {
                                                    settingsMissingId = R.id.settings_nested_scrollview;
                                                    // The block scoping of the nested ifs is what allows
                                                    // the customization branch to declare another local
                                                    // with this same name without a conflict.
                                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_nested_scrollview);
                                                    if (nestedScrollView != null) {
                                                        settingsMissingId = R.id.settings_photo_quality;
                                                        MyTextView photoQualityVal = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_photo_quality);
                                                        if (photoQualityVal != null) {
                                                            settingsMissingId = R.id.settings_photo_quality_holder;
                                                            RelativeLayout photoQualityHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_photo_quality_holder);
                                                            if (photoQualityHolder != null) {
                                                                settingsMissingId = R.id.settings_photo_quality_label;
                                                                MyTextView photoQualityLabel = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_photo_quality_label);
                                                                if (photoQualityLabel != null) {
                                                                    settingsMissingId = R.id.settings_privacy_policy;
                                                                    MyTextView privacyPolicyVal = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_privacy_policy);
                                                                    if (privacyPolicyVal != null) {
                                                                        settingsMissingId = R.id.settings_privacy_policy_holder;
                                                                        RelativeLayout privacyPolicyHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_privacy_policy_holder);
                                                                        if (privacyPolicyHolder != null) {
                                                                            settingsMissingId = R.id.settings_save_photo_metadata;
                                                                            MyAppCompatCheckbox savePhotoMetadataVal = (MyAppCompatCheckbox) ViewBindings.findChildViewById(settingsRoot, R.id.settings_save_photo_metadata);
                                                                            if (savePhotoMetadataVal != null) {
                                                                                settingsMissingId = R.id.settings_save_photo_metadata_holder;
                                                                                RelativeLayout savePhotoMetadataHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_save_photo_metadata_holder);
                                                                                if (savePhotoMetadataHolder != null) {
                                                                                    settingsMissingId = R.id.settings_save_photo_video_location;
                                                                                    MyAppCompatCheckbox photoVideoLocationVal = (MyAppCompatCheckbox) ViewBindings.findChildViewById(settingsRoot, R.id.settings_save_photo_video_location);
                                                                                    if (photoVideoLocationVal != null) {
                                                                                        settingsMissingId = R.id.settings_save_photo_video_location_holder;
                                                                                        RelativeLayout photoVideoLocationHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_save_photo_video_location_holder);
                                                                                        if (photoVideoLocationHolder != null) {
                                                                                            settingsMissingId = R.id.settings_saving_holder;
                                                                                            LinearLayout settingsSavingHolder = (LinearLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_saving_holder);
                                                                                            if (settingsSavingHolder != null) {
                                                                                                settingsMissingId = R.id.settings_saving_label;
                                                                                                // Every lookup in this chain is required: a null at
                                                                                                // any step ends the call, regardless of where the
                                                                                                // view sits in the constructor's arguments.
                                                                                                TextView settingsSavingLabel = (TextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_saving_label);
                                                                                                if (settingsSavingLabel != null) {
                                                                                                    settingsMissingId = R.id.settings_shutter_divider;
                                                                                                    View shutterDivider = ViewBindings.findChildViewById(settingsRoot, R.id.settings_shutter_divider);
                                                                                                    if (shutterDivider != null) {
                                                                                                        settingsMissingId = R.id.settings_shutter_holder;
                                                                                                        LinearLayout settingsShutterHolder = (LinearLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_shutter_holder);
                                                                                                        if (settingsShutterHolder != null) {
                                                                                                            settingsMissingId = R.id.settings_shutter_label;
                                                                                                            TextView settingsShutterLabel = (TextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_shutter_label);
                                                                                                            if (settingsShutterLabel != null) {
                                                                                                                settingsMissingId = R.id.settings_sound;
                                                                                                                MyAppCompatCheckbox settingsSoundVal = (MyAppCompatCheckbox) ViewBindings.findChildViewById(settingsRoot, R.id.settings_sound);
                                                                                                                if (settingsSoundVal != null) {
                                                                                                                    settingsMissingId = R.id.settings_sound_holder;
                                                                                                                    RelativeLayout settingsSoundHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_sound_holder);
                                                                                                                    if (settingsSoundHolder != null) {
                                                                                                                        settingsMissingId = R.id.settings_toolbar;
                                                                                                                        // MaterialToolbar from the Material Components
                                                                                                                        // library. A plain platform Toolbar under this ID
                                                                                                                        // would fail the cast.
                                                                                                                        MaterialToolbar settingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(settingsRoot, R.id.settings_toolbar);
                                                                                                                        if (settingsToolbar != null) {
                                                                                                                            settingsMissingId = R.id.settings_user_protocol;
                                                                                                                            MyTextView settingsUserProtocolVal = (MyTextView) ViewBindings.findChildViewById(settingsRoot, R.id.settings_user_protocol);
                                                                                                                            if (settingsUserProtocolVal != null) {
                                                                                                                                settingsMissingId = R.id.settings_user_protocol_holder;
                                                                                                                                RelativeLayout settingsUserProtocolHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_user_protocol_holder);
                                                                                                                                if (settingsUserProtocolHolder != null) {
                                                                                                                                    settingsMissingId = R.id.settings_volume_buttons_as_shutter;
                                                                                                                                    MyAppCompatCheckbox settingsVolumeButtonsAsShutterVal = (MyAppCompatCheckbox) ViewBindings.findChildViewById(settingsRoot, R.id.settings_volume_buttons_as_shutter);
                                                                                                                                    if (settingsVolumeButtonsAsShutterVal != null) {
                                                                                                                                        settingsMissingId = R.id.settings_volume_buttons_as_shutter_holder;
                                                                                                                                        RelativeLayout settingsVolumeButtonsAsShutterHolder = (RelativeLayout) ViewBindings.findChildViewById(settingsRoot, R.id.settings_volume_buttons_as_shutter_holder);
                                                                                                                                        // The last required lookup. Once it passes, every
                                                                                                                                        // view in the settings layout has been confirmed,
                                                                                                                                        // and the binding is built in one call.
                                                                                                                                        if (settingsVolumeButtonsAsShutterHolder != null) {
                                                                                                                                            // Positional arguments: settingsCoordinator is passed
                                                                                                                                            // twice, as the root and as a field, and the
                                                                                                                                            // remaining views must follow SettingsBinding's
                                                                                                                                            // constructor order. The order here differs from the
                                                                                                                                            // lookup order, so adding a view means editing both
                                                                                                                                            // places consistently.
                                                                                                                                            return new SettingsBinding(settingsCoordinator, captureModeVal, captureModeHolder, settingsCoordinator, flipPhotos, flipPhotosHolder, generalSettingsLabel, settingsHolder, nestedScrollView, photoQualityVal, photoQualityHolder, privacyPolicyHolder, savePhotoMetadataVal, savePhotoMetadataHolder, photoVideoLocationVal, photoVideoLocationHolder, settingsSavingLabel, settingsShutterLabel, settingsSoundVal, settingsSoundHolder, settingsToolbar, settingsUserProtocolHolder, settingsVolumeButtonsAsShutterVal, settingsVolumeButtonsAsShutterHolder);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Shared exit for every settings failure. For example, if settings_sound is found
                // but settings_sound_holder is not, settingsMissingId is settings_sound_holder and
                // the message names it.
                throw new NullPointerException("Missing required view with ID: ".concat(settingsRoot.getResources().getResourceName(settingsMissingId)));

            default:
                // Taken for every kind other than 0 and 1. It follows the same pattern as the
                // settings branch: inflate detached, check each ID in order, and build the
                // binding.
                LayoutInflater customizationInflater = activity.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(customizationInflater, "getLayoutInflater(...)");

                View customizationRoot = customizationInflater.inflate(R.layout.activity_customization, null, false);
                // A single tracker covers the whole branch, since no lookups here are scoped to a
                // sub-container. It is always set just before the lookup whose failure it would
                // name.
                int customizationMissingId = R.id.apply_to_all;
                TextView applyToAll = (TextView) ViewBindings.findChildViewById(customizationRoot, R.id.apply_to_all);
                if (applyToAll != null) {
                    customizationMissingId = R.id.apply_to_all_holder;
                    RelativeLayout applyToAllHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.apply_to_all_holder);
                    if (applyToAllHolder != null) {
                        customizationMissingId = R.id.customization_accent_color;
                        // The colour entries come in triples of swatch ImageView, holder
                        // RelativeLayout and label MyTextView, looked up in that order for accent,
                        // app icon, background, primary and text colour.
                        ImageView customizationAccentColor = (ImageView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_accent_color);
                        if (customizationAccentColor != null) {
                            customizationMissingId = R.id.customization_accent_color_holder;
                            RelativeLayout customizationAccentColorHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_accent_color_holder);
                            if (customizationAccentColorHolder != null) {
                                customizationMissingId = R.id.customization_accent_color_label;
                                MyTextView customizationAccentColorLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_accent_color_label);
                                if (customizationAccentColorLabel != null) {
                                    customizationMissingId = R.id.customization_app_icon_color;
                                    ImageView customizationAppIconColor = (ImageView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_app_icon_color);
                                    if (customizationAppIconColor != null) {
                                        customizationMissingId = R.id.customization_app_icon_color_holder;
                                        RelativeLayout customizationAppIconColorHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_app_icon_color_holder);
                                        if (customizationAppIconColorHolder != null) {
                                            customizationMissingId = R.id.customization_app_icon_color_label;
                                            MyTextView customizationAppIconColorLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_app_icon_color_label);
                                            if (customizationAppIconColorLabel != null) {
                                                customizationMissingId = R.id.customization_background_color;
                                                ImageView customizationBackgroundColor = (ImageView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_background_color);
                                                if (customizationBackgroundColor != null) {
                                                    customizationMissingId = R.id.customization_background_color_holder;
                                                    RelativeLayout customizationBackgroundColorHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_background_color_holder);
                                                    if (customizationBackgroundColorHolder != null) {
                                                        customizationMissingId = R.id.customization_background_color_label;
                                                        MyTextView customizationBackgroundColorLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_background_color_label);
                                                        if (customizationBackgroundColorLabel != null) {
                                                            // The root must be a CoordinatorLayout. As in
                                                            // settings, the cast sits mid-chain, so a wrong root
                                                            // class fails here before the remaining lookups run.
                                                            CoordinatorLayout customizationCoordinator = (CoordinatorLayout) customizationRoot;
                                                            
                                                            customizationMissingId = R.id.customization_holder;
                                                            RelativeLayout customizationHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_holder);
                                                            if (customizationHolder != null) {
                                                                customizationMissingId = R.id.customization_nested_scrollview;
                                                                // Declared inside this branch's nested ifs, so it
                                                                // does not clash with the settings branch's local of
                                                                // the same name.
                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_nested_scrollview);
                                                                if (nestedScrollView != null) {
                                                                    customizationMissingId = R.id.customization_primary_color;
                                                                    ImageView customizationPrimaryColor = (ImageView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_primary_color);
                                                                    if (customizationPrimaryColor != null) {
                                                                        customizationMissingId = R.id.customization_primary_color_holder;
                                                                        RelativeLayout customizationPrimaryColorHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_primary_color_holder);
                                                                        if (customizationPrimaryColorHolder != null) {
                                                                            customizationMissingId = R.id.customization_primary_color_label;
                                                                            MyTextView customizationPrimaryColorLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_primary_color_label);
                                                                            if (customizationPrimaryColorLabel != null) {
                                                                                customizationMissingId = R.id.customization_text_color;
                                                                                ImageView customizationTextColor = (ImageView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_text_color);
                                                                                if (customizationTextColor != null) {
                                                                                    customizationMissingId = R.id.customization_text_color_holder;
                                                                                    RelativeLayout customizationTextColorHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_text_color_holder);
                                                                                    if (customizationTextColorHolder != null) {
                                                                                        customizationMissingId = R.id.customization_text_color_label;
                                                                                        MyTextView customizationTextColorLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_text_color_label);
                                                                                        if (customizationTextColorLabel != null) {
                                                                                            customizationMissingId = R.id.customization_theme;
                                                                                            // The theme entry uses MyTextView for both its value
                                                                                            // and its label, unlike the colour entries, which
                                                                                            // use an ImageView swatch.
                                                                                            MyTextView customizationTheme = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_theme);
                                                                                            if (customizationTheme != null) {
                                                                                                customizationMissingId = R.id.customization_theme_holder;
                                                                                                RelativeLayout customizationThemeHolder = (RelativeLayout) ViewBindings.findChildViewById(customizationRoot, R.id.customization_theme_holder);
                                                                                                if (customizationThemeHolder != null) {
                                                                                                    customizationMissingId = R.id.customization_theme_label;
                                                                                                    MyTextView customizationThemeLabel = (MyTextView) ViewBindings.findChildViewById(customizationRoot, R.id.customization_theme_label);
                                                                                                    if (customizationThemeLabel != null) {
                                                                                                        customizationMissingId = R.id.customization_toolbar;
                                                                                                        MaterialToolbar customizationToolbar = (MaterialToolbar) ViewBindings.findChildViewById(customizationRoot, R.id.customization_toolbar);
                                                                                                        // The final required lookup. Only when the toolbar
                                                                                                        // is present does this branch return instead of
                                                                                                        // throwing.
                                                                                                        if (customizationToolbar != null) {
                                                                                                            // Positional against CustomizationBinding's
                                                                                                            // constructor. customizationCoordinator is passed twice,
                                                                                                            // as the root and as a field, and both refer to the
                                                                                                            // same view.
                                                                                                            return new CustomizationBinding(customizationCoordinator, applyToAll, applyToAllHolder, customizationAccentColor, customizationAccentColorHolder, customizationAccentColorLabel, customizationAppIconColor, customizationAppIconColorHolder, customizationAppIconColorLabel, customizationBackgroundColor, customizationBackgroundColorHolder, customizationBackgroundColorLabel, customizationCoordinator, customizationHolder, customizationPrimaryColor, customizationPrimaryColorHolder, customizationPrimaryColorLabel, customizationTextColor, customizationTextColorHolder, customizationTextColorLabel, customizationTheme, customizationThemeHolder, customizationThemeLabel, customizationToolbar);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Shared exit for every customization failure, naming the first ID whose lookup
                // returned null, resolved through the root's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(customizationRoot.getResources().getResourceName(customizationMissingId)));
        }
    }

    /**
     * Every branch makes the same call. The layout is chosen inside inflateBinding() by kind, so a
     * new kind only needs a case there, and the default here already covers it.
     */
    @Override
    public final Object invoke() {
        // An exception thrown by inflateBinding() propagates unchanged to the caller of invoke().
        switch (kind) {
            // Every call reaches inflateBinding(), which inflates a fresh tree. Nothing is cached,
            // so two invocations return two independent bindings with separate views.
            case 0:
                return inflateBinding();
            case 1:
                return inflateBinding();
            // Any kind other than 0 or 1 lands here, and inflateBinding's own default branch then
            // builds the customization binding.
            default:
                return inflateBinding();
        }
    }
}
