// Stand-in for the component runtime's TextToSpeech component; the screens create it and call nothing of it.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    public TextToSpeech(ComponentContainer container) {
    }
}
