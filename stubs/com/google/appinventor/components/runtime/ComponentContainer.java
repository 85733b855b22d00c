// Stand-in for the component runtime's container type: what a visible component puts its view into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addView(View view);
}
