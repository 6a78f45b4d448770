/*
 * Calls each of the four operations of the AdminGUIManagement web service at the address in the
 * first argument and prints the answers. It first asks for the dashboard status and then lists
 * every error log event. If that list is not empty, it searches by the service of the first listed
 * event. Last, it views the event whose id is the second argument. Every call goes through one
 * JAX-WS port, which is pointed at the given address before the first call.
 */
package gov.lannofen.fha.nhinc.adminguimanagement;

import gov.lannofen.fha.nhinc.common.adminguimanagement.AdminGUIRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.DashboardStatusMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.GetSearchFilterRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ListErrorLogRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.LogEventSimpleResponseMessageType.LogEvent;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ViewErrorLogRequestMessageType;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * The library's example. Arguments: the server's address and the id of an event to view.
 */
public class AdminGUIManagementExample {

    public static void main(String[] args) {
        // Casting the port to BindingProvider and setting ENDPOINT_ADDRESS_PROPERTY sends every
        // later call on it to args[0]; with no arguments, ArrayIndexOutOfBoundsException is thrown
        // before any call.
        AdminGUIManagementPortType port = new AdminGUIManagement().getAdminGUIManagementPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        DashboardStatusMessageType status = port.dashboardStatus(new AdminGUIRequestMessageType());
        System.out.println("DashboardStatus: os " + status.getOs() + ", java " + status.getJavaVersion()
                + ", errorLogCount " + status.getErrorLogCount());

        // getLogEvent creates an empty list when the response holds no events, so isEmpty below
        // needs no null check.
        List<LogEvent> all = port.listErrorLog(new ListErrorLogRequestMessageType()).getLogEvent();
        print("ListErrorLog", all);
        // The search is skipped when the log is empty, since there is then no first event to take
        // a service from.
        if (!all.isEmpty()) {
            GetSearchFilterRequestMessageType filter = new GetSearchFilterRequestMessageType();
            filter.setService(all.get(0).getService());
            print("GetSearchFilter " + filter.getService(), port.getSearchFilter(filter).getLogEvent());
        }

        ViewErrorLogRequestMessageType view = new ViewErrorLogRequestMessageType();
        // args[1] must parse as a long, or NumberFormatException ends the run after the earlier
        // results have printed.
        view.setId(Long.parseLong(args[1]));
        List<LogEvent> viewed = port.viewErrorLog(view).getLogEvent();
        // An empty list is taken to mean that no event has the asked id, and that case gets its
        // own message.
        if (viewed.isEmpty()) {
            System.out.println("ViewErrorLog " + view.getId() + ": there is no such event");
        } else {
            print("ViewErrorLog " + view.getId(), viewed);
        }
    }

    /**
     * Prints the title, then one tab-separated line per event (id, time stamp, service, message);
     * an empty list prints only the title.
     */
    private static void print(String title, List<LogEvent> events) {
        System.out.println(title + ":");
        for (LogEvent event : events) {
            System.out.println("  " + event.getId() + "\t" + event.getTimeStamp() + "\t" + event.getService()
                    + "\t" + event.getMessage());
        }
    }
}
