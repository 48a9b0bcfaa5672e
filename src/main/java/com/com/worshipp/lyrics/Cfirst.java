/*
 * Inflates the shared cwaltz2 layout and returns it without attaching a layout manager, adapter or
 * list, so a RecyclerView in that layout shows no items.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.com.worshipp.R;

public class Cfirst extends Fragment {

    View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        return rootView;
    }
}
