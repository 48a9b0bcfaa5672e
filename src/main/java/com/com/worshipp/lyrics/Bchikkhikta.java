/*
 * Displays four hard-coded Contact entries in a vertical RecyclerView, using
 * RecyclerViewAdapterBchikkhikta rather than the Aswing adapter the sibling fragments use, with
 * the same cwaltz2 layout and cwaltz view id. onCreate builds the list first, and onCreateView
 * then inflates the layout and binds the list to the adapter.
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

public class Bchikkhikta extends Fragment {

    private RecyclerView myrecyclerview;
    private List<Contact> lstContact;
    View v;

    /**
     * Required public no-argument constructor; the fragment manager calls it when restoring the
     * fragment.
     */
    public Bchikkhikta() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the parent attach the view; returning it from onCreateView is what
        // places it on screen.
        v =  inflater.inflate(R.layout.cwaltz2, container, false);
        myrecyclerview = v.findViewById(R.id.cwaltz);
        RecyclerViewAdapterBchikkhikta recyclerAdapter = new RecyclerViewAdapterBchikkhikta(getContext(), lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerAdapter);
        myrecyclerview.setHasFixedSize(true);
        return  v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Built before onCreateView runs, so the adapter never receives a null list.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("\u12a5\u1341\u1265 \u1290\u1205 \u12a0\u1295\u1270 \u12a0\u1295\u1270 ","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295 (\u120a\u120a)"));
        lstContact.add(new Contact("\u1260\u1218\u1235\u1295\u1246 \u1260\u1260\u1308\u1293 \u12ed\u1308\u1263\u1200\u120d","\u1293\u12dd\u122c\u1275 \u12a0\u121b\u1291\u12a4\u120d \u1215\u1265\u1228\u1275"));
        lstContact.add(new Contact("\u12ed\u1238\u1265\u1228\u1245 \u1264\u1271 \u12ed\u1218\u122d\u1208\u1275", ""));
        lstContact.add(new Contact("\u12a5\u130d\u12da\u12a0\u1265\u1214\u122d \u1308\u1230\u1340\u12cd \u121b\u12d5\u1260\u1209\u1295  ", "\u12f6/\u122d \u12f0\u1228\u1304 \u12a8\u1260\u12f0"));
            }



}
