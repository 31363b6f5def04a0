/*
 * Turns a spinner into a multi-choice picker. items and selection are parallel arrays. A tap opens
 * a dialog of checkboxes backed by selection, and each toggle updates it through onClick. The
 * spinner's one-entry adapter holds the summary of ticked items, and OK reports the ticked items
 * to the listener.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatSpinner;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner that lets the user tick several items in a dialog; it shows the ticked items joined by ", ".
 */
public class MultiSelectionSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener {

    private String[] items = new String[0];
    /**
     * selection[i] is the tick of items[i]; setItems keeps both arrays the same length.
     */
    private boolean[] selection = new boolean[0];
    private ArrayAdapter<String> simpleAdapter;
    private OnSelectionDoneListener listener;

    /**
     * Told of the ticked items when the user closes the dialog with OK.
     */
    public interface OnSelectionDoneListener {
        void onSelectionDone(List<String> selectedItems);
    }

    public MultiSelectionSpinner(Context context) {
        super(context);
        initializeAdapter(context);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeAdapter(context);
    }

    private void initializeAdapter(Context context) {
        // This adapter holds exactly one entry after any update: the summary text built in
        // updateDisplayedText.
        simpleAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(simpleAdapter);
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Indexes outside the current selection array are ignored instead of throwing.
        if (which < selection.length) {
            selection[which] = isChecked;
            updateDisplayedText();
        }
    }

    @Override
    public boolean performClick() {
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items, selection, this)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        listener.onSelectionDone(getSelectedStrings());
                    }
                })
                .show();
        // Returning true without calling super means the spinner's normal dropdown never opens;
        // the dialog replaces it.
        return true;
    }

    public void setOnSelectionDoneListener(OnSelectionDoneListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        // New items clear all ticks; call setSelection afterwards to restore them.
        this.items = items.toArray(new String[0]);
        selection = new boolean[this.items.length];
        updateDisplayedText();
    }

    public void setSelection(List<String> selectedItems) {
        for (int i = 0; i < items.length; i++) {
            // Matches by text: names not among items are ignored, and an item that appears twice
            // in items is ticked at both places.
            selection[i] = selectedItems.contains(items[i]);
        }
        updateDisplayedText();
    }

    public List<String> getSelectedStrings() {
        List<String> selectedStrings = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            if (selection[i]) {
                selectedStrings.add(items[i]);
            }
        }
        return selectedStrings;
    }

    private void updateDisplayedText() {
        // Example: items A, B and C with A and C ticked show "A, C"; nothing ticked shows an empty
        // entry.
        simpleAdapter.clear();
        simpleAdapter.add(TextUtils.join(", ", getSelectedStrings()));
    }
}
