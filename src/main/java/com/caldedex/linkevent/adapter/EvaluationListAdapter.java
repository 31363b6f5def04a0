/*
 * Renders evaluation questions and collects the chosen option for each one. getItemViewType splits
 * questions by whether they have options, and onCreateViewHolder inflates the matching layout.
 * onBindViewHolder builds radio buttons for choice questions and tracks answers in a map keyed by
 * question id. show takes a server response and decides whether there is an open evaluation to
 * display, while firstUnanswered and getAnswers let the caller check and submit. setData resets
 * the answers, so each new question set starts empty.
 */
package com.caldedex.linkevent.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.databinding.EvaluationListViewHolderBinding;
import com.caldedex.linkevent.databinding.EvaluationViewholderBinding;
import com.caldedex.linkevent.models.evaluation.EvaluationResponse;
import com.caldedex.linkevent.models.evaluation.EvaluationResult;
import com.caldedex.linkevent.models.evaluation.Question;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The questions of an event or session evaluation: a question with choices shows them as radio
 * buttons (evaluation_list_view_holder), a question without choices shows its text alone
 * (evaluation_viewholder).
 */
public class EvaluationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_CHOICES = 0;
    private static final int TYPE_TEXT = 1;

    private List<Question> questionsList;
    private Context context;
    /**
     * Answers live here rather than in the views because rows are recycled; each bind restores the
     * checked button from this map.
     */
    private Map<String, String> answers = new HashMap<>();

    public EvaluationListAdapter(List<Question> questionsList, Context context) {
        this.questionsList = questionsList;
        this.context = context;
    }

    public void setData(List<Question> questionsList) {
        this.questionsList = questionsList;
        // Clearing drops answers to a previous question set, so getAnswers reports only the set
        // now shown.
        answers.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        List<String> options = questionsList.get(position).getOptions();
        // Null or empty options give TYPE_TEXT; for example, options ["Yes", "No"] give
        // TYPE_CHOICES.
        return (options != null && options.size() > 0) ? TYPE_CHOICES : TYPE_TEXT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CHOICES) {
            EvaluationListViewHolderBinding binding = DataBindingUtil.inflate(inflater,
                    R.layout.evaluation_list_view_holder, parent, false);
            return new ViewHolder(binding);
        }
        EvaluationViewholderBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.evaluation_viewholder, parent, false);
        return new TextViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Question question = questionsList.get(position);
        if (holder instanceof ViewHolder) {
            EvaluationListViewHolderBinding binding = ((ViewHolder) holder).binding;
            binding.setModel(question);
            binding.setAdapter(this);
            binding.setPosition(position);

            // The listener is removed first because this holder may still carry the listener of
            // the question it showed before; the rebuild and restore steps below would otherwise
            // write into that question's answer.
            binding.optionRadioGroup.setOnCheckedChangeListener(null);
            binding.optionRadioGroup.removeAllViews();
            for (String option : question.getOptions()) {
                // RadioGroup gives an added button that has no id a generated one, and check below
                // relies on that id.
                RadioButton radioButton = new RadioButton(context);
                radioButton.setText(option);
                binding.optionRadioGroup.addView(radioButton);
                // Answers are matched by option text. An unanswered question returns null from the
                // map, so nothing is checked.
                if (option.equals(answers.get(question.getQuestion_id()))) {
                    binding.optionRadioGroup.check(radioButton.getId());
                }
            }
            // The listener is set after the restore, so restoring a checked button does not record
            // it again; it stores the tapped button's text under this question's id.
            binding.optionRadioGroup.setOnCheckedChangeListener((group, checkedId) -> answers.put(
                    question.getQuestion_id(), ((RadioButton) group.findViewById(checkedId)).getText().toString()));
            binding.executePendingBindings();
        } else {
            ((TextViewHolder) holder).binding.textView6.setText(question.getQuestion_title());
        }
    }

    @Override
    public int getItemCount() {
        return questionsList.size();
    }

    /** The chosen option of each answered question, by question id. */
    public Map<String, String> getAnswers() {
        // The live map is returned, so changes the caller makes to it affect what later binds
        // restore.
        return answers;
    }

    /** The first question with choices left unanswered, or null when all are answered. */
    public Question firstUnanswered() {
        // Text-only questions never block; for example, with [answered choice, text, unanswered
        // choice] the third question is returned.
        for (int i = 0; i < questionsList.size(); i++) {
            if (getItemViewType(i) == TYPE_CHOICES && !answers.containsKey(questionsList.get(i).getQuestion_id())) {
                return questionsList.get(i);
            }
        }
        return null;
    }

    /**
     * Shows the questions of the answer's evaluation when it is open; otherwise empties the list
     * and shows the reason (none, closed, already submitted, or no answer from the server) in
     * errorMsg. submit shows only with questions. Returns the open evaluation's id, or null.
     */
    public String show(EvaluationResponse response, TextView errorMsg, View submit) {
        EvaluationResult evaluation = null;
        // Message precedence: this default when there is no response, then the response's message,
        // then its result's message when a result exists.
        String message = context.getString(R.string.poll_not_reached);
        if (response != null) {
            message = response.getMessage();
            if (response.getResult() != null) {
                message = response.getResult().getMessage();
                // Only the status "open" keeps the result. For example, status "closed" leaves
                // evaluation null, so the list empties, errorMsg shows the result's message,
                // submit hides and null is returned.
                evaluation = "open".equals(response.getResult().getStatus()) ? response.getResult() : null;
            }
        }
        // setData also clears answers, so each call to show starts with none recorded.
        setData(evaluation == null ? new ArrayList<>() : evaluation.getQuestions());
        errorMsg.setText(message);
        errorMsg.setVisibility(evaluation == null ? View.VISIBLE : View.GONE);
        submit.setVisibility(evaluation == null ? View.GONE : View.VISIBLE);
        return evaluation == null ? null : evaluation.getEvaluation_id();
    }

    /**
     * Holds the binding of one question with choices.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        EvaluationListViewHolderBinding binding;

        public ViewHolder(EvaluationListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds the binding of one question shown as text only.
     */
    public static class TextViewHolder extends RecyclerView.ViewHolder {
        EvaluationViewholderBinding binding;

        public TextViewHolder(EvaluationViewholderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
