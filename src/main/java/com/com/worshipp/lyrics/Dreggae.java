/*
 * Supplies twelve Contact entries to a RecyclerViewAdapterAswing inside the R.layout.cwaltz2
 * layout. The data is prepared in onCreate and used in onCreateView, relying on the fragment
 * lifecycle calling them in that order. The lstContact field is the only state passed between
 * them.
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
 * Lists one category of Contact entries, built once per fragment creation and shown through
 * RecyclerViewAdapterAswing.
 */
public class Dreggae extends Fragment {
    /**
     * Built in onCreate; the adapter made in onCreateView receives this same reference.
     */
    private List<Contact> lstContact;
    View rootView;
    /**
     * Looked up by R.id.cwaltz in the freshly inflated view each time onCreateView runs.
     */
    private RecyclerView myrecyclerview;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the fragment manager; the
        // container only provides layout parameters.
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz );
        // Created anew on every onCreateView call, so a rebuilt view gets a new adapter over the
        // same list.
        RecyclerViewAdapterAswing recyclerAdapter2 = new RecyclerViewAdapterAswing( getContext(),lstContact );
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        myrecyclerview.setAdapter( recyclerAdapter2 );
        // Declares that the RecyclerView's size does not depend on adapter content, so item
        // changes need not trigger a relayout of the RecyclerView itself.
        myrecyclerview.setHasFixedSize( true);
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing the list here means any earlier contents are dropped when the fragment is
        // created again.
        lstContact= new ArrayList<>();

        // Twelve entries follow, at indices 0 through 11 in the order they are added.
        lstContact.add(new Contact("\u1270\u1235\u134b\u1208\u1201 \u134a\u1275\u1205\u1295 \u1233\u12e8\u12cd","\u1233\u1219\u12a4\u120d \u1270/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u1328\u1208\u121b\u12cd \u1270\u1308\u134e \u1265\u1229\u1205 \u1240\u1295","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u121e\u129d\u1290\u1275 \u1206\u1296 \u12a0\u12ed\u12f0\u1208\u121d","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u1232\u1290\u130b\u121d \u1232\u1218\u123d\u121d \u1201\u120d\u130a\u12dc","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u12a8\u1294 \u12e8\u1206\u1290 2 \u121d\u1295\u12a0\u1208 \u130c\u1273","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u12a5\u1294\u121b \u12a5\u1295\u12f4\u1275 \u120b\u12cd\u122b\u12cd","\u12f3\u1295\u12a4\u120d \u12a0/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u1291\u122e\u12ec\u1295 \u12e8\u1273\u121d\u122b\u1275 \u12a0\u12f5\u122d\u130e\u1273\u120d","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u12a0\u1228 \u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u134d\u1245\u122d \u1290\u12cd \u12a0\u1228 ","\u1264\u1274\u120d\u1214\u121d \u1270\u12d8\u122b"));
        lstContact.add(new Contact("\u12a8\u12a5\u1295\u130d\u12f2\u1205 \u1260\u1294 \u12d8\u122d \u12a8\u1294 ","\u12e9\u1234\u134d \u12a0\u12eb\u120c\u12cd"));
        lstContact.add(new Contact("\u1208\u121d\u1295 \u12dd\u121d \u12dd\u121d \u12a5\u120b\u1208\u1201 \u12a6\u1206","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u12ed\u1308\u122d\u121b\u120d \u12eb\u1295\u1270 \u121d\u1205\u1228\u1275",""));
        // Twelfth and final entry, at index 11.
        lstContact.add(new Contact("\u1235\u122b\u1205 \u130d\u1229\u121d\u1293 \u12f5\u1295\u1245 \u1290\u12c9",""));
    }
}
