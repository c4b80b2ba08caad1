/*
 * SSL socket factory that forwards cipher suite queries and every socket creation to the platform
 * default factory, then passes each new socket through track. track applies the configured receive
 * buffer size and adds the socket to the config's trackedSockets, a collection shared by all
 * sockets this factory makes.
 */
package app.ads;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

/** Wraps the system socket factory, tracking and tuning all sockets that are created. */
public final class TrackingSocketFactory extends SSLSocketFactory {

  public final SSLSocketFactory delegate;
  public final SocketConfig config;

  public TrackingSocketFactory(SocketConfig config) {
    super();
    // The default factory is fetched once here and reused for every call.
    this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
    this.config = config;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(
      Socket socket, String host, int port, boolean autoClose) throws IOException {
    // Layers over an existing connected socket; the result is tracked like any other.
    return track(delegate.createSocket(socket, host, port, autoClose));
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {

    return track(delegate.createSocket(host, port));
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    return track(delegate.createSocket(host, port, localHost, localPort));
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    return track(delegate.createSocket(host, port));
  }

  @Override
  public Socket createSocket(
      InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    return track(delegate.createSocket(address, port, localAddress, localPort));
  }

  public final Socket track(Socket socket) throws SocketException {
    // Increase the receive buffer size if configured
    int receiveBufferSize = config.receiveBufferSize;
    // Zero or a negative size leaves the socket's default buffer in place.
    if (receiveBufferSize > 0) {
      // A SocketException here propagates before the socket is added to trackedSockets.
      socket.setReceiveBufferSize(receiveBufferSize);
    }

    // Add the socket to the configuration's tracked sockets.
    config.trackedSockets.add(socket);
    return socket;
  }
}
