// Stand-in for PayU custom browser's TLS socket factory: the platform's default one.
package com.payu.custombrowser.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {
    private final SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();

    public TlsSocketFactory(int kind) {
    }

    @Override public String[] getDefaultCipherSuites() { return factory.getDefaultCipherSuites(); }
    @Override public String[] getSupportedCipherSuites() { return factory.getSupportedCipherSuites(); }
    @Override public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException { return factory.createSocket(s, host, port, autoClose); }
    @Override public Socket createSocket(String host, int port) throws IOException { return factory.createSocket(host, port); }
    @Override public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException { return factory.createSocket(host, port, localHost, localPort); }
    @Override public Socket createSocket(InetAddress host, int port) throws IOException { return factory.createSocket(host, port); }
    @Override public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException { return factory.createSocket(address, port, localAddress, localPort); }
}
