/*
 * Creates its song list in onCreate and binds it in onCreateView, the same two-step order as
 * Cdisco, so the list exists before the adapter is built. The RecyclerView uses a vertical
 * LinearLayoutManager.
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

/**
 * Shows a two-entry song list in the shared cwaltz2 layout, through RecyclerViewAdapterAswing.
 */
public class Cmbluse extends Fragment {

    View rootView;
    //List to store all the song entries

    private List<Contact> lstContact;
    private RecyclerView myrecyclerview;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.cwaltz2,container,false);
        myrecyclerview = rootView.findViewById(R.id.cwaltz);

        // The adapter receives the list filled in onCreate; with two entries it has indexes 0 and
        // 1 to bind.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // The list never changes after onCreate, which is why a fixed size can be declared.
        myrecyclerview.setHasFixedSize(true);

        return rootView;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //lstContact holds the song titles together with their singers

        lstContact = new ArrayList<>();

        // Index 0 of this list.
        lstContact.add(new Contact("\u1340\u130b\u12cd \u1290\u12cd ","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec"));
        // Index 1, the last entry; the singer literal includes brackets, which are stored as
        // ordinary characters of the string.
        lstContact.add(new Contact( "\u130d\u122b\u1293 \u1240\u129c\u1295 \u12a8\u134a\u1275 \u12a8\u1283\u120b " ,"\u12a2\u12e8\u1229\u1233\u120c\u121d(\u1304\u122a)" ));

}}
