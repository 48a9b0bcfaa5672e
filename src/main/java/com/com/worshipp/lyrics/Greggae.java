/*
 * Populates ten Contact entries in onCreate. Each time a view is needed, it inflates cwaltz2 and
 * connects its RecyclerView to a new RecyclerViewAdapterAswing over that list. Because the list is
 * filled before any view exists, a recreated view reuses it without rebuilding.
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
 * Fragment showing a fixed list of Contact entries through RecyclerViewAdapterAswing. It uses the
 * same layout and RecyclerView id as the other lyrics fragments, so changing cwaltz2 affects all
 * of them.
 */
public class Greggae extends Fragment {

    View rootView;

    private RecyclerView myrecyclerview;
    /**
     * Null until onCreate runs; onCreateView depends on that call having happened first.
     */
    private List<Contact> lstContact;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Passing container supplies the parent's layout parameters without attaching the view,
        // which the fragment manager does after this method returns.
        rootView = inflater.inflate(R.layout.cwaltz2,container,false);

        myrecyclerview = rootView.findViewById(R.id.cwaltz);
        // getContext() and getActivity() both refer to the host while the fragment is attached, so
        // either works for the adapter and the layout manager.
        RecyclerViewAdapterAswing recyclerViewAdapter = new RecyclerViewAdapterAswing(getContext(),lstContact);
        myrecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecyclerview.setAdapter(recyclerViewAdapter);
        // With a fixed size, item changes do not trigger a re-measure of the RecyclerView's own
        // dimensions.
        myrecyclerview.setHasFixedSize(true);

        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A new ArrayList is created on every onCreate call, discarding any list from before.
        lstContact = new ArrayList<>();
        // Two strings per entry, given as Unicode escapes; list indices follow the add calls, from
        // 0 here to 9 at the last one.
        lstContact.add(new Contact("\u1275\u12dd\u1273\u12ec \u1243\u120d\u1205 \u12ed\u1201\u1295 ", "\u1264\u1270\u120d\u1214\u121d \u1270\u12d8\u122b"));
        lstContact.add(new Contact( "\u1270\u122b\u122b\u12cd\u1295 \u1295\u12f6 \u121c\u12f3 \u12a8\u12a0\u12f0\u1228\u1308\u12cd  ", "\u12ec\u1234\u134d \u12a0\u12eb\u120c\u12cd"));
        lstContact.add(new Contact( "\u1270\u1263\u1228\u1228", "\u1353/\u122d \u12f3\u12ca\u1275 \u121e\u120b\u120d\u129d"));
        lstContact.add(new Contact( "\u12a0\u1228 \u12ed\u1205\u1295 \u12e8\u1231\u1235 \u121d\u1290\u1265\u12ec","\u12ec\u1234\u134d \u1260\u1240\u1208" ));
        lstContact.add(new Contact( "\u1260\u12a0\u12f0\u130b \u130d\u12dc \u1270\u1320\u122a\u12ec", "\u12a5\u1295\u12f3\u1208 \u12c8/\u130a\u12e9\u122d\u130a\u1235"));
        lstContact.add(new Contact( "\u1275\u12dd \u12ed\u1208\u129b\u120d \u121b\u1295\u121d \u12a0\u120d\u1290\u1260\u1228\u121d \u12a8\u130e\u1294","\u1270\u12ad\u1235\u1270 \u130c\u1275\u1290\u1275"));
        lstContact.add(new Contact("\u1218\u127d \u1228\u1233\u1201 \u1218\u127d \u12d8\u1290\u130b\u1201","\u12f3\u1295\u12a4\u120d \u1200/\u121a\u12ab\u12a4\u120d"));
        lstContact.add(new Contact( "\u12a0\u1228 \u12ed\u1205\u1295 \u12e8\u1231\u1235", "\u12a5\u1295\u12f3\u1208 \u12c8/\u130a\u12e9\u122d\u130a\u1235"));
        lstContact.add(new Contact( "\u12a0\u1308\u1208\u130d\u120d\u1200\u1208\u12cd","\u1270\u1235\u134b\u12ec \u132b\u120b"));
        // The literal keeps its doubled and trailing spaces; no trimming or normalising happens in
        // this class.
        lstContact.add(new Contact( "\u1328\u1218\u1228\u12c9 2  \u12f3\u1262\u120e\u1235 \u12cd\u130d\u12eb\u12cd\u1295  ", "\u12f0\u1228\u1304 \u1219\u120b\u1271"));

    }


}
