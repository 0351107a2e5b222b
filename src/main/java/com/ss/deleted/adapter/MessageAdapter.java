/*
 * Lists one row per UnreadModel for the package name given at construction. Each row shows the
 * title, an unread badge and text, and an avatar loaded from a saved PNG named after the title. It
 * also shows the time of the latest message, observed through LiveData from MessagesListViewModel
 * with the context as lifecycle owner. Tapping a row opens DeletedMessageActivity with the title
 * and package name as extras.
 */
package com.ss.deleted.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.deleted.BaseApplication;
import com.ss.deleted.R;
import com.ss.deleted.notification.ImageSaver;
import com.ss.deleted.notification.MessageModel;
import com.ss.deleted.notification.MessagesListViewModel;
import com.ss.deleted.notification.UnreadModel;
import com.ss.deleted.ui.activities.DeletedMessageActivity;
import com.ss.deleted.utils.TimeConvert;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    private Context mcontext;
    List<UnreadModel> msgdata;
    MessagesListViewModel messagesListViewModel;
    String pkgName;

    public MessageAdapter(Context context, List<UnreadModel> getData, String pkjName) {
        this.mcontext = context;
        this.msgdata = getData;
        this.pkgName = pkjName;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewMsg = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.user_messages_list, parent, false);

        return new ViewHolder(viewMsg);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new view model is built on every bind, using the application instance. The query below
        // goes through this fresh instance.
        messagesListViewModel = new MessagesListViewModel(BaseApplication.getInstance());

        UnreadModel getunreadModelData = msgdata.get(position);
        holder.personName.setText(getunreadModelData.getTitle());

        // getIsRead is treated as an unread count. For example, 3 shows the badge "3" and the text
        // "You have 3 unread messages". Zero or less hides the badge with INVISIBLE, which keeps
        // its space in the layout.
        if (getunreadModelData.getIsRead() > 0) {
            holder.messageCount.setText(getunreadModelData.getIsRead() + "");
            holder.messageCount.setVisibility(View.VISIBLE);
            holder.receiveMsg.setText("You have " + getunreadModelData.getIsRead() + " unread messages");
        } else {
            holder.messageCount.setVisibility(View.INVISIBLE);
            holder.receiveMsg.setText("You have unread messages");
        }

        if (getunreadModelData.getTitle() != null) {

            // The file name comes from the title: spaces become underscores, the text is
            // lowercased, and ".png" is appended. For example, "Team Chat" loads "team_chat.png"
            // from the "images" directory. A missing bitmap or a null title falls back to ic_user.
            Bitmap b = new ImageSaver(mcontext)
                    .setFileName(getunreadModelData.getTitle().replace(" ", "_").toLowerCase() + ".png")
                    .setDirectoryName("images").load();
            if (b != null) {
                holder.person_image.setImageBitmap(b);
            } else {
                holder.person_image.setImageResource(R.drawable.ic_user);
            }
        } else {
            holder.person_image.setImageResource(R.drawable.ic_user);
        }
        // mcontext must be a LifecycleOwner such as an activity, otherwise this cast throws
        // ClassCastException. The time shown comes from the last message in the returned list. An
        // empty list leaves the time text unchanged. The observer of the row's previous binding goes
        // first.
        if (holder.messages != null) holder.messages.removeObservers((LifecycleOwner) mcontext);
        // The query is keyed by title and package name. It is stored on the holder so that the
        // next bind of this row can detach its observer.
        holder.messages = messagesListViewModel.getMesssagesByPackageAndTitleDate(getunreadModelData.getTitle(), pkgName);
        holder.messages.observe(((LifecycleOwner) mcontext), new Observer<List<MessageModel>>() {
            @Override
            public void onChanged(List<MessageModel> messageModels) {
                if (messageModels.size() > 0)
                    holder.receiveTime.setText(TimeConvert.INSTANCE.getTime(messageModels.get(messageModels.size() - 1).getPosttime()));
            }
        });

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both "title" and "person_name" carry the same title value.
                Intent intent = new Intent(mcontext, DeletedMessageActivity.class);
                intent.putExtra("title", getunreadModelData.getTitle());
                intent.putExtra("package_name", pkgName);
                intent.putExtra("person_name", getunreadModelData.getTitle());
                mcontext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return msgdata.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView person_image;
        TextView personName, receiveMsg, receiveTime, messageCount;
        CardView cardView;
        /**
         * Holds the LiveData of the row's current binding only. It is null until the first bind.
         */
        LiveData<List<MessageModel>> messages;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view_id);
            person_image = itemView.findViewById(R.id.person_circle_image);
            personName = itemView.findViewById(R.id.person_name);
            receiveMsg = itemView.findViewById(R.id.receive_text);
            receiveTime = itemView.findViewById(R.id.receive_time_id);
            messageCount = itemView.findViewById(R.id.message_count_id);

        }
    }
}
