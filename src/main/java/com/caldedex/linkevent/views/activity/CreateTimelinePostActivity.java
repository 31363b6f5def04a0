package com.caldedex.linkevent.views.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.caldedex.linkevent.R;
import com.caldedex.linkevent.api.params.HttpParams;
import com.caldedex.linkevent.databinding.ActivityCreateTimelinePostBinding;
import com.caldedex.linkevent.utility.AppUtils;
import com.caldedex.linkevent.utility.TimelineCamera;

/**
 * Screen where the user writes a new timeline post, optionally with a picture. The post's text and
 * content type go back to TimelineFragment, which sends them.
 */
public class CreateTimelinePostActivity extends AppCompatActivity {
    private static final int PICK_IMAGE = 1;

    ActivityCreateTimelinePostBinding binding;
    String contentType = "text";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_timeline_post);
        binding.setActivity(this);

        AppUtils.sendScreenOpenTracker(this, "Create Timeline Post");
    }

    /**
     * Bound from the layout to the back, save, camera and attach buttons.
     */
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.saveIcon:
                String text = binding.postText.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(this, R.string.timeline_empty_post, Toast.LENGTH_SHORT).show();
                    break;
                }
                setResult(RESULT_OK, new Intent().putExtra(HttpParams.TIMELINE_TEXT, text)
                        .putExtra(HttpParams.CONTENT_TYPE, contentType));
                finish();
                break;
            case R.id.cameraIcon:
                binding.attachedImage.setImageBitmap(TimelineCamera.takePicture());
                showPicture();
                break;
            case R.id.attachIcon:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            binding.attachedImage.setImageURI(data.getData());
            showPicture();
        }
    }

    private void showPicture() {
        binding.attachedImage.setVisibility(View.VISIBLE);
        contentType = "image";
    }
}
