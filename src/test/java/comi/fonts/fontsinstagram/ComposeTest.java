/*
 * Robolectric tests for the compose screen that opens when a font is tapped on the home font list.
 * They cover per-keystroke font conversion, copy and share, saving and recalling texts, the clear
 * dialog and the emoji picker. openCompose finds a font by its style name in the view model's
 * list, taps its row and waits until the compose font list has filled. type inserts one character
 * at a time at the cursor so that conversion runs for each keystroke. Saved texts are read
 * directly from the Room table.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.ui.home.compose.ComposeFragment;
import comi.fonts.fontsinstagram.ui.home.emoji.EmojiFragment;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ComposeTest extends RunningApp {
  /**
   * Root view of the ComposeFragment found by openCompose; null until openCompose is called.
   */
  private View compose;

  /** Taps the font named on the font page; returns its position. */
  private int openCompose(String fontName) {
    startHome();
    List<FontStyleInsta> fonts = home.getmViewModel().mutableLiveDataFont.getValue();
    int position = 0;
    // Linear search; it throws IndexOutOfBoundsException if no font has that name.
    while (!fonts.get(position).getStylename().equals(fontName)) {
      position++;
    }
    RecyclerView rcFont = home.findViewById(R.id.rc_font);
    // Scrolls first because findViewHolderForAdapterPosition returns null for rows that are not
    // laid out.
    rcFont.scrollToPosition(position);
    idleFor(100);
    rcFont.findViewHolderForAdapterPosition(position).itemView.performClick();
    idleFor(100);
    compose = home.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ComposeFragment).findFirst().get().getView();
    // Waits until the compose font list has loaded, so that typing is converted.
    waitUntil(() -> ((RecyclerView) compose.findViewById(R.id.rc_item_font)).getAdapter().getItemCount() > 0);
    return position;
  }

  private EditText editor() {
    return compose.findViewById(R.id.edt_text_compose);
  }

  private void type(String text) {
    for (char c : text.toCharArray()) {
      // Inserts one character at a time at the cursor, so each insert is converted with the font
      // chosen at that moment.
      editor().getText().insert(editor().getSelectionStart(), String.valueOf(c));
    }
  }

  private void tap(int id) {
    compose.findViewById(id).performClick();
    idleFor(100);
  }

  private static void tapRow(RecyclerView list, int position) {
    list.scrollToPosition(position);
    idleFor(100);
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    idleFor(100);
  }

  private List<String> saved() {
    // Texts of all saved rows, in database order.
    return database().fontDao().getAllTextSave().stream().map(s -> s.getText()).collect(java.util.stream.Collectors.toList());
  }

  @Test
  public void tappingAFontMarksItAndOpensCompose() {
    int position = openCompose("Bold");
    RecyclerView rcFont = home.findViewById(R.id.rc_font);
    assertEquals(home.getmViewModel().mutableLiveDataFont.getValue().size(), rcFont.getAdapter().getItemCount());
    // Opening compose pushes exactly one back stack entry.
    assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
    assertEquals(View.VISIBLE, rcFont.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.im_selected).getVisibility());
    // The tapped row shows its selected mark, and its label is the font name written in that font.
    assertEquals("𝐁𝐨𝐥𝐝", ((TextView) rcFont.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_item_font)).getText().toString());
  }

  @Test
  public void typedCharactersTakeTheChosenFont() {
    openCompose("Bold");
    type("abc");
    assertEquals("𝐚𝐛𝐜", editor().getText().toString());

    List<FontStyleInsta> fonts = home.getmViewModel().mutableLiveDataFont.getValue();
    int italic = 0;
    while (!fonts.get(italic).getStylename().equals("Italic")) {
      italic++;
    }
    // Switching to Italic affects only later characters; text already typed keeps its Bold form.
    tapRow(compose.findViewById(R.id.rc_item_font), italic);
    type("d");
    assertEquals("𝐚𝐛𝐜𝑑", editor().getText().toString());

    // The selection index is in UTF-16 units: each bold letter is two units, so index 2 falls
    // between 𝐚 and 𝐛, and x is inserted there in Italic.
    editor().setSelection(2);
    type("x");
    assertEquals("𝐚𝑥𝐛𝐜𝑑", editor().getText().toString());
  }

  @Test
  public void copyAndShareTheText() {
    openCompose("Bold");
    type("hi");
    tap(R.id.tv_copy);
    ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("𝐡𝐢", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals(home.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());

    tap(R.id.icon_share);
    Intent sent = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("𝐡𝐢", sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void emptyEditorOnlyHints() {
    openCompose("Bold");
    tap(R.id.tv_copy);
    assertEquals(home.getString(R.string.yuo_did_not_enter_content), ShadowToast.getTextOfLatestToast());
    tap(R.id.icon_share);
    assertEquals(home.getString(R.string.please_input_text), ShadowToast.getTextOfLatestToast());
    // Share with empty text only hints and starts no activity; below, save only hints, New opens
    // no dialog and nothing is stored.
    assertNull(shadowOf(home).getNextStartedActivity());
    tap(R.id.tv_save);
    assertEquals(home.getString(R.string.please_enter_your_text), ShadowToast.getTextOfLatestToast());
    tap(R.id.tv_new);
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(saved().isEmpty());
  }

  @Test
  public void savedTextsShowNewestFirstAndAppendOnTap() {
    openCompose("Bold");
    type("a");
    tap(R.id.tv_save);
    waitUntil(() -> saved().size() == 1);
    idleFor(2000);
    tap(R.id.tv_save);
    idleFor(2000);
    type("b");
    tap(R.id.tv_save);
    waitUntil(() -> saved().size() == 2);
    // Saving 𝐚 twice stores it once: after 𝐚, 𝐚 again and then 𝐚𝐛, the table holds only these two
    // texts.
    assertEquals(List.of("𝐚", "𝐚𝐛"), saved());
    assertEquals(home.getString(R.string.saved_succesfully), ShadowToast.getTextOfLatestToast());

    tap(R.id.icon_recent);
    RecyclerView recent = compose.findViewById(R.id.rc_save);
    assertEquals(View.VISIBLE, recent.getVisibility());
    // The recent icon shows the saved list in place of the font list.
    assertEquals(View.GONE, compose.findViewById(R.id.rc_item_font).getVisibility());
    idleFor(100);
    // Saved texts are listed newest first.
    assertEquals("𝐚𝐛", ((TextView) recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_font)).getText().toString());
    tapRow(recent, 1);
    // Row 1 is the older 𝐚; tapping it appends that text to 𝐚𝐛, giving 𝐚𝐛𝐚.
    assertEquals("𝐚𝐛𝐚", editor().getText().toString());
  }

  @Test
  public void newAsksBeforeClearing() {
    openCompose("Bold");
    type("a");
    tap(R.id.tv_new);
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.tv_no).performClick();
    // No closes the dialog and keeps the text; Yes below clears it.
    assertEquals("𝐚", editor().getText().toString());
    tap(R.id.tv_new);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
    assertEquals("", editor().getText().toString());
  }

  @Test
  public void emojiPickerAppendsTheTappedEmoji() {
    openCompose("Bold");
    type("a");
    tap(R.id.icon_emoj);
    EmojiFragment picker = (EmojiFragment) home.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof EmojiFragment).findFirst().get();
    TabLayout tabs = picker.getView().findViewById(R.id.tab);
    // The picker has one tab per emoji category in the view model.
    assertEquals(home.getmViewModel().mutableLiveDataCategoryTextEmojiInsta.getValue().size(), tabs.getTabCount());
    ViewPager pager = picker.getView().findViewById(R.id.view_pager);
    // Waits for the first category page to exist and hold emoji before reading row 0.
    waitUntil(() -> pager.getChildCount() > 0 && ((RecyclerView) pager.getChildAt(0)).getAdapter().getItemCount() > 0);
    RecyclerView emoji = (RecyclerView) pager.getChildAt(0);
    idleFor(100);
    String first = ((TextView) emoji.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_font)).getText().toString();
    tapRow(emoji, 0);
    // The picked emoji is appended after a space.
    assertEquals("𝐚 " + first, editor().getText().toString());
    assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
    // Picking an emoji leaves the back stack at one entry with compose still attached.
    assertNotNull(compose.getParent());
  }
}
