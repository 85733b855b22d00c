// Stand-in for the component runtime's Form: a screen is an Activity whose $define() builds its
// components, and a container that stacks their views vertically.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    // The form whose blocks run now: the one last created or resumed, or offered an event.
    static Form activeForm;

    private final List<Runnable> releasesOnDestroy = new ArrayList<>();
    private LinearLayout layout;
    private String closeScreenAnimation;
    private String icon;
    private String openScreenAnimation;
    private String sizing;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // A component frees what it holds when its screen is destroyed.
    public void registerForOnDestroy(Runnable release) {
        releasesOnDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasesOnDestroy.forEach(Runnable::run);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    public LinearLayout getLayout() {
        return layout;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // Most components have nothing to do once built.
        }
    }

    // Opens the screen of that name, a class beside this one.
    public void switchForm(String name) {
        try {
            startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
        }
    }

    public Drawable asset(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Asset not found");
        }
    }

    // Sizes are pixels; -1 is automatic, -2 fills the parent and -1000 - p is p percent of the
    // screen width.
    public int pixels(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100 : size;
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(path));
    }

    /**
     * Only stored: the runtime's Form plays the open and close animations when screens switch, and
     * this stub never does.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (scrollable != parent instanceof ScrollView) {
            parent.removeView(layout);
            if (scrollable) {
                ScrollView scroll = new ScrollView(this);
                scroll.addView(layout);
                setContentView(scroll);
            } else {
                setContentView(layout);
            }
        }
    }

    /**
     * Only stored, whereas the runtime's Form uses this setting to scale the screen's layout.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
