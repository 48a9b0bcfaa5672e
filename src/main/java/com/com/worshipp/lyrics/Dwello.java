/*
 * Builds twelve Contact entries in onCreate. In onCreateView it inflates the cwaltz2 layout, finds
 * its RecyclerView, and sets a vertical LinearLayoutManager and a RecyclerViewAdapterAswing over
 * the list. onCreate must run before onCreateView, which the fragment lifecycle ensures, because
 * the adapter is handed whatever lstContact holds at that moment.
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
 * Shows a fixed list of Contact entries through RecyclerViewAdapterAswing, using the shared
 * layout.
 */
public class Dwello extends Fragment {
    /**
     * Assigned in onCreate and read by onCreateView; holds the entries in insertion order.
     */
    private List<Contact> lstContact;
    View rootView;
    /**
     * Refreshed from the inflated view on every onCreateView call.
     */
    private RecyclerView myrecyclerview;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view; the fragment manager does
        // that, and the container only provides layout parameters.
        rootView = inflater.inflate( R.layout.cwaltz2, container, false );
        myrecyclerview = rootView.findViewById( R.id.cwaltz );
        // Built with the fragment's context and the list from onCreate; a new adapter is created
        // each time the view is.
        RecyclerViewAdapterAswing recyclerAdapter3 = new RecyclerViewAdapterAswing( getContext(),lstContact );
        myrecyclerview.setLayoutManager( new LinearLayoutManager( getActivity() ) );
        myrecyclerview.setAdapter( recyclerAdapter3 );
        // Tells RecyclerView its size stays fixed whatever the adapter changes, so it can skip
        // measuring itself again when items change.
        myrecyclerview.setHasFixedSize( true );
        return rootView;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilding the list here drops any previous contents when the fragment is recreated.
        lstContact= new ArrayList<>();
        // Twelve entries follow, at indices 0 through 11.
        lstContact.add(new Contact("\u12dd\u121d \u1265\u12ec \u1233\u1235\u1265  ","\u1264\u1274\u120d\u1214\u121d \u1270\u12d8\u122b"));
        lstContact.add(new Contact("\u120b\u1218\u120d\u12ad\u1205 \u12e8\u1270\u1308\u1263\u1205 \u130c\u1273","\u12a5\u1295\u12f3\u1208 \u12c8/\u130a\u12e9\u122d\u130a\u1235"));
        lstContact.add(new Contact("\u12a5\u1245\u134d \u12f5\u130d\u134d 2 \u12a0\u122d\u130e \u12e8\u121a\u1218\u122b","\u12a0\u12dc\u1265 \u1200\u12ed\u1209"));
        lstContact.add(new Contact("\u1230\u12cd \u12a0\u1208\u129d \u12a0\u12ed\u12f0\u1208\u121d \u12eb\u120d\u1201\u1275","\u12f3\u130d\u121b\u12ca \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12eb\u1218\u1208\u1320 \u12a5\u1294 \u1290\u129d \u12eb\u1218\u1208\u1320","\u12a0\u12f2\u1235 \u12a0\u1208\u121d \u1270\u1235\u134b\u12ec"));
        lstContact.add(new Contact("\u121b\u1290\u12cd \u1273\u122a\u12ac\u1295 \u1240\u12eb\u122a","\u1273\u130b\u12ed \u12c8/\u121b\u122d\u12eb\u121d"));
        lstContact.add(new Contact("\u12cd\u120d\u1245 \u12a0\u12f5\u122d\u130c \u12c8\u1323\u1201\u129d","\u12a0\u12cd\u1273\u1229 \u12a8\u1260\u12f0"));
        lstContact.add(new Contact("\u121e\u1276 \u12e8\u1240\u1228\u12cd\u1295 \u12a0\u12ed\u12f0\u1208\u121d","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
        lstContact.add(new Contact("\u1260\u121d\u12f5\u122d \u120b\u12ed \u12f0\u1235 \u12e8\u121a\u1208\u129d","\u12f6/\u122d \u1208\u12a0\u1208\u121d \u1325\u120b\u1201\u1295"));
        lstContact.add(new Contact("\u12ed\u1208\u12ed\u120d\u129d \u12ed\u1208\u12ed\u120d\u129d \u12e8\u12e8\u1231\u1235\u1290\u129d","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));
        lstContact.add(new Contact("\u1230\u121b\u12ed\u121d \u12ed\u1293\u1308\u122d \u121d\u12f5\u122d\u121d","\u12ed\u12f5\u1290\u1243\u1278\u12cd \u1270\u12ab"));
        // Twelfth and final entry, at index 11.
        lstContact.add(new Contact("\u1218\u1323 \u12a2\u12e8\u1231\u1235 \u1218\u1323 \u1308\u1263","\u12a4\u134d\u122c\u121d \u12a0\u1208\u1219"));

    }
}
