/*
 * Shows one fixed picture: onCreateView inflates the layout, decodes the lap_videosignal drawable
 * into a Bitmap, stores that bitmap's pixel size in two fields and places it in the lap1
 * ImageView.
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

public class FragmentLap_videosignal extends Fragment {
    /**
     * Both size fields hold 0 until onCreateView runs, and each time the view is recreated they
     * are overwritten with the newly decoded size.
     */
    int mPhotoWidth = 0;
    int mPhotoHeight = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_fragment_lap_videosignal, container, false);
        final ImageView imageView = myView.findViewById(R.id.lap1);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.lap_videosignal);
        mPhotoWidth = bitmap.getWidth();
        mPhotoHeight = bitmap.getHeight();
        imageView.setImageBitmap(bitmap);

        return myView;
    }
}
