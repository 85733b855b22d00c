// Stand-in for the component runtime's Image: an Android ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
    }
}
