/*
 * Builds the ounces-to-pounds screen. mainScreen keeps the typed ounces and the menu's open flag
 * as remembered state, and derives pounds from ounces through toPounds on every pass. It lays out
 * two fields, four icon buttons and a dropdown menu, and their clicks either change that state or
 * start activities. wrapContent and defaultPreview only pass content on, with trace sections
 * around it while m_2.O is true.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.simplemobileapps.ouncestopounds.R;

import d1.h_2;

import java.math.BigDecimal;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m.m0_2;

import s.d_2;
import s.e_2;
import s.p0_2;
import s.y2_2;

import u.j1_2;
import u.k_2;
import u.m_2;

/* The main screen's composables. */
public final class MainActivityKt {
    /** The publisher's name on the store, searched by More apps; the publisher's to set. */
    public static final String PUBLISHER = "publisher";

    /** The privacy policy's web address; the publisher's to set. */
    public static final String PRIVACY_POLICY_URL = "https://example.com/privacy";

    /** Hands content on, with the flags that are its own. */
    public static final void wrapContent(Function2<k_2, Integer, Unit> content, k_2 composer, int changed) {
        // Skip when the composer reports nothing changed
        if ((changed & 11) == 2 && composer.A()) {
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1137305164, changed, -1, "app.ui.MainActivityKt.wrapContent");
        }
        content.invoke(composer, changed & 14);
        if (m_2.O()) {
            m_2.Y();
        }
    }

    /**
     * The app name, the Ounces field, the read-only Pounds field showing its conversion, a row of
     * the Copy, Clear, More and Share buttons, and the menu that More opens.
     */
    public static final void mainScreen(k_2 composer, int changed) {
        // Skip when the composer reports nothing changed
        if (changed == 0 && composer.A()) {
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1485231027, changed, -1, "app.ui.MainActivityKt.mainScreen");
        }
        Context context = composer.d();
        // Both states are remembered at fixed places, so each pass gets the same state objects
        // back; ounces starts empty and the menu starts closed. Keep these calls unconditional and
        // in this order.
        j1_2<String> ounces = composer.L("");
        j1_2<Boolean> menuOpen = composer.L(false);
        // Recomputed on each pass rather than stored: typing 32 gives "2", and text that is not a
        // number gives "".
        String pounds = toPounds(ounces.getValue());
        String ouncesLabel = h_2.a(R.string.ounces, composer, 0);
        String poundsLabel = h_2.a(R.string.pounds, composer, 0);
        String shareTitle = h_2.a(R.string.share, composer, 0);
        MainActivityLambdas lambdas = MainActivityLambdas.INSTANCE;
        lambdas.getLambda3().invoke(composer, 0);
        // Each edit sets ounces, and the pass this starts refreshes pounds in the field below.
        y2_2.a(ounces.getValue(), ounces::setValue, lambdas.getLambda4(), composer);
        // With no onValueChange, this field shows pounds but takes no edits.
        y2_2.a(pounds, null, lambdas.getLambda5(), composer);
        m0_2.a(composer, () -> {
            p0_2.a(() -> {
                // An empty pounds means no number was typed, so Copy then leaves the clipboard
                // untouched.
                if (!pounds.isEmpty()) {
                    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                            .setPrimaryClip(ClipData.newPlainText(poundsLabel, pounds));
                }
            }, composer, lambdas.getLambda9());
            // toPounds turns empty ounces into empty pounds, so both fields clear.
            p0_2.a(() -> ounces.setValue(""), composer, lambdas.getLambda10());
            p0_2.a(() -> menuOpen.setValue(!menuOpen.getValue()), composer, lambdas.getLambda11());
            p0_2.a(() -> {
                if (!pounds.isEmpty()) {
                    // Shares one line such as "32 Ounces = 2 Pounds" through a chooser; like Copy,
                    // it is skipped while pounds is empty.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                            ounces.getValue() + " " + ouncesLabel + " = " + pounds + " " + poundsLabel);
                    context.startActivity(Intent.createChooser(send, shareTitle));
                }
            }, composer, lambdas.getLambda12());
        });
        // Each item closes the menu, then opens its address.
        Consumer<String> openAddress = address -> {
            menuOpen.setValue(false);
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        };
        d_2.a(menuOpen.getValue(), composer, () -> {
            // Rate us opens this app's own store page, found by the running package name.
            e_2.a(() -> openAddress.accept("market://details?id=" + context.getPackageName()), composer, lambdas.getLambda6());
            e_2.a(() -> openAddress.accept("market://search?q=pub:" + PUBLISHER), composer, lambdas.getLambda7());
            e_2.a(() -> openAddress.accept(PRIVACY_POLICY_URL), composer, lambdas.getLambda8());
        });
        if (m_2.O()) {
            m_2.Y();
        }
    }

    /** The screen's preview: lambda13, inside wrapContent as the activity shows it. */
    public static final void defaultPreview(k_2 composer, int changed) {
        // Skip when the composer reports nothing changed
        if (changed == 0 && composer.A()) {
            composer.f();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-1781046325, changed, -1, "app.ui.MainActivityKt.defaultPreview");
        }
        wrapContent(MainActivityLambdas.INSTANCE.getLambda13(), composer, 6);
        if (m_2.O()) {
            m_2.Y();
        }
    }

    /** ounces / 16 as an exact decimal with no trailing zeros; empty when ounces is not a number. */
    static String toPounds(String ounces) {
        try {
            // Dividing by 16 always ends in a finite decimal, so divide without a MathContext
            // cannot throw. toPlainString after stripTrailingZeros gives "10" for "160" rather
            // than 1E+1, and "0.09375" for "1.5".
            return new BigDecimal(ounces).divide(BigDecimal.valueOf(16)).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            // Empty text, "." and "abc" land here. BigDecimal still accepts "-8", which gives
            // -0.5, and "1e3", which gives 62.5.
            return "";
        }
    }
}
