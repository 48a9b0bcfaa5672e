/*
 * Keeps sixteen hard-coded Contact entries and presents them as a vertical list through
 * RecyclerViewAdapterAswing. onCreate is the only place the data is set, and onCreateView, which
 * the framework calls later, only reads it, so new entries belong in onCreate. Each created view
 * wires a new adapter and layout manager to the cwaltz RecyclerView inside the cwaltz2 layout.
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

/**
 * Fragment showing a fixed list of Contact entries through RecyclerViewAdapterAswing. The list
 * lives in a field so it outlives view destruction and recreation while the fragment itself
 * survives.
 */
public class Gwaltz extends Fragment {

    /**
     * Overwritten by each onCreateView, so it always points at the most recently inflated view.
     */
    View rootView;

    /**
     * Found by id in the inflated layout; a layout lacking the cwaltz id would make findViewById
     * return null and the calls after it would throw.
     */
    private RecyclerView myrecyclerview;
    /**
     * Null before onCreate; onCreateView reads it and relies on onCreate having run.
     */
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false since the fragment manager, not this method, adds the view to the
        // container.
        rootView = inflater.inflate(R.layout.cwaltz2,container,false);

        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // Every new view gets its own adapter, but all of them receive this same list object.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        // RecyclerView lays out no items until a layout manager is set.
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // A fixed size lets item changes skip re-measuring the RecyclerView's own bounds.
        myrecyclerview.setHasFixedSize(true);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Created fresh for each fragment instance, then filled in the add order below.
        lstContact = new ArrayList<>();
        // Index 0; each following add takes the next index, ending at 15.
        lstContact.add(new Contact("\u12a0\u1218\u120d\u12a8\u12cb\u1208\u1201 \u1201\u120d\u130a\u12dc","\u12f3\u130a \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u12a0\u1218\u1295\u12a9\u1205 \u1235\u1275\u1293\u1308\u122d","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u12a0\u1228 \u12a0\u1295\u1270 \u120d\u12e9 \u1290\u1205 \u120d\u12e9","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u1263\u1208\u12cd\u1208\u1273\u12ec \u130c\u1273\u12ec  ", "\u1264\u1274\u120d\u1214\u121d \u12c8\u120d\u12f1"));
        lstContact.add(new Contact( "\u12a2\u12e8\u1231\u1235\u12ec \u12eb\u120d\u12a9\u1205","\u12ec\u1234\u134d \u12ab\u1233"));
        lstContact.add(new Contact( "\u12a6 \u1260\u121d\u1235\u130b\u1293 \u1260\u12dd\u121b\u122c ","\u1233\u1219\u12a4\u120d \u1270/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact( "\u12a6\u1206 \u12a8\u134d\u1245\u122d\u1205 \u1265\u12db\u1275 \u1264\u1275\u1205","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact( "\u12eb\u1208 \u121d\u1205\u1228\u1275\u1205 \u121d\u1295 \u12a0\u1208 \u12eb\u1208 \u12ed\u1245\u122d\u1273" , "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        // Six entries, at indices 1, 7, 8, 10, 11 and 14, pass the same second string; each still
        // becomes its own Contact object.
        lstContact.add(new Contact( "\u12a0\u1218\u120d\u12ab\u1208\u1201 \u12a5\u1306\u127c\u1295 \u12a0\u1295\u1235\u127c","\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u1345\u12f5\u1245\u1295 \u12a5\u1295\u12f3\u12eb\u12c8\u122b \u121d\u120b\u1234", "\u12a0\u12dc\u1265 \u1203\u12ed\u1209"));
        lstContact.add(new Contact( "\u1245\u1325\u122d \u1220\u122d\u1270\u1205", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u1215\u12ed\u12c8\u1274\u1295 \u1260\u12a5\u1301 \u12e8\u12eb\u12d8 ", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact( "\u12a0\u12c8\u12a9\u1205 \u1265\u12ec \u12f0\u121d\u12f5\u121c \u1233\u1260\u1243", "\u1270\u12ad\u1235\u1270 \u130c\u1275\u1290\u1275"));
        lstContact.add(new Contact( "\u121b\u1295 \u12ed\u1218\u1235\u120d\u1203\u120d \u121b\u1295 ", "\u12a0\u1230\u130d\u12f5 \u1270\u1235\u134b\u12ec"));
        lstContact.add(new Contact( "\u12a6 \u12a2\u12e8\u1231\u1235 \u12a2\u12e8\u1231\u1235 2", "\u1243\u120d\u12aa\u12f3\u1295 \u1325\u120b\u1201\u1295"));
        // Last entry, index 15, giving sixteen items in total.
        lstContact.add(new Contact("\u121b\u12d5\u1228\u130c \u1290\u1205 \u1208\u12d8\u120b\u1208\u121d", "\u1270\u1235\u134b\u12ec \u132b\u120b"));

    }
}
