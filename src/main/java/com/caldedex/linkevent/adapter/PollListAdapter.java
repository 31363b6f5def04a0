/*
 * Shows a poll's questions, rebuilding each row's radio buttons from the question's options and
 * recording the user's choice per question id in a map that outlives view recycling. The map is
 * the source of truth: on bind a row rechecks the option stored for its question, and a listener
 * writes new choices back. Callers read the answers with getAnswers and check completeness with
 * firstUnanswered; setData clears all answers along with the questions.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.PollListViewHolderBinding;
import com.caldedex.linkevent.models.evaluation.Question;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The questions of a session's poll, one row each with the question and its choices as radio
 * buttons.
 */
public class PollListAdapter extends RecyclerView.Adapter<PollListAdapter.ViewHolder> {

    private List<Question> questionsList;
    private Context context;
    /**
     * Question id to chosen option text, kept here because recycled rows lose their checked state.
     * Example: choosing "Yes" on question "q3" stores q3 → "Yes", replacing any earlier choice for
     * q3.
     */
    private Map<String, String> answers = new HashMap<>();

    public PollListAdapter(List<Question> questionsList, Context context) {
        this.questionsList = questionsList;
        this.context = context;
    }

    public void setData(List<Question> questionsList) {
        this.questionsList = questionsList;
        // Old answers are dropped so they cannot match a new poll's question ids.
        answers.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PollListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.poll_list_view_holder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Question question = questionsList.get(position);
        holder.binding.setActivity(this);
        holder.binding.setPosition(position);
        holder.binding.tvTitle.setText(question.getQuestion_title());

        // The listener is removed first so clearing and rechecking buttons does not record choices
        // against the question this recycled row showed before.
        holder.binding.optionRadioGroup.setOnCheckedChangeListener(null);
        // Buttons are rebuilt on every bind because the number of options differs from question to
        // question.
        holder.binding.optionRadioGroup.removeAllViews();
        for (String option : question.getOptions()) {
            RadioButton radioButton = new RadioButton(context);
            radioButton.setText(option);
            holder.binding.optionRadioGroup.addView(radioButton);
            // The group gives the button an id when it is added, so the check comes after addView.
            // Comparing with the stored text leaves every button unchecked when the question has
            // no answer yet.
            if (option.equals(answers.get(question.getQuestion_id()))) {
                holder.binding.optionRadioGroup.check(radioButton.getId());
            }
        }
        // Set last so only the user's own taps reach the map; the lambda captures this bind's
        // question.
        holder.binding.optionRadioGroup.setOnCheckedChangeListener((group, checkedId) -> answers.put(
                question.getQuestion_id(), ((RadioButton) group.findViewById(checkedId)).getText().toString()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return questionsList.size();
    }

    /** The chosen option of each answered question, by question id. */
    public Map<String, String> getAnswers() {
        // Returns the live map, so choices made later show up in it.
        return answers;
    }

    /** The first question left unanswered, or null when all are answered. */
    public Question firstUnanswered() {
        // Walks in list order, so the first gap found is the topmost unanswered question; an empty
        // list gives null.
        for (Question question : questionsList) {
            if (!answers.containsKey(question.getQuestion_id())) {
                return question;
            }
        }
        return null;
    }

    /**
     * Holds the binding of one poll question.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        PollListViewHolderBinding binding;

        public ViewHolder(PollListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
