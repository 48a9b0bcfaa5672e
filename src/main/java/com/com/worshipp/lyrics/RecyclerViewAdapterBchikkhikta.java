/*
 * Turns a list of Contact items into RecyclerView rows and shows one shared dialog for a tapped
 * row. onCreateViewHolder inflates each row, builds the dialog and attaches the tap handler.
 * onBindViewHolder fills the row's name and singer, and getItemCount counts the same list. On a
 * tap, the handler reads the holder's adapter position at that moment. It puts that Contact's name
 * in the dialog title and picks the body text from a hard-coded string array at the same index, so
 * list order and array order must match.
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
 * Shows one row per Contact with its name and singer, and opens a dialog with a title and a body
 * text for the tapped row. The list passed in is kept by reference, not copied, so changes to it
 * must be followed by a notify call on this adapter.
 */
public class RecyclerViewAdapterBchikkhikta extends RecyclerView.Adapter<RecyclerViewAdapterBchikkhikta.MyViewHolder> {
    /**
     * Used both to inflate rows and to build the dialog, so it must be a context that can show a
     * dialog window.
     */
    Context mContext;
    /**
     * Shared with the caller; its index order is also the index into the dialog text array.
     */
    List<Contact> mData;
    /**
     * Replaced on every onCreateViewHolder call, and click listeners read this field only when
     * tapped, so every row shows the dialog that was created most recently.
     */
    Dialog myDialog;

    /**
     * Stores both arguments as given, with no null checks; a null list fails on the first
     * getItemCount call.
     */
    public RecyclerViewAdapterBchikkhikta(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Builds one row view and its holder, creates a new dialog and attaches the tap handler.
     * RecyclerView reuses holders, so this runs only for as many rows as it keeps rather than once
     * for every item.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while leaving the attaching to RecyclerView.
        view = inflater.inflate(R.layout.item_contact2, parent, false);
        final MyViewHolder viewHolder = new MyViewHolder(view);

        myDialog = new Dialog(mContext);
        myDialog.setContentView(R.layout.dialog_contact2);
        // A transparent window background lets the dialog layout's own shape and colors show
        // instead of the default dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The listener is set once per holder here rather than in onBindViewHolder, so it must
        // look up the position at tap time instead of capturing one.
        viewHolder.item_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row that is being removed has no position (NO_POSITION, -1); its tap is ignored.
                if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // Both views are looked up on each tap, from whichever dialog myDialog holds at
                // that moment.
                TextView dialog_name = myDialog.findViewById(R.id.dialog_name_id);
                TextView dialog_description = myDialog.findViewById(R.id.dialog_description);
                // The title comes from the Contact at the current position; for example, tapping
                // the second row uses mData.get(1).getName().
                dialog_name.setText(mData.get(viewHolder.getAdapterPosition()).getName());

                // Dialog text for each item, indexed by adapter position
                String[] lyrics = {"አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "ሰማይ ፡ ዙፋንህ ፡ ነው ፡ ምድር ፡ መረገጫ\n" +
                        "አለም ፡ ዙፋንህ ፡ ነው ፡ ያንተ ፡ መቀመጫ\n" +
                        "ሰማይም ፡ ያንተ ፡ ነው ፡ ምድርም ፡ ያንተ ፡ ነው ፡ ሁሉ ፡ ግዛትህ ፡ ነው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "ይሁን ፡ ይሁን ፡ ብለህ ፡ የፈጠርከው ፡ ሁሉ\n" +
                        "ጻድቅነትህን ፡ ይመሰክራሉ\n" +
                        "እግዚአብሔር ፡ አለ ፡ እወቁት ፡ ይላሉ ፡ አክብሩት ፡ ይላሉ\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "ከፍ ፡ ከፍ ፡ ያለውን ፡ በሃይሉ ፡ አዋርዶ\n" +
                        "የሃያላንንም ፡ ቀስታቸውን ፡ ሰብሮ\n" +
                        "በክብር ፡ ይኖራል ፡ ዘላለም ፡ ይገዛል ፡ ዙፋኑ ፡ ይጸናል\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ ፡ (፪x)\n" +
                        "\n" +
                        "በዘላለም ፡ ፍቅሩ ፡ ቀድሞ ፡ ባቀደው\n" +
                        "አለምን ፡ ሊያድናት ፡ ኢየሱስን ፡ ላከው\n" +
                        "ሃሳቡ ፡ ጸንታለች ፡ ማዳኑን ፡ አይተናል\n" +
                        "ከሀጥያት ፡ እስራት ፡ ከሞትም ፡ ድነናል\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "ዙሪያው ፡ ገደል ፡ ሆኖ ፡ ግራ ፡ ቢገባህም\n" +
                        "ጨለማው ፡ አይሎ ፡ መውጫው ፡ ቢጠፋም\n" +
                        "እግዚአብሔር ፡ አለ ፡ እሱ ፡ አይተውህም ፡ እሱ ፡ አይጥልህም\n" +
                        "\n" +
                        "ዙሪያው ፡ ገደል ፡ ሆኖ ፡ ግራ ፡ ቢገባሽም\n" +
                        "ጨለማ ፡ አይሎ ፡ መውጫ ፡ ቢጠፋሽም\n" +
                        "እግዚአብሔር ፡ አለ ፡ እሱ ፡ አይተውሽም ፡ እሱ ፡ አይጥልሽም\n" +
                        "\n" +
                        "እግዚአብሔር ፡ አለ ፡ በማደሪያው\n" +
                        "እግዚአብሔር ፡ አለ ፡ በዙፋኑ (፪x)\n" +
                        "\n" +
                        "አዝ፦ እፁብ ፡ ነህ ፡ አንተ ፡ አንተ ፡ አትለወጥም\n" +
                        "ግሩም ፡ ነህ ፡ አንተ ፡ ስራህም ፡ አያልቅም (፪x)" ,
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "ይህ መዝሙር አልተፃፈም እባክዎን መዝሙር በመፃፍ ያግዙን \n" +
                                "መዝሙር ለመላክ submit lyrics ሚለውን በተን ይጠቀሙ\n" +
                                "ወይንም ይደውሉልን\n" +
                                "\n" +
                                "0900000000\n" +
                                "እናመሰግናለን\n",
                        "comming soon"};
                for (int i = 0; i < 10; i++) {
                    // The body text uses the same position as the title: position 0 gets the first
                    // array entry and position 2 the third, so the array needs an entry for every
                    // position in mData.
                    dialog_description.setText(lyrics[viewHolder.getAdapterPosition()]);
                }
                // The dialog is shown only after both texts are set, so it opens already filled.
                myDialog.show();
            }
        });
        return viewHolder;
    }

    /**
     * Called for each visible position, including on reused holders, so both text fields are
     * overwritten every time and no earlier row's text remains.
     */
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tv_name.setText(mData.get(position).getName());
        holder.tv_singer.setText(mData.get(position).getSinger());
    }

    /**
     * Reads the live list size, so the count follows any change to the list once the adapter is
     * notified.
     */
    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the row's views once, so that binding and tap handling do not search the view tree
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_singer;
        private LinearLayout item_contact;

        public MyViewHolder(View itemView) {
            super(itemView);

            // The whole row container receives the tap, and tv_singer is bound to the view with id
            // phone_contact.
            item_contact = itemView.findViewById(R.id.contact_item_id);
            tv_name = itemView.findViewById(R.id.name_contact);
            tv_singer = itemView.findViewById(R.id.phone_contact);
        }
    }
}
