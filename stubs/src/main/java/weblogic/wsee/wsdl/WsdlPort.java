/*
 * Stand-in for the WebLogic web-service client runtime (weblogic.wsee), which no registry serves:
 * written from what the ToInterfase client calls, not WebLogic's code. See the README.
 */
package weblogic.wsee.wsdl;

/**
 * A port of the WSDL: its name and the address of its soap:address.
 */
public class WsdlPort {
    private final java.lang.String name;
    private final java.lang.String address;

    public WsdlPort(java.lang.String name, java.lang.String address) {
        this.name = name;
        this.address = address;
    }

    public java.lang.String getName() {
        return name;
    }

    public java.lang.String getAddress() {
        return address;
    }
}
