// Stand-in for the component runtime's Button: an Android Button whose click raises "Click".
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        view.setBackground(form.asset(path));
    }

    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }
}
