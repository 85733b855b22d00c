/*
 * Robolectric tests for the acessar screen. Each test builds the activity through setup(), which
 * runs create, start and resume, and then drives it by clicking views or raising events through
 * EventDispatcher. A test that uses a Player first registers STREAM with ShadowMediaPlayer, with a
 * 60_000 ms duration and no preparation delay, because the shadow needs media info for a data
 * source before that source is prepared.
 */
package com.caldalin.pablo_selecao_de_ouro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AcessarTest {
    private acessar open() {
        return Robolectric.buildActivity(acessar.class).setup().get();
    }

    @Test
    public void opensWithItsComponents() {
        acessar screen = open();
        assertEquals(".: Example App :.", screen.getTitle().toString());
        assertEquals("Home", screen.Botã_home.Text());
        // 0xFFFFFFFF is opaque white, which is the int -1.
        assertEquals(0xFFFFFFFF, ((TextView) screen.Button_Site.getView()).getCurrentTextColor());
    }

    @Test
    public void homeButtonClosesTheScreen() {
        acessar screen = open();
        screen.Botã_home.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void siteButtonStopsThePlayerAndOpensTheAgenda() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Screen1Test.STREAM), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        acessar screen = open();
        // Source prepares the stream, so the media info registered above must be for this same
        // STREAM.
        screen.Player1.Source(Screen1Test.STREAM);
        screen.Player1.Start();
        screen.Button_Site.getView().performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(screen.Player1.getMediaPlayer()).getState());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://site.example/Agenda"), intent.getData());
        // No dialog means the click raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void gotTextReachesOnlyItsOwnScreen() {
        // Screen1's Initialize also starts the stream, so this registration is needed before
        // Screen1 is built too.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Screen1Test.STREAM), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
        acessar screen = open();
        // Both screens register a Web1 for GotText, and the dispatcher offers the event to each in
        // turn, so each screen must refuse a Web1 that is not its own. Here screen's label gains a
        // newline, Agenda and a newline, while first keeps its starting text.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://news.example/", 200, "text/html", "<![CDATA[Agenda]]>");
        assertEquals("Ultime Notizie\nAgenda\n", screen.contenitore.Text());
        assertEquals("Ultime Notizie", first.contenitore.Text());
        EventDispatcher.dispatchEvent(first.Web1, "GotText", "http://news.example/", 200, "text/html", "<![CDATA[Gol]]>");
        assertEquals("Ultime Notizie\nGol\n", first.contenitore.Text());
        assertEquals("Ultime Notizie\nAgenda\n", screen.contenitore.Text());
    }
}
