// Stand-in for the component library's Form: the screen activity that creates its components and routes their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The type GotReceivedShared reports for shared plain text. */
  public static final int SHARED_TEXT = 3;
  private static Form activeForm;
  private final HashMap<String, Object> designerProperties = new HashMap<>();
  private LinearLayout root;
  private String versionName = "";
  private boolean resumed;

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
    Intent intent = getIntent();
    if (intent != null && Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
      EventDispatcher.dispatchEvent(this, "GotReceivedShared", SHARED_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public boolean isScreenResumed() { return resumed; }

  /** Starts the screen of this app with the given name. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Components here need no work after all their properties are set. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AskForPermission(String permissionName) {
    requestPermissions(new String[] {permissionName.contains(".") ? permissionName : "android.permission." + permissionName}, 1);
  }

  /**
   * These designer properties are only stored in the map here, while App Inventor's Form acts on
   * several of them: Scrollable makes the screen scroll, AboutScreen fills the screen's About
   * dialog and PrimaryColor colours the title bar.
   */
  public void AboutScreen(String text) { designerProperties.put("AboutScreen", text); }
  public void AboutScreenBackgroundColor(int argb) { designerProperties.put("AboutScreenBackgroundColor", argb); }
  public void AboutScreenTitle(String title) { designerProperties.put("AboutScreenTitle", title); }
  public void AccentColor(int argb) { designerProperties.put("AccentColor", argb); }
  public void AppId(String id) { designerProperties.put("AppId", id); }
  public void AppName(String name) { designerProperties.put("AppName", name); }
  public void CloseScreenAnimation(String animation) { designerProperties.put("CloseScreenAnimation", animation); }
  public void Icon(String icon) { designerProperties.put("Icon", icon); }
  public void PackageName(String name) { designerProperties.put("PackageName", name); }
  public void PrimaryColor(int argb) { designerProperties.put("PrimaryColor", argb); }
  public void PrimaryColorDark(int argb) { designerProperties.put("PrimaryColorDark", argb); }
  public void ReceiveSharedText(String types) { designerProperties.put("ReceiveSharedText", types); }
  public void Scrollable(boolean scrollable) { designerProperties.put("Scrollable", scrollable); }
  public void ShowOptionsMenu(boolean show) { designerProperties.put("ShowOptionsMenu", show); }
  public void SplashEnabled(boolean enabled) { designerProperties.put("SplashEnabled", enabled); }
  public void Theme(String theme) { designerProperties.put("Theme", theme); }
  public void TitleBarTypefaceImport(String typeface) { designerProperties.put("TitleBarTypefaceImport", typeface); }
  public void TitleVisible(boolean visible) { designerProperties.put("TitleVisible", visible); }
  public void VersionCode(int code) { designerProperties.put("VersionCode", code); }

  public void VersionName(String name) { versionName = name; }
  public String VersionName() { return versionName; }
  public void Title(String title) { setTitle(title); }
  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  public void AlignHorizontal(int alignment) { HVArrangement.align(root, alignment, true); }
  public void AlignVertical(int alignment) { HVArrangement.align(root, alignment, false); }

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  /**
   * Only "portrait" and "landscape" are recognised, and any other value gives unspecified, whereas
   * App Inventor's Form also maps names such as "sensor" and "user" to their own orientations.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundImage(String picture) { root.setBackground(asset(picture)); }

  /** An image from the app's assets, or null where there is none of that name. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (java.io.IOException e) {
      return null;
    }
  }
}
