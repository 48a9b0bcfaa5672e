/*
 * Builds a fixed list of Contact values when the fragment is created and shows it as a vertical
 * RecyclerView list. onCreate fills lstContact. onCreateView, which the fragment lifecycle calls
 * after onCreate, inflates the layout and hands that same list to a RecyclerViewAdapterAswing. The
 * list field is the only state the two callbacks share.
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

public class Dchikkhikta extends Fragment {
    /**
     * Filled in onCreate and read in onCreateView; it stays null until onCreate has run.
     */
    private List<Contact> lstContact;
    View rootView;
    private RecyclerView myrecyclerview;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters.
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz );
        // The adapter gets the list built in onCreate, so it receives the entries in the order of
        // the add calls below.
        RecyclerViewAdapterAswing recyclerAdapter = new RecyclerViewAdapterAswing( getContext(),lstContact );
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        myrecyclerview.setAdapter( recyclerAdapter );
        // Tells RecyclerView that changes to adapter content do not change its own size, so it
        // need not lay itself out again when items change.
        myrecyclerview.setHasFixedSize( true );
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // A new list is made on every onCreate, so a recreated fragment starts from these nine
        // entries rather than from any earlier list.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u12a0\u1295\u1270 \u1273\u120b\u1245 \u1260\u1283\u12ed\u120d \u1273\u120b\u1245 ","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u1293\u1293 \u12a8\u134a\u1275 \u1201\u1295 \u12a5\u12e8\u1231\u1234","\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
        lstContact.add(new Contact("\u1235\u1208 \u121d\u1205\u1228\u1271 \u1235\u1208\u122d\u1231 \u12dd\u1293","\u12e9\u1234\u134d \u12ab\u1233"));
        lstContact.add(new Contact("\u1260\u12a8\u134d\u1273 \u120b\u12ed \u1273\u1246\u121b\u1208\u1205","\u1273\u130b\u12ed \u12c8/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u12a0\u1295\u1270\u1295 \u1320\u122d\u1276 \u12eb\u1348\u1228 \u121b\u1295 \u12a0\u1208","\u1270\u1235\u134b\u12ec \u1361 \u132b\u120b"));
        lstContact.add(new Contact("\u12a8\u12a0\u121d\u120b\u12ab\u127d\u1295 \u1260\u1240\u122d \u121b\u1290\u12cd \u12a0\u121d\u120b\u12ad",""));
        lstContact.add(new Contact("\u12a2\u12e8\u1231\u1235 \u12e8\u1290\u1308\u1235\u1273\u1275 \u1295\u1309\u1235","\u12e9\u1234\u134d \u1260\u1240\u1208"));
        lstContact.add(new Contact("\u12a5\u120d\u120d\u1273 2  \u12a5\u120d\u120d\u1273 \u1290\u12cd","\u1233\u1219\u12a4\u120d \u1270/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact("\u12a0\u1218\u120d\u12ad\u1203\u1208\u12cd \u12c8\u1308\u1264\u1295 \u1273\u1325\u1244","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
    }
}
