/*
 * Web service interface declaring its namespace and port type name but holding no operations.
 */
package gov.lannofen.fha.nhinc.loadtestdatamanagement;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:loadtestdatamanagement", name = "EntityLoadTestDataManagementPortType")
public interface EntityLoadTestDataManagementPortType {
}
