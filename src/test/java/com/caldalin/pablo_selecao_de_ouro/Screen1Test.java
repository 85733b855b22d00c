/*
 * Robolectric tests for Screen1. open() first registers STREAM with ShadowMediaPlayer, because
 * Screen1's Initialize sets it as a Player source and starts it. It then builds the screen through
 * create, start and resume, and keeps the controller so a test can carry the activity on through
 * pause, stop and destroy. The tests cover designer properties of the built views, the player and
 * stop buttons, the switch to acessar, and how the GotText handler fills the contenitore label,
 * ignores bad responses and turns a failing handler into an error dialog.
 */
package com.caldalin.pablo_selecao_de_ouro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * AcessarTest uses this constant too, so both classes register the same data source.
     */
    static final String STREAM = "http://stream.example:26408/stream";

    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void open() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    @Test
    public void opensWithItsComponentsAndDesignerProperties() {
        assertEquals("Pablo", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNotNull(screen.getLayout().getBackground());
        assertFalse(screen.getActionBar().isShowing());
        assertSame(screen.OrganizaçãoHorizontal8.getView(), screen.Botão_Player.getView().getParent());
        assertEquals(View.GONE, screen.contenitore.getView().getVisibility());
        assertEquals("Ultime Notizie", screen.contenitore.Text());
    }

    @Test
    public void initializeStartsTheStream() {
        ShadowMediaPlayer player = shadowOf(screen.Tocador1.getMediaPlayer());
        assertEquals(DataSource.toDataSource(STREAM), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void playerButtonStopsTheStream() {
        screen.Botão_Player.getView().performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(screen.Tocador1.getMediaPlayer()).getState());
    }

    @Test
    public void stopButtonClosesTheScreenAndItsStream() {
        // The player is kept before the click so its state can still be read after destroy has
        // released it.
        MediaPlayer stream = screen.Tocador1.getMediaPlayer();
        screen.Botão_stop.getView().performClick();
        assertTrue(screen.isFinishing());
        // Finishing alone does not destroy the activity under Robolectric, so the controller
        // drives it through pause, stop and destroy. Destroy runs the Player's release hook, which
        // moves the shadow player to END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stream).getState());
    }

    @Test
    public void caldalinButtonOpensAcessar() {
        screen.Botão_caldalin.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(acessar.class.getName(), intent.getComponent().getClassName());
        // The started intent is only recorded, so the test builds acessar from it to check that
        // the target screen really opens.
        acessar next = Robolectric.buildActivity(acessar.class, intent).setup().get();
        assertEquals("Home", next.Botã_home.Text());
    }

    @Test
    public void gotTextAppendsEachCdataSection() {
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://news.example/", 200, "text/html",
                "<p><![CDATA[Gol do Pablo]]></p><![CDATA[Tom &amp; Jerry]]>");
        // Each CDATA section is appended as a newline, its text and another newline, with &amp;
        // turned into &. Two sections in a row therefore leave a blank line between Gol do Pablo
        // and Tom & Jerry.
        assertEquals("Ultime Notizie\nGol do Pablo\n\nTom & Jerry\n", screen.contenitore.Text());
    }

    @Test
    public void gotTextWithANegativeCodeOrNoSectionChangesNothing() {
        // A response code of -1 leaves the label unchanged, and so does a body with no CDATA
        // section; neither raises an error.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://news.example/", -1, "text/html", "<![CDATA[x]]>");
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://news.example/", 200, "text/html", "<p>nothing</p>");
        assertEquals("Ultime Notizie", screen.contenitore.Text());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogThatEndsTheScreen() {
        // A string as the code makes the handler's >= comparison fail. The error shows as a dialog
        // titled Bad arguments to >=, and the label keeps its text.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://news.example/", "OK", "text/html", "<![CDATA[x]]>");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >=", shadowOf(dialog).getTitle().toString());
        assertEquals("Ultime Notizie", screen.contenitore.Text());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's click reaches its listener through a message on the main looper, so
        // the looper is idled before the screen reports that it is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
