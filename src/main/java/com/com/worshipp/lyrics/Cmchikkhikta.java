/*
 * Builds a one-entry title-and-singer list in onCreate and shows it in the cwaltz RecyclerView of
 * cwaltz2 through RecyclerViewAdapterAswing with a vertical LinearLayoutManager. Because onCreate
 * runs before onCreateView, the list already holds its single entry when the adapter is created.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.worshipp.R;

import java.util.ArrayList;
import java.util.List;

public class Cmchikkhikta extends Fragment {
    View rootView;
    //List to store all the song entries

    private List<Contact> lstContact;
    private RecyclerView myrecyclerview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the host attaches the returned view to the container.
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = rootView.findViewById(R.id.cwaltz);

        // The adapter gets the one-entry list built in onCreate, so it has one item, at index 0.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        myrecyclerview.setHasFixedSize(true);

        return rootView;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lstContact holds the song titles together with their singers

        lstContact = new ArrayList<>();

        // The only entry, so the list size is 1.
        lstContact.add(new Contact("\u1218\u12ab\u1292\u1271 \u1230\u1263\u1275 \u12c8\u1208\u12f0\u127d \u1265\u12d9","\u12a0\u1308\u1298\u1201 \u12ed\u12f0\u130d"));

    }
}
