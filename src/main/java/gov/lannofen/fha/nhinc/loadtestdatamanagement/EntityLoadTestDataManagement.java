/*
 * Builds JAX-WS client proxies for the entity load test data management service. The constructors
 * fix the WSDL location, service QName and optional features given to Service, and
 * getEntityLoadTestDataManagementPort then requests a proxy of
 * EntityLoadTestDataManagementPortType for the EntityLoadTestDataManagementPort name.
 */
package gov.lannofen.fha.nhinc.loadtestdatamanagement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityLoadTestDataManagement", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:loadtestdatamanagement") 
public class EntityLoadTestDataManagement extends Service {

    /**
     * Null after static initialisation; the no-argument and features-only constructors pass it on,
     * so those instances carry no WSDL document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:loadtestdatamanagement", "EntityLoadTestDataManagement");
    public final static QName EntityLoadTestDataManagementPort = new QName("urn:gov:hhs:fha:nhinc:loadtestdatamanagement", "EntityLoadTestDataManagementPort");
    static {
        WSDL_LOCATION = null;
        }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the caller's URL.
     */
    public EntityLoadTestDataManagement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityLoadTestDataManagement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityLoadTestDataManagement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EntityLoadTestDataManagement(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityLoadTestDataManagement(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Most general constructor; each other constructor supplies WSDL_LOCATION or SERVICE for
     * whichever of the first two arguments it omits.
     */
    public EntityLoadTestDataManagement(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns EntityLoadTestDataManagementPortType
     */
    @WebEndpoint(name = "EntityLoadTestDataManagementPort")
    public EntityLoadTestDataManagementPortType getEntityLoadTestDataManagementPort() {
        return super.getPort(EntityLoadTestDataManagementPort, EntityLoadTestDataManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityLoadTestDataManagementPortType
     */
    @WebEndpoint(name = "EntityLoadTestDataManagementPort")
    public EntityLoadTestDataManagementPortType getEntityLoadTestDataManagementPort(WebServiceFeature... features) {
        // Passes the features to getPort so they configure only the proxy created by this call.
        return super.getPort(EntityLoadTestDataManagementPort, EntityLoadTestDataManagementPortType.class, features);
    }

}
