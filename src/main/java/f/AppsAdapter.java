/*
 * Turns a list of AdItem entries into RecyclerView rows. onCreateViewHolder inflates one mr_item
 * row per holder, and onBindViewHolder fills it from the entry at that position. The adapter keeps
 * the list object it was given rather than a copy, so getItemCount and binding follow whatever
 * that list holds when they run.
 */
package f;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rendario.funkinmod.R;

import java.util.ArrayList;

import admodel.AdItem;
import launcher.MarketLauncher;

/** Rows of the "more apps" list: icon and name of each app; a tap opens the app's store listing. */
public final class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.AppHolder> {
    public final Context context;
    public final ArrayList<AdItem> apps;

    public AppsAdapter(Context context, ArrayList<AdItem> apps) {
        this.context = context;
        this.apps = apps;
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row gets its layout params from it.
        return new AppHolder(LayoutInflater.from(context).inflate(R.layout.mr_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        // The entry is final so the click listener below can capture it. Each bind sets a fresh
        // listener, so a recycled holder opens the app now at its position.
        final AdItem app = apps.get(position);
        holder.name.setText(app.name);
        Glide.with(context).load(app.iconUrl).into(holder.icon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MarketLauncher.openMarket(context, app.packageName, app.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /** The views of one row. */
    public static final class AppHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.app_icon);
            name = itemView.findViewById(R.id.app_name);
        }
    }
}
