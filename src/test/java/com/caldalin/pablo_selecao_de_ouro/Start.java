/*
 * Builds Screen1 under Robolectric after registering the stream with ShadowMediaPlayer, then lists
 * the screen's components by reflection over Screen1's public fields. getFields includes inherited
 * public fields. Each field that holds a Component prints one indented line: the field name, the
 * simple class name, whether the component has no view or its view is shown or hidden, and, for a
 * TextComponent, its quoted text.
 */
package com.caldalin.pablo_selecao_de_ouro;

import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start, run alone with `mvn -q test -Dtest=Start`: Robolectric is the host. As a device
 * would, it can play the radio stream; as a launcher would, it creates Screen1, then it prints each
 * component of the screen that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws IllegalAccessException {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://stream.example:26408/stream"),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // The screen is itself a Component, so a field that refers back to it is skipped.
            if (component instanceof Component && component != screen) {
                String shown = !(component instanceof ViewComponent) ? "non-visible"
                        : ((ViewComponent) component).getView().getVisibility() == View.VISIBLE ? "shown" : "hidden";
                String text = component instanceof TextComponent ? " \"" + ((TextComponent) component).Text() + "\"" : "";
                System.out.println("  " + field.getName() + " " + component.getClass().getSimpleName() + " " + shown + text);
            }
        }
    }
}
