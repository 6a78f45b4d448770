/*
 * JAXB request bean holding the service name that the search matches events against; left unset,
 * the service stays null.
 */
package gov.lannofen.fha.nhinc.common.adminguimanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSearchFilterRequestMessageType", propOrder = {"service"})
public class GetSearchFilterRequestMessageType {

    protected String service;

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }
}
