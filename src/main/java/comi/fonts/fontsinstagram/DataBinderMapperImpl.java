/*
 * Turns Android layout resource ids and root-view tags into the binding object for each of the
 * app's 24 data-bound layouts, and maps binding variable ids to their names. The data-binding
 * library passes in a layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a local
 * constant from 1 to 24, and a switch on that constant checks the root view's tag before building
 * the matching BindingImpl. getLayoutId works the other way, from a tag string back to a resource
 * id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies hands back the base adapters mapper. Every table is static, filled once
 * during class initialization and only read after that.
 */
package comi.fonts.fontsinstagram;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.databinding.ActivityBioPreviewBindingImpl;
import comi.fonts.fontsinstagram.databinding.ActivityHomeBindingImpl;
import comi.fonts.fontsinstagram.databinding.ActivitySplashBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentBaseSymbolBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentBioTemplatesBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentComposeBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentComposeInstagramBioBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentDecorativeBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentEmojBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentFontsBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentInstagramBioBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentSettingBindingImpl;
import comi.fonts.fontsinstagram.databinding.FragmentSubEmojiBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemBioTemplatesBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemDecorativeBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemEmojiBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemFavouriteBioTemplateBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemFontFragmentBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemLoadingBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemRecentBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemSubEmojiBindingImpl;
import comi.fonts.fontsinstagram.databinding.ItemSymbolBindingImpl;
import comi.fonts.fontsinstagram.databinding.LayoutTitleBindingImpl;
import comi.fonts.fontsinstagram.databinding.PopupLanguageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registers these layouts with the data-binding framework by overriding the DataBinderMapper
 * lookups; it holds no per-instance state, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * treats anything not above 0 as a layout this mapper does not handle. Each value must be
   * distinct and must match one switch case below.
   */
  private static final int LAYOUT_ACTIVITYBIOPREVIEW = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTBASESYMBOL = 4;

  private static final int LAYOUT_FRAGMENTBIOTEMPLATES = 5;

  private static final int LAYOUT_FRAGMENTCOMPOSE = 6;

  private static final int LAYOUT_FRAGMENTCOMPOSEINSTAGRAMBIO = 7;

  private static final int LAYOUT_FRAGMENTDECORATIVE = 8;

  private static final int LAYOUT_FRAGMENTEMOJ = 9;

  private static final int LAYOUT_FRAGMENTFONTS = 10;

  private static final int LAYOUT_FRAGMENTINSTAGRAMBIO = 11;

  private static final int LAYOUT_FRAGMENTSETTING = 12;

  private static final int LAYOUT_FRAGMENTSUBEMOJI = 13;

  private static final int LAYOUT_ITEMBIOTEMPLATES = 14;

  private static final int LAYOUT_ITEMDECORATIVE = 15;

  private static final int LAYOUT_ITEMEMOJI = 16;

  private static final int LAYOUT_ITEMFAVOURITEBIOTEMPLATE = 17;

  private static final int LAYOUT_ITEMFONTFRAGMENT = 18;

  private static final int LAYOUT_ITEMLOADING = 19;

  private static final int LAYOUT_ITEMRECENT = 20;

  private static final int LAYOUT_ITEMSUBEMOJI = 21;

  private static final int LAYOUT_ITEMSYMBOL = 22;

  private static final int LAYOUT_LAYOUTTITLE = 23;

  private static final int LAYOUT_POPUPLANGUAGE = 24;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of 24
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id is paired with its own local constant. A layout left out of this block
    // makes getDataBinder return null for it, even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.activity_bio_preview, LAYOUT_ACTIVITYBIOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_base_symbol, LAYOUT_FRAGMENTBASESYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_bio_templates, LAYOUT_FRAGMENTBIOTEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_compose, LAYOUT_FRAGMENTCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_compose_instagram_bio, LAYOUT_FRAGMENTCOMPOSEINSTAGRAMBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_decorative, LAYOUT_FRAGMENTDECORATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_emoj, LAYOUT_FRAGMENTEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_fonts, LAYOUT_FRAGMENTFONTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_instagram_bio, LAYOUT_FRAGMENTINSTAGRAMBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.fragment_sub_emoji, LAYOUT_FRAGMENTSUBEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_bio_templates, LAYOUT_ITEMBIOTEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_decorative, LAYOUT_ITEMDECORATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_favourite_bio_template, LAYOUT_ITEMFAVOURITEBIOTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_font_fragment, LAYOUT_ITEMFONTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_recent, LAYOUT_ITEMRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_sub_emoji, LAYOUT_ITEMSUBEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.item_symbol, LAYOUT_ITEMSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(comi.fonts.fontsinstagram.R.layout.popup_language, LAYOUT_POPUPLANGUAGE);
  }

  /**
   * Builds the binding for a single inflated root view in two steps: it maps the resource id to a
   * local constant, then requires the view's tag to equal the expected string for that layout. The
   * result is a new BindingImpl, an exception, or null when the layout id is unknown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_recent yields 20 (LAYOUT_ITEMRECENT), while a resource id missing
    // from the table yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; an unknown layout id never touches the view, so
      // its tag may be anything.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard failure with a RuntimeException rather
      // than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag to one exact string of the form "layout/<layout name>_0". A
      // tag from a different layout, e.g. "layout/item_emoji_0" arriving with the item_recent id,
      // throws IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIOPREVIEW: {
          // equals is called on the literal, so a tag of any type is accepted without a cast; a
          // tag that is not an equal String simply fails the match.
          if ("layout/activity_bio_preview_0".equals(tag)) {
            return new ActivityBioPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bio_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASESYMBOL: {
          if ("layout/fragment_base_symbol_0".equals(tag)) {
            return new FragmentBaseSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_symbol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIOTEMPLATES: {
          if ("layout/fragment_bio_templates_0".equals(tag)) {
            return new FragmentBioTemplatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bio_templates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPOSE: {
          if ("layout/fragment_compose_0".equals(tag)) {
            return new FragmentComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPOSEINSTAGRAMBIO: {
          if ("layout/fragment_compose_instagram_bio_0".equals(tag)) {
            return new FragmentComposeInstagramBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compose_instagram_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECORATIVE: {
          if ("layout/fragment_decorative_0".equals(tag)) {
            return new FragmentDecorativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decorative is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJ: {
          if ("layout/fragment_emoj_0".equals(tag)) {
            return new FragmentEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONTS: {
          if ("layout/fragment_fonts_0".equals(tag)) {
            return new FragmentFontsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fonts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTAGRAMBIO: {
          if ("layout/fragment_instagram_bio_0".equals(tag)) {
            return new FragmentInstagramBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instagram_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBEMOJI: {
          if ("layout/fragment_sub_emoji_0".equals(tag)) {
            return new FragmentSubEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_emoji is invalid. Received: " + tag);
        }
        // Cases from here on cover the item layouts, matched in the same way with the same
        // exception on a wrong tag.
        case  LAYOUT_ITEMBIOTEMPLATES: {
          if ("layout/item_bio_templates_0".equals(tag)) {
            return new ItemBioTemplatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bio_templates is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECORATIVE: {
          if ("layout/item_decorative_0".equals(tag)) {
            return new ItemDecorativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorative is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOURITEBIOTEMPLATE: {
          if ("layout/item_favourite_bio_template_0".equals(tag)) {
            return new ItemFavouriteBioTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favourite_bio_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTFRAGMENT: {
          if ("layout/item_font_fragment_0".equals(tag)) {
            return new ItemFontFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_fragment is invalid. Received: " + tag);
        }
        // item_loading binds only under its own tag; like every case here, it returns a new
        // binding object on each call, with no caching.
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENT: {
          if ("layout/item_recent_0".equals(tag)) {
            return new ItemRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBEMOJI: {
          if ("layout/item_sub_emoji_0".equals(tag)) {
            return new ItemSubEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYMBOL: {
          if ("layout/item_symbol_0".equals(tag)) {
            return new ItemSymbolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_symbol is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        // Adding a layout means updating four places that must agree: a new local constant, its
        // put into INTERNAL_LAYOUT_ID_LOOKUP, a case here, and its tag in InnerLayoutIdLookup.
        case  LAYOUT_POPUPLANGUAGE: {
          if ("layout/popup_language_0".equals(tag)) {
            return new PopupLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_language is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. A null or empty array returns null at
   * once; otherwise only the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so only the 24 registered layouts reach the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This return is reached for unknown layouts and also for known layouts whose first view has a
    // tag, so as written this method returns null or throws, and never yields a binding.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the reverse of the switch above, using
   * the string keys in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so a view without a tag is reported the same way
    // as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because an unknown tag makes HashMap.get return null
    // and unboxing that would throw. Example: "layout/item_recent_0" yields R.layout.item_recent,
    // while "layout/item_recent_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. SparseArray.get returns null for any id outside 0
   * to 7, so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the one other mapper this one relies on; the caller receives a new list, built on
   * each call, holding a single freshly built mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper comes from the androidx.databinding library package, not the app
    // package, and covers the library's own binding ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the id-to-name table; Java initializes it on first use, which here is the
   * first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Eight entries with contiguous keys 0 to 7, matching the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0, "_all", sits alongside the named variables; ids 1 to 7 are the item variables the
      // item layouts bind.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemBio");
      sKeys.put(2, "itemDecorative");
      sKeys.put(3, "itemEmojiCategory");
      sKeys.put(4, "itemFavouriteBioTemplate");
      sKeys.put(5, "itemFont");
      sKeys.put(6, "itemRecent");
      sKeys.put(7, "itemSubEmoji");
    }
  }

  /**
   * Nested holder for the tag-to-resource-id table used by getLayoutId, initialized on first use
   * of that method. Each key must match, character for character, the literal its layout's case
   * checks in getDataBinder, or getLayoutId and getDataBinder will disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one key for each of the 24 registered layouts, with tags as keys and R.layout ids as
     * values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys follow the "layout/<layout name>_0" pattern used in the switch; duplicate keys would
      // overwrite silently, so each layout name appears once.
      sKeys.put("layout/activity_bio_preview_0", comi.fonts.fontsinstagram.R.layout.activity_bio_preview);
      sKeys.put("layout/activity_home_0", comi.fonts.fontsinstagram.R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", comi.fonts.fontsinstagram.R.layout.activity_splash);
      sKeys.put("layout/fragment_base_symbol_0", comi.fonts.fontsinstagram.R.layout.fragment_base_symbol);
      sKeys.put("layout/fragment_bio_templates_0", comi.fonts.fontsinstagram.R.layout.fragment_bio_templates);
      sKeys.put("layout/fragment_compose_0", comi.fonts.fontsinstagram.R.layout.fragment_compose);
      sKeys.put("layout/fragment_compose_instagram_bio_0", comi.fonts.fontsinstagram.R.layout.fragment_compose_instagram_bio);
      sKeys.put("layout/fragment_decorative_0", comi.fonts.fontsinstagram.R.layout.fragment_decorative);
      sKeys.put("layout/fragment_emoj_0", comi.fonts.fontsinstagram.R.layout.fragment_emoj);
      sKeys.put("layout/fragment_fonts_0", comi.fonts.fontsinstagram.R.layout.fragment_fonts);
      sKeys.put("layout/fragment_instagram_bio_0", comi.fonts.fontsinstagram.R.layout.fragment_instagram_bio);
      sKeys.put("layout/fragment_setting_0", comi.fonts.fontsinstagram.R.layout.fragment_setting);
      sKeys.put("layout/fragment_sub_emoji_0", comi.fonts.fontsinstagram.R.layout.fragment_sub_emoji);
      sKeys.put("layout/item_bio_templates_0", comi.fonts.fontsinstagram.R.layout.item_bio_templates);
      sKeys.put("layout/item_decorative_0", comi.fonts.fontsinstagram.R.layout.item_decorative);
      sKeys.put("layout/item_emoji_0", comi.fonts.fontsinstagram.R.layout.item_emoji);
      sKeys.put("layout/item_favourite_bio_template_0", comi.fonts.fontsinstagram.R.layout.item_favourite_bio_template);
      sKeys.put("layout/item_font_fragment_0", comi.fonts.fontsinstagram.R.layout.item_font_fragment);
      sKeys.put("layout/item_loading_0", comi.fonts.fontsinstagram.R.layout.item_loading);
      sKeys.put("layout/item_recent_0", comi.fonts.fontsinstagram.R.layout.item_recent);
      sKeys.put("layout/item_sub_emoji_0", comi.fonts.fontsinstagram.R.layout.item_sub_emoji);
      sKeys.put("layout/item_symbol_0", comi.fonts.fontsinstagram.R.layout.item_symbol);
      sKeys.put("layout/layout_title_0", comi.fonts.fontsinstagram.R.layout.layout_title);
      // popup_language is the last of the 24 entries, mirroring the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP and the last switch case.
      sKeys.put("layout/popup_language_0", comi.fonts.fontsinstagram.R.layout.popup_language);
    }
  }
}
