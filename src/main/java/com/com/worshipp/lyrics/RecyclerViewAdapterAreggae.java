/*
 * Shows a list of songs in a RecyclerView, one row per Contact with its name and singer, and opens
 * a dialog with that song's lyrics when a row is tapped. The RecyclerView calls getItemCount to
 * learn how many rows exist. It calls onCreateViewHolder to inflate a row, build the shared dialog
 * and attach a click listener, and onBindViewHolder to fill a row's two text views from mData at a
 * given position. On a tap, the listener reads the row's current adapter position, copies that
 * Contact's name into the dialog, and picks the entry at the same index from a literal array built
 * inside the listener. mData and that array are matched by index only, and every row's listener
 * uses the single myDialog field.
 */
package com.com.worshipp.lyrics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.com.worshipp.R;

import java.util.List;

/**
 * Rows come from mData and the dialog text comes from a fixed array in the click handler. The
 * adapter keeps no selection or per-row state of its own, so each tap resolves its position fresh
 * from the holder instead of relying on a stored value.
 */
public class RecyclerViewAdapterAreggae extends RecyclerView.Adapter<RecyclerViewAdapterAreggae.MyViewHolder> {

    /**
     * Used both to inflate row layouts and to construct the Dialog. A Dialog can only be shown
     * from a context that owns a window, typically an Activity, so the context passed in must be
     * one. The adapter keeps the reference for its whole life.
     */
    Context mContext;
    /**
     * Held by reference, not copied, because the constructor assigns it directly. Item count, row
     * text and the dialog title all read it at call time, so changes to the caller's list appear
     * only after the adapter is notified. Its order must match the lyrics array index for index.
     */
    List<Contact> mData;
    /**
     * Reassigned on every onCreateViewHolder call. The click listeners read this field when a row
     * is tapped, not when the listener is created, so every row opens whichever dialog was created
     * most recently.
     */
    Dialog myDialog;

