/*
 * Keeps nine hardcoded Contact entries and displays them in a RecyclerView with a vertical
 * LinearLayoutManager. onCreate runs first and stores the list in lstContact. onCreateView then
 * inflates R.layout.cwaltz2, finds the RecyclerView and attaches an adapter wrapping that list.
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

public class Ddisco extends Fragment {
    /**
     * Null until onCreate runs; onCreateView depends on it being set by then.
     */
    private List<Contact> lstContact;
    /**
     * Holds the inflated layout, which onCreateView both stores here and returns.
     */
    View rootView;
    private RecyclerView myrecyclerview;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz);
        // getContext() and getActivity() both return the host here because onCreateView runs while
        // the fragment is attached.
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing( getContext(),lstContact );
        // A LinearLayoutManager built from only a context lays rows out vertically, top to bottom.
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        myrecyclerview.setAdapter( recyclerAdapter );
        myrecyclerview.setHasFixedSize( true );
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt from scratch on each creation; indices 0 to 8 follow the order of the nine add
        // calls.
        lstContact= new ArrayList<>();

        lstContact.add(new Contact("\u1320\u120b\u1275 \u12e8\u1343\u1348\u12cd \u12e8\u121e\u1275","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
        lstContact.add(new Contact("\u1260\u1230\u121b\u12ed\u1293 \u1260\u121d\u12f5\u122d","\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
        lstContact.add(new Contact("\u12e8\u1206\u1290 \u1290\u1308\u122d \u120a\u1206\u1295 \u1290\u12cd",""));
        lstContact.add(new Contact("\u12eb\u123b\u1308\u1228\u129d \u1260\u12f5\u120d \u12eb\u12c8\u1323\u129d",""));
        lstContact.add(new Contact("\u1235\u121d\u1295 \u12a5\u1263\u122d\u12ab\u1208\u1201 ","\u12f3\u12ca\u1275 \u130c\u1273\u1278\u12cd"));
        lstContact.add(new Contact("\u1260\u1218\u1295\u1348\u1231 \u1235\u1206\u1295 \u12e8\u12eb\u12dd\u12a9\u1275 \u1325\u12eb\u1244","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u12a8\u1263\u12f5 \u12e8\u121a\u1263\u120d \u1290\u1308\u122d \u12a0\u1273\u12cd\u1245\u121d","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12ed\u1206\u1295\u120d\u129b\u120d \u12ed\u1233\u12ab\u120d\u129b\u120d ","\u12a0\u1235\u1274\u122d \u12a0\u1260\u1260"));
        // Last of the nine entries, so it sits at index 8.
        lstContact.add(new Contact("\u1218\u12f3\u1294\u1295 \u1260\u1290\u1343 \u12a0\u12f0\u1228\u1308\u12cd ","\u12a0\u12f2\u1235 \u12a0\u1208\u121d"));
    }
}
