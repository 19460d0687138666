/*
 * Builds the lap_hook_scissors page: the layout is inflated, the drawable decoded into a bitmap,
 * its width and height kept in two fields, and the bitmap shown in lap1.
 */
package com.syvemex.ksm.generalsurgery.laparoscopic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvemex.ksm.generalsurgery.R;

/**
 * One instrument page: its picture in R.id.lap1, with the decoded size recorded.
 */
public class FragmentLap_hook_scissors extends Fragment {
    /**
     * 0 until onCreateView assigns them.
     */
    int mPhotoWidth  = 0;
    int mPhotoHeight = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View myView = inflater.inflate(R.layout.fragment_fragment_lap_hook_scissors, container, false);

        ImageView imageView = myView.findViewById(R.id.lap1);
        final Bitmap lap_hook_scissors = BitmapFactory.decodeResource(getResources(), R.drawable.lap_hook_scissors);
        mPhotoWidth = lap_hook_scissors.getWidth();
        mPhotoHeight = lap_hook_scissors.getHeight();
        // The saved size is the bitmap's own, not the displayed size, which the ImageView's scale
        // type decides.
        imageView.setImageBitmap(lap_hook_scissors);

        return myView;
    }
}
