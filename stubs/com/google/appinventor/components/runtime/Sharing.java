// Stand-in for the component runtime's Sharing component; the screens create it and call nothing of it.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }
}
