/*
 * Shows one fixed picture: onCreateView inflates its layout, decodes the light_source_led drawable
 * into a Bitmap, records the bitmap's width and height in two fields and sets it on the lap1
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

public class FragmentLight_source extends Fragment {
    int mPhotoWidth = 0;
    int mPhotoHeight = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_fragment_light_source, container, false);
        final ImageView imageView = myView.findViewById(R.id.lap1);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.light_source_led);
        // BitmapFactory scales drawable resources to the screen density by default, so these sizes
        // are the decoded size on this device, which may differ from the stored image file's own
        // dimensions.
        mPhotoWidth = bitmap.getWidth();
        mPhotoHeight = bitmap.getHeight();
        imageView.setImageBitmap(bitmap);

        return myView;
    }
}
