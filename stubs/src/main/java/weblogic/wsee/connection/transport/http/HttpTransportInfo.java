/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.connection.transport.http;

/**
 * HTTP basic credentials that the stub sends with each request.
 */
public class HttpTransportInfo implements weblogic.wsee.connection.transport.TransportInfo {
    private byte[] username;
    private byte[] password;

    public byte[] getUsername() {
        return username;
    }

    public void setUsername(byte[] username) {
        this.username = username;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }
}
