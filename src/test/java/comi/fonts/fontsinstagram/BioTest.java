/*
 * Robolectric tests that drive the Instagram bio page through its real views: the templates list,
 * the bio editor and the preview screen. Every test starts with openBio, which opens the home
 * screen, taps the bio tab and caches the page, its editor layout and its text field. The small
 * helpers find rows, tap them and idle so that adapters can settle. Results are checked against
 * the Room tables through database(), the clipboard, the latest toast, started intents and
 * dialogs. Assertions on favourites go through waitUntil with a database condition instead of
 * being checked directly after the tap.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.ui.biopreview.BioPreviewActivity;
import comi.fonts.fontsinstagram.ui.home.instagrambio.InstagramBioFragment;
import comi.fonts.fontsinstagram.utils.App;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Instagram bio: templates, the bio editor and the preview, from the bottom navigation on. */
@Config(qualifiers = "h3000dp")
public class BioTest extends RunningApp {
  /**
   * Set by openBio, so each test has to call it first.
   */
  private InstagramBioFragment page;
  private View bio;
  /**
   * The editor layout inside the bio page; edit is its text field.
   */
  private View editor;
  private EditText edit;

  private void openBio() {
    startHome();
    home.findViewById(R.id.instagram_bio).performClick();
    idleFor(100);
    // Finds the bio fragment by type among the home activity's fragments; get() fails the test if
    // the tab tap did not add it.
    page = (InstagramBioFragment) home.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof InstagramBioFragment).findFirst().get();
    bio = page.getView();
    editor = bio.findViewById(R.id.layout_parent);
    edit = editor.findViewById(R.id.edt_text_compose);
  }

  private RecyclerView templates() {
    // Takes the templates list as child 0 of the bio pager, which assumes the templates page is
    // the pager's first child.
    return (RecyclerView) ((ViewGroup) bio.findViewById(R.id.view_pager_instagram_bio)).getChildAt(0);
  }

  private RecyclerView list(int id) {
    return editor.findViewById(id);
  }

  private static View row(RecyclerView list, int position) {
    idleFor(10);
    // Returns the laid-out row at that adapter position and throws if the row has no view holder;
    // the class runs on an h3000dp screen so that more rows are laid out.
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  private static int heart(View row) {
    // Identifies the heart by the drawable resource it was created from, for example
    // icon_favourite versus icon_favourite_selected.
    return shadowOf(((ImageView) row.findViewById(R.id.im_favourite)).getDrawable()).getCreatedFromResId();
  }

  private static void tap(View view, int id) {
    view.findViewById(id).performClick();
    idleFor(10);
  }

  private static void tap(Dialog dialog, int id) {
    dialog.findViewById(id).performClick();
    idleFor(10);
  }

  private void type(String keys) {
    for (char key : keys.toCharArray()) {
      // Inserts one character at a time at the cursor, as key presses would, so per-character text
      // handling runs for each insert, which a single setText would not trigger.
      edit.getText().insert(edit.getSelectionStart(), String.valueOf(key));
    }
  }

  private static ClipData clip() {
    // Reads the system clipboard through the application context; the result is null while nothing
    // has been copied.
    return ((ClipboardManager) App.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
  }

  private static boolean favourite(String text) {
    // True when any stored favourite bio has exactly this text.
    return database().fontDao().getAllFavouriteTextBioTemplate().stream().anyMatch(f -> f.getTextLine1().equals(text));
  }

  @Test
  public void templatesAreFavouredCopiedSharedAndTakenIntoTheEditor() {
    openBio();
    // The bio tab is page 1 of the home pager.
    assertEquals(1, ((ViewPager) home.findViewById(R.id.view_pager_home_activity)).getCurrentItem());
    assertEquals(home.getString(R.string.title_compose), text(bio, R.id.title_compose));
    assertEquals(10, templates().getAdapter().getItemCount());
    // Template rows follow database order, so row 0 shows the first stored template.
    String first = database().fontDao().getAllTextBioTemplate().get(0).getTextLine1();
    String second = text(row(templates(), 1), R.id.tv_line1);
    assertEquals(first, text(row(templates(), 0), R.id.tv_line1));
    assertEquals(R.drawable.icon_favourite, heart(row(templates(), 0)));

    tap(row(templates(), 0), R.id.im_favourite);
    // Waits until the favourite is stored before checking that the heart is filled.
    waitUntil(() -> favourite(first));
    assertEquals(R.drawable.icon_favourite_selected, heart(row(templates(), 0)));
    tap(editor, R.id.icon_favourite);
    // The new favourite is listed first in the editor's favourites list.
    assertEquals(first, text(row(list(R.id.rc_favourite), 0), R.id.tv_line1));

    tap(row(templates(), 0), R.id.im_copy);
    assertEquals(first, clip().getItemAt(0).getText().toString());
    assertEquals(home.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

    // Shares row 1, so the shared text is known to differ from the copied one.
    tap(row(templates(), 1), R.id.im_share);
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(second, share.getStringExtra(Intent.EXTRA_TEXT));

    tap(row(templates(), 0), R.id.tv_line1);
    // Tapping a template's text switches the bio pager to the editor page (1) and puts the
    // template into the editor.
    assertEquals(1, ((ViewPager) bio.findViewById(R.id.view_pager_instagram_bio)).getCurrentItem());
    assertEquals(first, edit.getText().toString());
    tap(row(templates(), 1), R.id.im_edit);
    tap(ShadowDialog.getLatestDialog(), R.id.tv_add);
    // In the edit dialog, Add appends the template on a new line, while Replace below swaps out
    // the whole text.
    assertEquals(first + "\n" + second, edit.getText().toString());
    tap(row(templates(), 1), R.id.im_edit);
    tap(ShadowDialog.getLatestDialog(), R.id.tv_replace);
    assertEquals(second, edit.getText().toString());
  }

  @Test
  public void heartFollowsTheEditorsFavouritesAndTogglesOff() {
    openBio();
    String fourth = text(row(templates(), 3), R.id.tv_line1);
    // Loads template 3 into the editor and favours it with the editor's own heart.
    tap(row(templates(), 3), R.id.tv_line1);
    tap(editor, R.id.im_favourite);
    waitUntil(() -> favourite(fourth));
    tap(bio, R.id.title_bio_templates);
    // Back on the templates tab, the heart is filled, so the list reflects favourites saved from
    // the editor.
    assertEquals(R.drawable.icon_favourite_selected, heart(row(templates(), 3)));

    tap(row(templates(), 3), R.id.im_favourite);
    waitUntil(() -> !favourite(fourth));
    assertEquals(R.drawable.icon_favourite, heart(row(templates(), 3)));
    // Removing it leaves only the two seeded favourites.
    assertEquals(2, list(R.id.rc_favourite).getAdapter().getItemCount());
    assertEquals(home.getString(R.string.delete_from_favourite), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyBioIsNeitherCopiedSavedNorErased() {
    openBio();
    tap(editor, R.id.im_copy);
    // With an empty editor, copy leaves the clipboard untouched and only shows a hint.
    assertNull(clip());
    assertEquals(home.getString(R.string.please_enter_your_text), ShadowToast.getTextOfLatestToast());
    // Clears the toast so the next hint is known to come from the favourite tap.
    ShadowToast.reset();
    tap(editor, R.id.im_favourite);
    assertEquals(home.getString(R.string.please_enter_your_text), ShadowToast.getTextOfLatestToast());
    assertEquals(2, list(R.id.rc_favourite).getAdapter().getItemCount());
    tap(editor, R.id.im_easer);
    // Erasing an empty editor opens no confirmation dialog.
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void composeConvertsCountsSavesAndInsertsAtTheCursor() {
    openBio();
    tap(bio, R.id.title_compose);
    RecyclerView fonts = list(R.id.rc_item_font);
    // The editor's font list holds one row per stored font.
    assertEquals(database().fontDao().getAllFont().size(), fonts.getAdapter().getItemCount());

    tap(editor, R.id.icon_symbol);
    // The symbol keyboard has 12 category pages and shows its tabs.
    assertEquals(12, ((ViewPager) editor.findViewById(R.id.viewpager)).getAdapter().getCount());
    assertEquals(View.VISIBLE, editor.findViewById(R.id.tab_layout).getVisibility());
    // The first pager child is the list for symbol category id 1.
    RecyclerView arrows = (RecyclerView) ((ViewGroup) editor.findViewById(R.id.viewpager)).getChildAt(0);
    assertEquals(FontRepository.getInstance().getAllSymbolFromRoomDB().stream().filter(s -> s.getCategoryId() == 1).count(),
        arrows.getAdapter().getItemCount());
    String arrow = text(row(arrows, 0), R.id.tv_symbol);
    String other = text(row(arrows, 1), R.id.tv_symbol);
    row(arrows, 0).performClick();
    row(arrows, 0).performClick();
    row(arrows, 1).performClick();
    // Each tap inserts the symbol at the cursor, so tapping row 0, row 0, then row 1 gives arrow,
    // arrow, other.
    assertEquals(arrow + arrow + other, edit.getText().toString());

    tap(editor, R.id.icon_aa);
    row(fonts, 0).performClick(); // Bold
    type("a b");
    // After Bold is chosen, letters are converted and the space stays a plain space.
    String typed = arrow + arrow + other + "𝐚 𝐛";
    assertEquals(typed, edit.getText().toString());
    // The counter counts down from 1000 by String length in UTF-16 units, so each bold letter,
    // being two units, costs two.
    assertEquals(1000 - typed.length() + "", text(editor, R.id.tv_count_character));
    assertEquals("549", text(editor, R.id.tv_count_word));

    tap(editor, R.id.im_copy);
    assertEquals(typed, clip().getItemAt(0).getText().toString());
    assertEquals(home.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());
    tap(editor, R.id.im_favourite);
    // Two favourite taps in a row store the text once: the list grows from the two seeded entries
    // to 3, not 4.
    tap(editor, R.id.im_favourite);
    waitUntil(() -> favourite(typed));
    assertEquals(3, list(R.id.rc_favourite).getAdapter().getItemCount());

    tap(editor, R.id.icon_symbol);
    edit.setSelection(edit.length());
    row(arrows, 0).performClick();
    tap(editor, R.id.icon_favourite);
    edit.setSelection(1);
    row(list(R.id.rc_favourite), 0).performClick();
    // Trace: the text becomes typed + arrow; with the cursor at 1, the newest favourite (typed)
    // goes in after the first character, giving arrow + typed + typed.substring(1) + arrow.
    assertEquals(arrow + typed + typed.substring(1) + arrow, edit.getText().toString());

    edit.setSelection(edit.length());
    type("#".repeat(31));
    // The editor accepts at most 30 '#' characters: typing 31 leaves 30, the text ends with a
    // space, and the hashtag counter reads "0 #".
    assertEquals(30, edit.getText().chars().filter(c -> c == '#').count());
    assertTrue(edit.getText().toString().endsWith(" "));
    assertEquals("0 #", text(editor, R.id.tv_count_sharp));

    tap(editor, R.id.im_easer);
    // Erasing a non-empty editor needs the Yes in the dialog; afterwards the counter is back at
    // 1000.
    tap(ShadowDialog.getLatestDialog(), R.id.tv_yes);
    assertEquals("", edit.getText().toString());
    assertEquals("1000", text(editor, R.id.tv_count_character));
  }

  @Test
  public void rebuiltEditorListsItsFavouritesAndFontsOnce() {
    openBio();
    Fragment compose = page.getComposeInstagramBioFragment();
    // Detaching and re-attaching the editor fragment rebuilds its view; the counts below must
    // equal the database sizes, which shows items are not added a second time.
    page.getChildFragmentManager().beginTransaction().detach(compose).commitNow();
    page.getChildFragmentManager().beginTransaction().attach(compose).commitNow();
    idleFor(100);
    editor = compose.getView();
    List<FavouriteTextBioTemplate> stored = database().fontDao().getAllFavouriteTextBioTemplate();
    assertEquals(database().fontDao().getAllFont().size(), list(R.id.rc_item_font).getAdapter().getItemCount());
    assertEquals(stored.size(), list(R.id.rc_favourite).getAdapter().getItemCount());
    tap(editor, R.id.icon_favourite);
    // The favourites list shows the newest stored favourite first.
    assertEquals(stored.get(stored.size() - 1).getTextLine1(), text(row(list(R.id.rc_favourite), 0), R.id.tv_line1));
  }

  @Test
  public void eyeShowsTheBioInThePreview() {
    openBio();
    String third = text(row(templates(), 2), R.id.tv_line1);
    tap(row(templates(), 2), R.id.im_eye);
    Intent intent = shadowOf(home).getNextStartedActivity();
    // The eye icon starts the preview with the template text in the "Biotemplate" extra.
    assertEquals(third, intent.getStringExtra("Biotemplate"));
    // Building the preview from that same intent shows the text in tv_bio.
    BioPreviewActivity preview = Robolectric.buildActivity(BioPreviewActivity.class, intent).setup().get();
    assertEquals(third, text(preview.getWindow().getDecorView(), R.id.tv_bio));
  }
}
