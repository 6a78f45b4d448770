/*
 * Empty JAXB request body, mapped by field access, that the dashboard status call sends.
 */
package gov.lannofen.fha.nhinc.common.adminguimanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminGUIRequestMessageType")
public class AdminGUIRequestMessageType {
}
