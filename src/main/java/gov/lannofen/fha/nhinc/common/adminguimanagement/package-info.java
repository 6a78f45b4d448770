/**
 * Puts this package's beans in one XML namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.adminguimanagement;
