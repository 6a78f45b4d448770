/*
 * Declares the SOAP contract for the admin GUI management service: four operations, each taking
 * one request message and returning one response message, called through the proxy that
 * AdminGUIManagement.getAdminGUIManagementPort creates. With BARE parameter style the single
 * argument is the entire request body element and the return value is the entire response body
 * element, with no wrapper element around either.
 */
package gov.lannofen.fha.nhinc.adminguimanagement;

import gov.lannofen.fha.nhinc.common.adminguimanagement.AdminGUIRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.DashboardStatusMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.GetSearchFilterRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ListErrorLogRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.LogEventSimpleResponseMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ViewErrorLogRequestMessageType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "urn:gov:hhs:fha:nhinc:adminguimanagement", name = "AdminGUIManagementPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdminGUIManagementPortType {

    /**
     * Every operation here declares the same DashboardStatus action URI; what differs between them
     * is the request element, here ViewErrorLogRequestMessage.
     */
    @WebMethod(operationName = "ViewErrorLog", action = "urn:gov:hhs:fha:nhinc:adminguimanagement:DashboardStatus")
    @WebResult(name = "LogEventSimpleResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement", partName = "LogEventSimpleResponse")
    public LogEventSimpleResponseMessageType viewErrorLog(
        @WebParam(partName = "ViewErrorLogRequest", name = "ViewErrorLogRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement")
        ViewErrorLogRequestMessageType body
    );

    /**
     * Only operation whose response element is DashboardStatusMessage; the other three all answer
     * with LogEventSimpleResponseMessage, so callers get the same result type from them.
     */
    @WebMethod(operationName = "DashboardStatus", action = "urn:gov:hhs:fha:nhinc:adminguimanagement:DashboardStatus")
    @WebResult(name = "DashboardStatusMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement", partName = "DashboardStatusResponse")
    public DashboardStatusMessageType dashboardStatus(
        @WebParam(partName = "AdminGUIRequest", name = "AdminGUIRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement")
        AdminGUIRequestMessageType body
    );

    /**
     * Request and response elements of every operation sit in the common adminguimanagement
     * namespace, separate from the service namespace given in the WebService annotation.
     */
    @WebMethod(operationName = "GetSearchFilter", action = "urn:gov:hhs:fha:nhinc:adminguimanagement:DashboardStatus")
    @WebResult(name = "LogEventSimpleResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement", partName = "LogEventSimpleResponse")
    public LogEventSimpleResponseMessageType getSearchFilter(
        @WebParam(partName = "GetSearchFilterRequest", name = "GetSearchFilterRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement")
        GetSearchFilterRequestMessageType body
    );

    /**
     * Returns the same LogEventSimpleResponseMessageType as viewErrorLog and getSearchFilter; only
     * the request part, ListErrorLogRequest, is specific to it.
     */
    @WebMethod(operationName = "ListErrorLog", action = "urn:gov:hhs:fha:nhinc:adminguimanagement:DashboardStatus")
    @WebResult(name = "LogEventSimpleResponseMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement", partName = "LogEventSimpleResponse")
    public LogEventSimpleResponseMessageType listErrorLog(
        @WebParam(partName = "ListErrorLogRequest", name = "ListErrorLogRequestMessage", targetNamespace = "urn:gov:hhs:fha:nhinc:common:adminguimanagement")
        ListErrorLogRequestMessageType body
    );
}
