/*
 * Combines a socket, a handler and a kind code into one event listener, so that firing it either
 * registers the handler with the socket or, for any other kind, only dereferences the socket's
 * registry and the handler.
 */
package com.payu.socketverification.socketclient.client;

import com.payu.socketverification.socketclient.emitter.EventListener;

public final class ListenerBinding implements EventListener {

    public final ClientSocket socket;
    public final SocketHandler handler;
    /**
     * Selects the branch in call: only 0 is told apart, and every other value takes the default
     * path.
     */
    public final int kind;

    public ListenerBinding(ClientSocket socket, SocketHandler handler, int kind) {
        this.kind = kind;
        this.socket = socket;
        this.handler = handler;
    }

    /**
     * Kind 0 adds the handler to the socket's handlers; other kinds only check the references.
     */
    @Override
    public final void call(Object... args) {
        switch (this.kind) {
            case 0:
                this.socket.handlers.add(this.handler);
                break;
            default:
                this.socket.registry.getClass();
                this.handler.getClass();
                break;
        }
    }
}
