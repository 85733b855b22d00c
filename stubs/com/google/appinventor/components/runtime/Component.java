// Stand-in for the component runtime's Component type, the common type of a screen and its parts.
package com.google.appinventor.components.runtime;

public interface Component {
}
