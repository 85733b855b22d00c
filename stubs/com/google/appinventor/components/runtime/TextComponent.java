// Stand-in for the component runtime's text-showing components (Button, Label): the text and font
// of an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected boolean bold;
    protected boolean italic;
    protected Typeface family = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) view;
    }

    protected void applyFont() {
        textView().setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
