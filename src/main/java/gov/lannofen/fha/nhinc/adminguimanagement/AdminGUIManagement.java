/*
 * Builds JAX-WS client proxies for the admin GUI management service. A constructor fixes the WSDL
 * location, service name and features handed to Service, and getAdminGUIManagementPort then asks
 * Service for a proxy of AdminGUIManagementPortType bound to the AdminGUIManagementPort name, so
 * construct first and fetch the port afterwards.
 */
package gov.lannofen.fha.nhinc.adminguimanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminGUIManagement", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adminguimanagement") 
public class AdminGUIManagement extends Service {

    /**
     * Set to null in the static block, so the constructors that default to it give Service no WSDL
     * document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adminguimanagement", "AdminGUIManagement");
    /**
     * Port name that both getAdminGUIManagementPort overloads hand to getPort to select the
     * endpoint.
     */
    public final static QName AdminGUIManagementPort = new QName("urn:gov:hhs:fha:nhinc:adminguimanagement", "AdminGUIManagementPort");
    static {
        WSDL_LOCATION = null;
        }

    public AdminGUIManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override the service QName as well; the other single-purpose overloads fall
     * back to SERVICE.
     */
    public AdminGUIManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminGUIManagement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdminGUIManagement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdminGUIManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdminGUIManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdminGUIManagementPortType
     */
    @WebEndpoint(name = "AdminGUIManagementPort")
    public AdminGUIManagementPortType getAdminGUIManagementPort() {
        // Each call returns a proxy from Service.getPort typed to the port-type interface, so a
        // method call on it is sent as the matching SOAP operation.
        return super.getPort(AdminGUIManagementPort, AdminGUIManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminGUIManagementPortType
     */
    @WebEndpoint(name = "AdminGUIManagementPort")
    public AdminGUIManagementPortType getAdminGUIManagementPort(WebServiceFeature... features) {
        return super.getPort(AdminGUIManagementPort, AdminGUIManagementPortType.class, features);
    }

}
