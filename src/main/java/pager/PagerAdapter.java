/*
 * Gives a ViewPager one pr_it_page view per screenshot link. instantiateItem inflates the page,
 * starts a Glide load into its image and returns the view itself as the page key. isViewFromObject
 * matches that key by identity, and destroyItem removes the same view.
 */
package pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.rendario.funkinmod.R;

import java.util.ArrayList;

import listeners.InterstitialAdListener;

/** Pages of the interstitial's screenshot pager: one screenshot URL per page, loaded with Glide. */
public final class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    public final Context context;
    public final ArrayList<String> links;
    public InterstitialAdListener listener;

    public PagerAdapter(Context context, ArrayList<String> links) {
        this.context = context;
        this.links = links;
    }

    @Override
    public int getCount() {
        return links.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.pr_it_page, container, false);
        ImageView screenshot = page.findViewById(R.id.page_image);
        Glide.with(context).load(links.get(position)).into(screenshot);
        // The pager does not attach pages itself, so the view is added here before it is returned,
        // and destroyItem takes it out again.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
