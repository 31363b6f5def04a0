// Stands in for the Android data-binding runtime, which no registry here serves.
// The adapter the generated bindings call for android:text: it writes the text only when it
// changed, so rebinding the same value does not reset an EditText's cursor or selection.
package android.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    final CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof android.text.Spanned) {
      if (text.equals(oldText)) {
        return; // the same spanned text, spans included
      }
    } else if (!haveContentsChanged(text, oldText)) {
      return; // the same characters
    }
    view.setText(text);
  }

  /** Compares characters only, treating null as the empty string. */
  private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
    if ((str1 == null) != (str2 == null)) {
      return (str1 == null ? str2 : str1).length() != 0;
    } else if (str1 == null) {
      return false;
    }
    final int length = str1.length();
    if (length != str2.length()) {
      return true;
    }
    for (int i = 0; i < length; i++) {
      if (str1.charAt(i) != str2.charAt(i)) {
        return true;
      }
    }
    return false;
  }
}