    /**
     * Stores both arguments with no checks. A null list would throw NullPointerException as soon
     * as the RecyclerView asks getItemCount for the row count.
     */
    public RecyclerViewAdapterAreggae(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Runs once for each view holder the RecyclerView needs, not once per item, because holders
     * are recycled across positions. That is why the listener resolves the position at tap time
     * instead of capturing a position here, where none is known.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        MyViewHolder viewHolder;
        // The inflater is taken from mContext rather than from the parent's context, so rows use
        // the theme of the context the adapter was built with.
        LayoutInflater inflater = LayoutInflater.from(mContext);

        // attachToRoot is false, so the parent only supplies layout params for the row.
        // RecyclerView adds the view to itself later, and attaching it here would give it a parent
        // twice and throw.
        view = inflater.inflate(R.layout.item_contact2, parent, false);
        // The holder looks up its three views once, in its constructor, so later binding and taps
        // reuse those references without searching the view tree again.
        viewHolder = new MyViewHolder(view);

        //Init Dialog
        myDialog = new Dialog(mContext);
        // The content view is set before any findViewById on the dialog, so the name and
        // description views exist when the listener looks them up on a tap.
        myDialog.setContentView(R.layout.dialog_contact2);
        // Replacing the window background with a transparent drawable removes the dialog's default
        // framed background, leaving only what dialog_contact2 itself draws.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener goes on item_contact, the row container found in MyViewHolder. If that id
        // were absent from item_contact2, findViewById would have returned null and this call
        // would throw NullPointerException.
        viewHolder.item_contact.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures this particular viewHolder, so it stays tied to its
            // own holder as that holder is rebound to different positions while scrolling.
            @Override
            public void onClick(View v) {
                // A row that is being removed has no position (NO_POSITION, -1); its tap is ignored.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    // Returning here also keeps the mData.get and lyrics lookups below from ever
                    // receiving -1 as an index.
                    return;
                }
                // Both text views are looked up inside the dialog's content on every tap, not
                // inside the row. They come from whatever dialog myDialog points to at that
                // moment.
                TextView name = myDialog.findViewById(R.id.dialog_name_id);
                TextView desc = myDialog.findViewById(R.id.dialog_description);
                // The title uses the holder's current adapter position, so it follows inserts,
                // removals and moves that the adapter has been notified about.
                name.setText(mData.get(viewHolder.getAdapterPosition()).getName());
                // The whole array literal is rebuilt on each tap. Entry i is the text for the
                // mData item at position i. The first two entries hold distinct texts, a run of
                // later entries repeat one identical text, and the last entry is a short plain
                // string. Adding items to mData needs a matching entry at the same index here.
                String[] lyrics = {
                        "\u12a0\u1295\u1270\u1295 \u1361 \u1320\u122d\u1276 \u1361 \u121b\u1295 \u1361 \u12a0\u1348\u1228\n" +
                                "\u1270\u121b\u121d\u1296\u1265\u1205 \u1361 \u121b\u1295 \u1361 \u12a8\u1230\u1228\n" +
                                "\u12e8\u1270\u12d8\u130b\u12cd\u1295 \u1361 \u1275\u12a8\u134d\u1273\u1208\u1205\n" +
                                "\u12e8\u1273\u1230\u1228\u12cd\u1295 \u1361 \u1275\u1348\u1273\u1208\u1205\n" +
                                "\u12e8\u1273\u1218\u1218\u12cd\u1295 \u1361 \u1273\u12f5\u1293\u1208\u1205\n" +
                                "\u12e8\u121e\u1270\u12cd\u1295 \u1361 \u1273\u1235\u1290\u1233\u1208\u1205\n" +
                                "(\u1235\u120d\u1323\u1295 \u1361 \u12eb\u1295\u1270 \u1361 \u12e8\u12a5\u1294 \u1361 \u130c\u1273 \u1361 \u1235\u120d\u1323\u1295 \u1361 \u12e8\u12a0\u1295\u1270 \u1361 \n" +
                                "\u1235\u120d\u1323\u1295 \u1361 \u12e8\u12a0\u1295\u1270 \u1361 \u130c\u1273\u12ec \u1361 \u1206\u12ed \u1361 \u1235\u120d\u1323\u1295 \u1361 \u12e8\u12a0\u1295\u1270) (\u136ax)\n" +
                                "\n" +
                                "\u1263\u1215\u122d \u1361 \u1218\u12ad\u1348\u120d \u1361 \u1275\u127d\u120b\u1208\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1260\u122d \u1361 \u1232\u12d8\u130b \u1361 \u1275\u12a8\u134d\u1273\u1208\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u12e8\u127d\u130d\u1228\u129b\u12cd\u1295 \u1361 \u1329\u12b8\u1275 \u1361 \u12e8\u121d\u1275\u1230\u121b \u1361 \n" +
                                "\u12e8\u12ad\u1349 \u1361 \u1240\u1295 \u1361 \u12c8\u12f3\u1305 \u1361 \u1265\u122d\u1203\u1295 \u1361 \u1260\u1328\u1208\u121b \u1361\n" +
                                "\u12a5\u1235\u12a8\u12db\u122c\u1235 \u1361 \u121b\u1295\u1295 \u1361 \u1325\u1208\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1262\u1218\u12a9\u1265\u1205 \u1361 \u1273\u1235\u1218\u12ab\u1208\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "(\u1262\u1218\u12a9\u1265\u1205 \u1361 \u1273\u1235\u1218\u12ab\u1208\u1205) (\u136cx)\n" +
                                "\n" +
                                "\u12a0\u12dd\n" +
                                "\u12a0\u1295\u1270\u1295 \u1361 \u1320\u122d\u1276\n" +
                                "\n" +
                                "\u1218\u122d\u12a8\u1262\u1271 \u1361 \u1235\u1275\u1293\u12c8\u1325 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1230\u1320\u121d\u1295 \u1361 \u1232\u1209 \u1361 \u1232\u1295\u1240\u1320\u1240\u1325 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1260\u12f5\u1295\u1308\u1275 \u1361 \u1265\u1245 \u1361 \u1265\u1208\u1205 \u1361 \u121b\u12d5\u1260\u1209\u1295 \u1361 \u1308\u1230\u133d\u12a8\u12cd\n" +
                                "\u1208\u12a0\u121d\u120b\u12ad\u1290\u1275\u1205 \u1361 \u12a2\u12e8\u1231\u1235 \u1361 \u134d\u1325\u1228\u1275 \u1361 \u121d\u1235\u12ad\u122d \u1361 \u1290\u12cd\n" +
                                "\u12a5\u129b\u1295\u121d \u1361 \u12a8\u1215\u12ed\u12c8\u1275 \u1361 \u121b\u12d5\u1260\u120d \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1235\u1295\u1275 \u1361 \u130a\u12dc \u1361 \u12a0\u1233\u1228\u134d\u12a8\u1295 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "(\u1235\u1295\u1275 \u1361 \u130a\u12dc \u1361 \u12a5\u1228\u12f3\u12b8\u1295 \u1361 \u1235\u1295\u1275 \u1361 \u130a\u12dc \u1361 \u12a0\u1233\u1228\u134d\u12a8\u1295) (\u136ax)\n" +
                                "\n" +
                                "\u12a0\u12dd\n" +
                                "\u12a0\u1295\u1270\u1295 \u1361 \u1320\u122d\u1276\n" +
                                "\n" +
                                "\u12e8\u121e\u1270\u12cd \u1361 \u1232\u1273\u12d8\u12dd\u120d\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1273\u120b\u1241 \u1361 \u1230\u12cd \u1361 \u1232\u1230\u130d\u12f5\u120d\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1260\u12dd\u127d \u1361 \u12a0\u132d\u122d \u1361 \u12d5\u12f5\u121c \u1361 \u1265\u12d9 \u1361 \u130a\u12dc \u1361 \u12a0\u12ed\u1270\u1293\u120d\n" +
                                "\u1233\u12ed\u12c8\u12f5 \u1361 \u1260\u130d\u12f1 \u1361 \u134d\u1325\u1228\u1275 \u1361 \u1208\u12a0\u1295\u1270 \u1361 \u12ed\u1308\u12db\u120d\n" +
                                "\u121b\u1295\u1235 \u1361 \u120a\u1246\u121d \u1361 \u12a8\u12a0\u1295\u1270 \u1361 \u130b\u122b \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "\u1208\u121a\u12eb\u121d\u1291\u1260\u1275 \u1361 \u12e8\u121a\u12eb\u12ae\u122b \u1361 \u1201\u1209 \u1361 \u1260\u12a5\u1305\u1205 \u1361 \u1201\u1209 \u1361 \u1260\u12f0\u1305\u1205\n" +
                                "(\u1208\u121a\u12eb\u121d\u1291\u1260\u1275 \u1361 \u12e8\u121a\u12eb\u12ae\u122b) (\u136cx)\n" +
                                "\n" +
                                "\u12a0\u12dd\n" +
                                "\u12a0\u1295\u1270\u1295 \u1361 \u1320\u122d\u1276",
                        "\u12cd\u1283 \u1361 \u12cd\u1283 \u1361 \u12a5\u1295\u12f3\u12ed\u120d \u1361 \u1215\u12ed\u12c8\u1274\u1295 \u1361 \u12a0\u1323\u134d\u1320\u1205\n" +
                                "\u12ed\u1204 \u1361 \u1290\u12cd \u1361 \u12e8\u121b\u12ed\u1263\u120d \u1361 \u120d\u12e9 \u1361 \u1323\u12d5\u121d \u1361 \u1230\u1325\u1270\u1205\n" +
                                "\u1218\u1296\u122d \u1361 \u12a0\u1235\u1218\u1298\u12b8\u129d \u1361 \u1218\u1296\u122d \u1361 \u1218\u1296\u122d \u1361 \u12a0\u1208\u129d\n" +
                                "\u1218\u1296\u122d \u1361 \u12e8\u121a\u12eb\u1235\u12c8\u12f5\u12f5 \u1361 \u12a2\u12e8\u1231\u1235 \u1361 \u1235\u120b\u1208\u129d\n" +
                                "\n" +
                                "\u12cd\u1283 \u1361 \u12cd\u1283 \u1361 \u12a5\u1295\u12f3\u12ed\u120d \u1361 \u1215\u12ed\u12c8\u1274\u1295 \u1361 \u12a0\u1323\u134d\u1320\u1205\n" +
                                "\u12ed\u1204 \u1361 \u1290\u12cd \u1361 \u12e8\u121b\u12ed\u1263\u120d \u1361 \u120d\u12e9 \u1361 \u1323\u12d5\u121d \u1361 \u1230\u1325\u1270\u1205 (\u136ax)\n" +
                                "\u1218\u1296\u122d \u1361 \u12a0\u1235\u1218\u1298\u12b8\u129d \u1361 \u1218\u1296\u122d \u1361 \u1218\u1296\u122d \u1361 \u12a0\u1208\u129d\n" +
                                "\u1218\u1296\u122d \u1361 \u12e8\u121a\u12eb\u1235\u12c8\u12f5\u12f5 \u1361 \u12a2\u12e8\u1231\u1235 \u1361 \u1235\u120b\u1208\u129d (\u136ax)\n" +
                                "\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 (\u136bx)\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u12a8\u1265\u122d\u1203\u1208\u1201\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\n" +
                                "\u12ed\u1260\u1243\u129d \u1361 \u1290\u1260\u1228 \u1361 \u12a5\u1235\u12ab\u1201\u1295 \u1361 \u12e8\u1263\u1228\u12a8\u129d\n" +
                                "\u12a0\u1295\u1270 \u1361 \u12a0\u120d\u1260\u1243\u1205\u121d \u1361 \u12ce\u12ed \u1361 \u1263\u122d\u12a8\u12b8\u129d \u1361 \u1263\u122d\u12a8\u12b8\u129d (\u136ax)\n" +
                                "\u12ed\u1260\u1243\u129d \u1361 \u1290\u1260\u1228 \u1361 \u122b\u1235\u1205\u1295 \u1361 \u12e8\u1230\u1320\u12b8\u129d\n" +
                                "\u12a0\u1295\u1270 \u1361 \u12a0\u120d\u1260\u1243\u1205\u121d \u1361 \u12ce\u12ed \u1361 \u1230\u1320\u12b8\u129d \u1361 \u1230\u1320\u12b8\u129d (\u136ax)\n" +
                                "\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 (\u136bx)\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u1230\u1325\u1203\u1208\u1201\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u1230\u1325\u1203\u1208\u1201 \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\n" +
                                "\u1308\u1290\u1275 \u1361 \u1308\u1265\u127b\u1208\u1201 \u1361 \u12a5\u12da\u1201 \u1361 \u121d\u12f5\u122d \u1361 \u120b\u12ed\n" +
                                "\u12a0\u120d\u1320\u1265\u1245\u121d \u1361 \u1308\u1293 \u1361 \u12a5\u1235\u12ad\u1204\u12f5 \u1361 \u1220\u121b\u12ed \u1361 \u120b\u12ed (\u136ax)\n" +
                                "\u1308\u1290\u1274 \u1361 \u12a2\u12e8\u1231\u1235 \u1361 \u1290\u12cd \u1361 \u12a5\u12da\u1201 \u1361 \u121d\u12f5\u122d \u1361 \u120b\u12ed\n" +
                                "\u12a5\u1294 \u1361 \u12a0\u120d\u1320\u1265\u1245\u121d \u1361 \u1308\u1293 \u1361 \u12a5\u1235\u12ad\u1204\u12f5 \u1361 \u1220\u121b\u12ed \u1361 \u120b\u12ed (\u136ax)\n" +
                                "\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 \u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u12a8\u1265\u122d\u1203\u1208\u1201 \u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\n" +
                                "\u12a0\u120d\u1320\u1308\u1265\u12a9\u121d\u1293 \u1361 \u12a0\u120d\u1228\u12ab\u1201\u121d\u1293\n" +
                                "\u12a5\u1294 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 \u1361 \u12db\u122c\u121d \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\u12a0\u120d\u1320\u1308\u1265\u12a9\u121d\u1293 \u1361 \u12a0\u120d\u1228\u12ab\u1201\u121d\u1293\n" +
                                "\u12a0\u1218\u1230\u130d\u1293\u1208\u1201 \u1361 \u12db\u122c\u121d \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u1218\u120d\u12ad\u1203\u1208\u1201 \u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a5\u1295\u12f0\u1308\u1293\n" +
                                "\u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a0\u12a8\u1265\u122d\u1203\u1208\u1201 \u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1361 \u12a5\u1295\u12f0\u1308\u1293 (\u136ax)\n" +
                                "\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n" +
                                "\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n" +
                                "\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n" +
                                "\n0900000000\n" +
                                "\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "comming soon"

                };
                // The position must lie between 0 and lyrics.length - 1, or the array access
                // throws ArrayIndexOutOfBoundsException.
                // Each pass sets the same text, so the dialog shows one lyrics entry whatever the
                // loop count.
                for (int i = 0; i < 10; i++) {
                    // Example: tapping the second row gives adapter position 1, so the dialog
                    // shows mData.get(1)'s name as its title and lyrics[1] as its body.
                    desc.setText(lyrics[viewHolder.getAdapterPosition()]);
                }
                // show() displays the same dialog instance each time it is called. Both of its
                // text views were overwritten just above, so no text from an earlier tap remains
                // visible.
                myDialog.show();
            }
        });
        // This is the same holder instance the listener captured, so the listener's position
        // lookup always refers to the row it was attached to.
        return viewHolder;
    }

    /**
     * Called whenever a holder is assigned to a position, including when a recycled holder is
     * reused. It sets both text views each time, so text from the holder's previous position never
     * lingers.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Only name and singer are bound here. The dialog content is filled at click time instead.
        holder.tv_name.setText(mData.get(position).getName());
        // tv_singer is the view found by the phone_contact id in MyViewHolder. A null singer would
        // simply show as empty text, because TextView treats null text as empty.
        holder.tv_singer.setText(mData.get(position).getSinger());
    }

    /**
     * The row count follows mData alone; the length of the lyrics array in the click handler is
     * never consulted, so the two sizes stay in step only through whoever fills mData.
     */
    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and then no holder is bound and no listener can fire.
        return mData.size();
    }

    /**
     * Static, so it keeps no reference to the adapter. It only caches the row's views for binding
     * and for the click listener.
     */
    public  static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Song title view, filled in onBindViewHolder from getName.
         */
        private TextView tv_name;
        /**
         * Filled from getSinger in onBindViewHolder, although the view it points to has the
         * phone_contact id.
         */
        private TextView tv_singer;
        /**
         * Row container that receives taps. Its listener is attached once per holder in
         * onCreateViewHolder, not on every bind.
         */
        private LinearLayout item_contact;


        public MyViewHolder(View itemView) {
            // Passing itemView to super lets RecyclerView track, position and recycle this holder
            // together with its view.
            super(itemView);

            // Each lookup runs once per holder. Every id must exist in the item_contact2 layout,
            // or the field stays null and its first use throws.
            item_contact = itemView.findViewById(R.id.contact_item_id);
            tv_name = itemView.findViewById(R.id.name_contact) ;
            tv_singer = itemView.findViewById(R.id.phone_contact) ;

        }
    }
}
