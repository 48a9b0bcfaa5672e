/*
 * Shows a single Contact entry in a vertical RecyclerView. onCreate builds a one-element list, and
 * onCreateView inflates R.layout.cwaltz2 and wraps that list in a RecyclerViewAdapterAswing.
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

public class Dswing extends Fragment {
    /**
     * Set in onCreate before onCreateView reads it.
     */
    private List<Contact> lstContact;
    View rootView;
    private RecyclerView myrecyclerview;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz );
        // Receives the list from onCreate, which holds exactly one entry here.
        RecyclerViewAdapterAswing recyclerAdapter4 = new RecyclerViewAdapterAswing( getContext(),lstContact );
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        myrecyclerview.setAdapter( recyclerAdapter4 );
        myrecyclerview.setHasFixedSize( true );
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only one add call follows, so the list size is 1 and its sole entry is at index 0.
        lstContact= new ArrayList<>();
        lstContact.add(new Contact("\u1283\u1322\u12eb\u1270\u129b\u12cd\u1295 \u1260\u134d\u1245\u122d \u12a0\u12ed\u1270\u1205","\u1233\u121a\u12a4\u120d \u1270/\u121a\u12ab\u12a4\u120d"));
    }
}
