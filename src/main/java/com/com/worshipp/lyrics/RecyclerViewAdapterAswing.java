/*
 * Shows Contact objects in a RecyclerView, writing each object's name and singer into a row and,
 * on a tap, filling a dialog from the tapped row. Views and the click listener are made in
 * onCreateViewHolder, while onBindViewHolder only writes text, so a reused row keeps its listener
 * and works out its position when tapped. The single Dialog field is shared by all holders and
 * replaced each time a holder is created. The dialog's title comes from the list, but its
 * description comes from a fixed array inside the listener.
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
 * This lists Contact entries as name and singer rows. Tapping a row opens a dialog with that row's
 * name and a description chosen by its position.
 */
public class RecyclerViewAdapterAswing extends RecyclerView.Adapter<RecyclerViewAdapterAswing.MyViewHolder> {

    Context mContext;
    /**
     * The caller's list is stored by reference, not copied, so changes made to it elsewhere show
     * up in the next bind and in getItemCount.
     */
    List<Contact> mData;
    /**
     * This field is overwritten each time onCreateViewHolder runs. Listeners read it when tapped,
     * so every row shows the dialog that was made most recently.
     */
    Dialog myDialog;

    public RecyclerViewAdapterAswing(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * This runs once for each holder that RecyclerView decides to create, not once per row;
     * holders are then reused across rows.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is still passed so the row's layout params resolve against it.
        v = LayoutInflater.from(mContext).inflate(R.layout.item_contact2, parent, false);
        final MyViewHolder viewHolder = new MyViewHolder(v);

        myDialog = new Dialog(mContext);
        myDialog.setContentView(R.layout.dialog_contact2);
        // A transparent window background keeps the default dialog background from drawing behind
        // the dialog_contact2 layout.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The listener is set once here rather than in onBindViewHolder, so it is not replaced on
        // each bind, and it has to find its row through the holder.
        viewHolder.item_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row that is being removed has no position (NO_POSITION, -1); its tap is ignored.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }

                // These views are looked up on every tap, from whichever dialog myDialog holds at
                // that moment.
                TextView dialog_name = myDialog.findViewById(R.id.dialog_name_id);
                TextView dialog_description = myDialog.findViewById(R.id.dialog_description);

                // The position is read at click time, not captured when the holder is created,
                // because recycled holders move between rows.
                dialog_name.setText(mData.get(viewHolder.getAdapterPosition()).getName());


                // The description is chosen by row position. Positions 0 to 10 get the same text,
                // and position 11 gets "comming soon". The array has 12 entries, so position 12
                // and above also gets its last entry, "comming soon".
                String[] lyrics = {"\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "\u12ed\u1205 \u1218\u12dd\u1219\u122d \u12a0\u120d\u1270\u1343\u1348\u121d \u12a5\u1263\u12ad\u12ce\u1295 \u1218\u12dd\u1219\u122d \u1260\u1218\u1343\u134d \u12eb\u130d\u12d9\u1295 \n\u1218\u12dd\u1219\u122d \u1208\u1218\u120b\u12ad submit lyrics \u121a\u1208\u12cd\u1295 \u1260\u1270\u1295 \u12ed\u1320\u1240\u1219\n\u12c8\u12ed\u1295\u121d \u12ed\u12f0\u12cd\u1209\u120d\u1295\n\n0900000000\n\u12a5\u1293\u1218\u1230\u130d\u1293\u1208\u1295\n",
                        "comming soon"
                };
                for (int i = 0; i < 10; i++) {
                    // The adapter position is the array index, capped at its last entry.
                    dialog_description.setText(lyrics[Math.min(viewHolder.getAdapterPosition(), lyrics.length - 1)]);
                }
                // show() comes after the text is set, so the dialog opens with the tapped row's
                // content.
                myDialog.show();
            }
        });
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The position is valid here because RecyclerView binds only positions below
        // getItemCount().
        holder.tv_name.setText(mData.get(position).getName());
        // The singer value goes into the view found under phone_contact.
        holder.tv_singer.setText(mData.get(position).getSinger());

    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holder, listener or dialog is ever created.
        return mData.size();
    }

    /**
     * The class is static, so it holds no reference to the adapter. It looks up its three views
     * once, and the enclosing adapter reads its private fields directly, which Java allows for a
     * nested class.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_singer;
        private LinearLayout item_contact;


        public MyViewHolder(View itemView) {


            super(itemView);
            // item_contact is the tap target that opens the dialog. tv_name and tv_singer are only
            // written by onBindViewHolder.
            item_contact = itemView.findViewById(R.id.contact_item_id);
            tv_name = itemView.findViewById(R.id.name_contact);
            tv_singer = itemView.findViewById(R.id.phone_contact);

        }
    }
}
