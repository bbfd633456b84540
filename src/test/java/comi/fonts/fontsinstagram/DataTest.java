/*
 * Checks the seeded Room content directly through FontRepository. It covers bio templates and
 * favourites being seeded once on first start, every shipped font style giving a value for each
 * character row, and emoji and symbols being filtered by category. launch is used to start the app
 * again and show that seeding does not repeat.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import comi.fonts.fontsinstagram.data.FontRepository;
import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;
import comi.fonts.fontsinstagram.data.model.Symbol;
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;
import comi.fonts.fontsinstagram.data.model.TextStyle;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

public class DataTest extends RunningApp {
  /**
   * The same repository singleton that the app uses.
   */
  private final FontRepository repository = FontRepository.getInstance();

  @Test
  public void firstStartSeedsTemplatesAndFavouritesOnce() throws Exception {
    launch();
    List<TextBioTemplate> templates = repository.getAllTextBioTemplateFromRoomDB();
    List<FavouriteTextBioTemplate> favourites = repository.getAllFavouriteTextBioTemplateFromRoomDB();
    assertEquals(10, templates.size());
    assertEquals(2, favourites.size());
    for (TextBioTemplate template : templates) {
      // A limit of -1 keeps trailing empty strings, so a template ending in a newline still counts
      // its last empty line; each template has 5 lines.
      assertEquals(5, template.getTextLine1().split("\n", -1).length);
    }
    assertEquals(7, favourites.get(0).getTextLine1().split("\n", -1).length);
    // The first seeded favourite is seven lines long and begins with the first template's text.
    assertTrue(favourites.get(0).getTextLine1().startsWith(templates.get(0).getTextLine1()));

    launch();
    repository.addDataTemplate();
    // A second launch plus an explicit addDataTemplate must add no rows; the sleep before counting
    // lets a late insert show up if one happens.
    Thread.sleep(500);
    assertEquals(10, repository.getAllTextBioTemplateFromRoomDB().size());
    assertEquals(2, repository.getAllFavouriteTextBioTemplateFromRoomDB().size());
  }

  @Test
  public void shippedStyleConvertsALetter() {
    List<FontStyleInsta> fonts = repository.getAllFontFromRoomDB();
    assertTrue(fonts.size() >= 14);
    FontStyleInsta bold = fonts.stream().filter(f -> f.getStylename().equals("Bold")).findFirst().get();
    assertEquals("𝐁𝐨𝐥𝐝", bold.getSample());
    TextStyle a = repository.getAllTextStyleFromRoomDB().stream().filter(t -> t.getStyle0().equals("a")).findFirst().get();
    // getIndexColumn picks the column for a style id, so the row for a gives 𝐚 in the Bold column.
    assertEquals("𝐚", a.getIndexColumn(bold.getStyleid()));
    for (TextStyle row : repository.getAllTextStyleFromRoomDB()) {
      for (FontStyleInsta font : fonts) {
        // Every character row has a non-empty value for every font, so no letter converts to
        // nothing.
        assertFalse(row.getIndexColumn(font.getStyleid()).isEmpty());
      }
    }
  }

  @Test
  public void emojiAndSymbolsComeByCategory() {
    List<CategoryTextEmojiInsta> categories = repository.getAllEmojiCategoryFromRoomDB();
    assertTrue(categories.size() >= 6);
    List<TextEmojiInsta> emoji = repository.getAllEmojFromRoomDB(categories.get(1).getCat_id());
    assertTrue(emoji.size() >= 12);
    // All emoji returned belong to the requested category.
    assertTrue(emoji.stream().allMatch(e -> e.getCat_id() == categories.get(1).getCat_id()));

    List<Symbol> symbols = repository.getAllSymbolFromRoomDB();
    Set<Integer> categoryIds = symbols.stream().map(Symbol::getCategoryId).collect(Collectors.toSet());
    // The symbol category ids match exactly the ids of the symbol tabs, so every symbol has a tab
    // and every tab has symbols.
    assertEquals(repository.insertListSymbolFragment().stream().map(c -> c.getId()).collect(Collectors.toSet()), categoryIds);
    Set<String> chess = symbols.stream().filter(s -> s.getCategoryId() == 8).map(Symbol::getSymbol).collect(Collectors.toSet());
    assertTrue(chess.contains("♔"));
    // Category 8 holds ♔ and not ←, so symbols from different categories do not mix.
    assertFalse(chess.contains("←"));
  }
}
