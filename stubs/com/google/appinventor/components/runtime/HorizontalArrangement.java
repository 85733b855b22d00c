// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout that holds
// other components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addView(View child) {
        ((LinearLayout) view).addView(child);
    }

    // 0x00FFFFFF means no background.
    public void BackgroundColor(int argb) {
        view.setBackground(argb == 0x00FFFFFF ? null : new ColorDrawable(argb));
    }
}
