/*
 * Drives MainActivity through its laid-out views as a user would. Views are found by the text or
 * icon description they show, typing is done by setting field text, and clicks by tapping. Each
 * test then checks the fields, the clipboard or the intents the activity started.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The view and all the views under it, in layout order. */
    static List<View> views(View view) {
        // Pre-order, depth first: a parent comes before its children, and children follow index
        // order. That is why field(0) is Ounces and field(1) is Pounds.
        List<View> all = new ArrayList<>(List.of(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    /** What a view shows: its text, or an icon's description. */
    static String shown(View view) {
        // Every TextView, EditText included, gives its text even when that text is empty; this is
        // where the two "" entries in startShowsTheScreen come from. Other views give their
        // content description, which is null when unset and then filtered out.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null ? null : text.toString();
    }

    /** The texts on screen, with each icon's description. */
    static List<String> texts(View root) {
        return views(root).stream().map(MainActivityTest::shown).filter(Objects::nonNull).toList();
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    private EditText field(int index) {
        return (EditText) views(root()).stream().filter(view -> view instanceof EditText).toList().get(index);
    }

    /** Clicks the button or menu item that holds this text or icon description. */
    private void tap(String text) {
        // Throws NoSuchElementException when no view shows the text. The click goes to the parent,
        // because the shown label or icon is the button's child and not the view that takes the
        // click.
        View found = views(root()).stream().filter(view -> text.equals(shown(view))).findFirst().orElseThrow();
        ((View) found.getParent()).performClick();
    }

    private Intent started() {
        // Takes the oldest started intent not yet read, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheScreen() {
        // The two "" entries are the empty Ounces and Pounds fields, each placed after its label.
        assertEquals(List.of("Ounces to Pounds", "Ounces", "", "Pounds", "", "Copy", "Clear", "More", "Share"),
                texts(root()));
    }

    @Test
    public void typingOuncesShowsPoundsInTheSameField() {
        EditText ounces = field(0);
        ounces.requestFocus();
        // Each append starts a pass. The checks show the same EditText stays in place with focus
        // and the cursor after "32", and that 32 ounces read as 2 pounds.
        ounces.append("3");
        ounces.append("2");
        assertSame(ounces, field(0));
        assertTrue(ounces.isFocused());
        assertEquals(2, ounces.getSelectionStart());
        assertEquals("2", field(1).getText().toString());
    }

    @Test
    public void poundsAreOuncesOverSixteenOrEmpty() {
        // Each pair holds the typed ounces and the expected pounds, and the ounces double as the
        // failure message. "160" must read 10, and anything unparsable must read empty.
        String[][] cases = {{"8", "0.5"}, {"1", "0.0625"}, {"1.5", "0.09375"}, {"0", "0"}, {"160", "10"},
                {"", ""}, {".", ""}, {"abc", ""}};
        for (String[] c : cases) {
            field(0).setText(c[0]);
            assertEquals(c[0], c[1], field(1).getText().toString());
        }
    }

    @Test
    public void copyPutsPoundsOnTheClipboard() {
        field(0).setText("32");
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clearEmptiesBothFields() {
        field(0).setText("32");
        tap("Clear");
        assertEquals("", field(0).getText().toString());
        assertEquals("", field(1).getText().toString());
    }

    @Test
    public void shareStartsAChooserWithTheConversion() {
        field(0).setText("32");
        tap("Share");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("32 Ounces = 2 Pounds", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyAndShareDoNothingWithoutAResult() {
        // "abc" leaves pounds empty, so neither tap should reach the clipboard or start an
        // activity.
        field(0).setText("abc");
        tap("Copy");
        tap("Share");
        assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        assertNull(started());
    }

    @Test
    public void moreOpensTheMenuAndEachItemItsAddress() {
        tap("More");
        assertTrue(texts(root()).containsAll(List.of("Rate us", "More apps", "Privacy policy")));
        // A second tap on More closes the menu, as the toggle in mainScreen does.
        tap("More");
        assertFalse(texts(root()).contains("Rate us"));
        String[][] items = {{"Rate us", "market://details?id=com.simplemobileapps.ouncestopounds"},
                {"More apps", "market://search?q=pub:" + MainActivityKt.PUBLISHER},
                {"Privacy policy", MainActivityKt.PRIVACY_POLICY_URL}};
        for (String[] item : items) {
            // Every item closes the menu before starting its activity, so each round must reopen
            // it.
            tap("More");
            tap(item[0]);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(item[1]), intent.getData());
            assertFalse(texts(root()).contains(item[0]));
        }
    }

    @Test
    public void previewLaysOutTheScreen() {
        // A bare Activity hosts the preview, so the screen is checked apart from MainActivity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        c.a_2.a(host, (composer, changed) -> {
            MainActivityKt.defaultPreview(composer, 0);
            return Unit.INSTANCE;
        });
        List<String> texts = texts(host.findViewById(android.R.id.content));
        // containsAll checks only these three texts, and the whole list is printed on failure.
        assertTrue(texts.toString(), texts.containsAll(List.of("Ounces to Pounds", "Ounces", "Pounds")));
    }
}
