/*
 * Presents thirteen hard-coded Contact entries as a scrolling vertical list in a fragment, using
 * RecyclerViewAdapterAswing with the cwaltz2 layout shared by the other lyric fragments. onCreate
 * fills lstContact before the view exists; onCreateView then inflates the layout, finds the
 * RecyclerView by id cwaltz, and attaches a LinearLayoutManager and the adapter built on that
 * list. savedInstanceState is passed to super but otherwise unused, so a recreated fragment
 * rebuilds the same list from literals.
 */
package com.com.worshipp.lyrics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.com.worshipp.R;

import java.util.ArrayList;
import java.util.List;

public class CBallad extends Fragment {

    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;
    View v;

    /**
     * Left empty on purpose: Android needs a public no-argument constructor to recreate the
     * fragment from saved state.
     */
    public CBallad() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The next lookup requires R.layout.cwaltz2 to contain a RecyclerView with id cwaltz;
        // otherwise findViewById returns null and the calls after it throw.
        v =  inflater.inflate(R.layout.cwaltz2, container, false);
        myrecyclerview = v.findViewById(R.id.cwaltz);
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing(getContext(), lstContact);
        // A LinearLayoutManager built from the activity stacks rows vertically, its default
        // orientation.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerAdapter);
        myrecyclerview.setHasFixedSize(true);
        return  v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Recreated each time onCreate runs, so the thirteen entries below are added once per
        // fragment instance, in list order.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u134d\u1245\u122c \u12a5\u1305\u130d \u1328\u1218\u1228","\u1236\u134d\u12eb \u123d\u1263\u1263\u12cd"));
        lstContact.add(new Contact("\u1218\u12f0\u121d\u12f0\u121a\u12eb\u12ec \u1290\u1205 \u12e8\u1218\u1328\u1228\u123b\u12ec ","\u12a0\u1308\u1298\u1201 \u12ed\u12f0\u130d" ));
        lstContact.add(new Contact("\u12e8\u12f0\u1295\u1290\u1274 \u1218\u12f0\u121d\u12f0\u121a\u12eb", "\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab" ));
        lstContact.add(new Contact("\u12a5\u1295\u12f0 \u12a5\u12e8\u1231\u1235 \u1260\u121d\u12f5\u122d \u120b\u12ed", "\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec" ));
        lstContact.add(new Contact("\u12a5\u130d\u12da\u12a0\u1265\u1204\u122d \u1260\u12d9\u134b\u1291 \u12eb\u1208\u12cd \u1340\u120e\u1274\u1295 \u12ed\u1230\u121b\u120d","\u12a0\u12dc\u1265 \u1200\u12ed\u1209" ));
        lstContact.add(new Contact("\u1265\u12d9 \u12a0\u1209 \u1260\u121d\u12f5\u122d \u134d\u1245\u122d \u12a0\u1208 \u12e8\u121a\u1209","\u12ee\u1234\u134d \u12a8\u1233" ));
        // This entry and the next reuse the second string of the fourth entry; the list stores
        // such duplicates as separate items.
        lstContact.add(new Contact("\u12e8\u12f0\u1235\u1273\u12ec \u121d\u1295\u132d \u12a0\u1295\u1270 \u1290\u1205", "\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec" ));
        lstContact.add(new Contact("\u1260\u12ad\u122d\u1235\u1276\u1235 \u12a5\u12e8\u1231\u1235","\u1260\u1228\u12a8\u1275 \u1270\u1235\u134b\u12ec" ));
        lstContact.add(new Contact("\u1238\u1276\u129b\u120d \u12eb\u1295\u1270 \u1218\u1308\u1298\u1275 \u1238\u1276\u129b\u120d","\u12a5\u1295\u12f3\u1208 \u12c8\u120d\u12f0\u130a\u12ee\u122d\u130a\u1235" ));
        lstContact.add(new Contact("\u12a0\u1295\u1270\u1295 \u1348\u120d\u130c \u1290\u12cd  ", "\u12ed\u1235\u1200\u1245 \u1230\u12f2\u1245"));
        lstContact.add(new Contact("\u12a0\u1263\u1275\u12ec \u12e8\u1294 \u130c\u1273 \u1293\u134d\u1246\u1274 \u1290\u1205 \u1320\u12cb\u1275\u121d \u121b\u1273\u121d", "\u12ee\u1234\u134d \u12ab\u1233"));
        lstContact.add(new Contact("\u1260\u1205\u120d\u12cd\u1293 \u1218\u1296\u122d \u1208\u1294 \u12a0\u1208\u121c \u1290\u12cd", "\u12eb\u1246\u1265 \u121a\u120d\u12ee\u1295"));
        lstContact.add(new Contact("\u134d\u1245\u122d\u1205 \u1290\u12cd \u12e8\u121b\u1228\u12a8\u129d" , "\u1218\u1235\u134d\u1295 \u121b\u121e"));
    }



}
