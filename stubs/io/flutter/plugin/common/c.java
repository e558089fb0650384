// Stand-in for Flutter's BasicMessageChannel.Reply: receives the decoded reply of a channel message.
package io.flutter.plugin.common;

public interface c {
    void c(Object reply);
}
