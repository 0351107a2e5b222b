/*
 * Maps layout resource ids and layout tags to generated binding classes for the data binding
 * library. getDataBinder turns a resource id into a local index from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching Impl class. getLayoutId does the reverse,
 * from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString maps BR ids to
 * names. collectDependencies adds the base adapters mapper, so its bindings are searched as well.
 */
package com.ss.deleted;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ss.deleted.databinding.ActivityAllAppsDisplayBindingImpl;
import com.ss.deleted.databinding.ActivityDirectChatBindingImpl;
import com.ss.deleted.databinding.ContactLayoutBindingImpl;
import com.ss.deleted.databinding.FragmentHomeBindingImpl;
import com.ss.deleted.databinding.FragmentReelsBindingImpl;
import com.ss.deleted.databinding.InboxShimmerItemAdBindingImpl;
import com.ss.deleted.databinding.LayoutSelectedAppsBindingImpl;
import com.ss.deleted.databinding.ShimmerItemAdBindingImpl;
import com.ss.deleted.databinding.ShimmerStickerItemAdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYALLAPPSDISPLAY = 1;

  private static final int LAYOUT_ACTIVITYDIRECTCHAT = 2;

  private static final int LAYOUT_CONTACTLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTREELS = 5;

  private static final int LAYOUT_INBOXSHIMMERITEMAD = 6;

  private static final int LAYOUT_LAYOUTSELECTEDAPPS = 7;

  private static final int LAYOUT_SHIMMERITEMAD = 8;

  private static final int LAYOUT_SHIMMERSTICKERITEMAD = 9;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local indexes start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_apps_display, LAYOUT_ACTIVITYALLAPPSDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_chat, LAYOUT_ACTIVITYDIRECTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout, LAYOUT_CONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reels, LAYOUT_FRAGMENTREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_shimmer_item_ad, LAYOUT_INBOXSHIMMERITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_selected_apps, LAYOUT_LAYOUTSELECTEDAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_ad, LAYOUT_SHIMMERITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_sticker_item_ad, LAYOUT_SHIMMERSTICKERITEMAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home gives 4 and reaches the fragment_home case, while a layout
    // not in the table gives 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout known to this mapper but whose view has no tag cannot be matched to its binding,
      // so this is treated as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLAPPSDISPLAY: {
          // Only the exact tag ending in _0 is accepted; any other tag for a known layout throws
          // rather than falling through to null.
          if ("layout/activity_all_apps_display_0".equals(tag)) {
            return new ActivityAllAppsDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_apps_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTCHAT: {
          if ("layout/activity_direct_chat_0".equals(tag)) {
            return new ActivityDirectChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLAYOUT: {
          if ("layout/contact_layout_0".equals(tag)) {
            return new ContactLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREELS: {
          if ("layout/fragment_reels_0".equals(tag)) {
            return new FragmentReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXSHIMMERITEMAD: {
          if ("layout/inbox_shimmer_item_ad_0".equals(tag)) {
            return new InboxShimmerItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_shimmer_item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTEDAPPS: {
          if ("layout/layout_selected_apps_0".equals(tag)) {
            return new LayoutSelectedAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_selected_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMAD: {
          if ("layout/shimmer_item_ad_0".equals(tag)) {
            return new ShimmerItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERSTICKERITEMAD: {
          if ("layout/shimmer_sticker_item_ad_0".equals(tag)) {
            return new ShimmerStickerItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_sticker_item_ad is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For known layouts the first view must still carry a tag, but no binding is built from a view
    // array here, so the result is null whenever nothing throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one missing from the table, yields 0, the same "unknown" value used by the id
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data binding library's base adapters mapper is listed so that its mappings are consulted
    // alongside this one's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built on the first access to sKeys, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataClass");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tags checked in getDataBinder exactly, and values must match the ids in
     * INTERNAL_LAYOUT_ID_LOOKUP, so a new layout needs entries in all three places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_all_apps_display_0", R.layout.activity_all_apps_display);
      sKeys.put("layout/activity_direct_chat_0", R.layout.activity_direct_chat);
      sKeys.put("layout/contact_layout_0", R.layout.contact_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_reels_0", R.layout.fragment_reels);
      sKeys.put("layout/inbox_shimmer_item_ad_0", R.layout.inbox_shimmer_item_ad);
      sKeys.put("layout/layout_selected_apps_0", R.layout.layout_selected_apps);
      sKeys.put("layout/shimmer_item_ad_0", R.layout.shimmer_item_ad);
      sKeys.put("layout/shimmer_sticker_item_ad_0", R.layout.shimmer_sticker_item_ad);
    }
  }
}
