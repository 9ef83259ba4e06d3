// Stand-in for the component library's TinyDB: each value JSON-encoded in SharedPreferences under the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) throws JSONException {
    // Anything but a number or boolean, lists included, is stored as its text here; the library's
    // TinyDB stores lists as JSON lists.
    String array = new JSONArray().put(value instanceof Number || value instanceof Boolean ? value : String.valueOf(value)).toString();
    preferences.edit().putString(tag, array.substring(1, array.length() - 1)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONArray("[" + json + "]").get(0);
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }
}
