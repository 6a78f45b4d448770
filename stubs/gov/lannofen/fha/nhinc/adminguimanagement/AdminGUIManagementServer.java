/*
 * A stand-in for the gateway's AdminGUIManagement service, which this project does not hold. It
 * answers from an error log file, one event a line (timeStamp, service and message separated by
 * tabs; an event's id is its line number, from 1), and from its own JVM.
 * Run: main(address, error log file).
 */
package gov.lannofen.fha.nhinc.adminguimanagement;

import gov.lannofen.fha.nhinc.common.adminguimanagement.AdminGUIRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.DashboardStatusMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.GetSearchFilterRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ListErrorLogRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.LogEventSimpleResponseMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.LogEventSimpleResponseMessageType.LogEvent;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ViewErrorLogRequestMessageType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.lannofen.fha.nhinc.adminguimanagement.AdminGUIManagementPortType",
            serviceName = "AdminGUIManagement", portName = "AdminGUIManagementPort",
            targetNamespace = "urn:gov:hhs:fha:nhinc:adminguimanagement")
public class AdminGUIManagementServer implements AdminGUIManagementPortType {

    private final List<LogEvent> events = new ArrayList<>();

    public AdminGUIManagementServer(Path errorLog) throws IOException {
        List<String> lines = Files.readAllLines(errorLog);
        for (int i = 0; i < lines.size(); i++) {
            String[] fields = lines.get(i).split("\t", 3);
            LogEvent event = new LogEvent();
            event.setId(i + 1);
            event.setTimeStamp(fields[0]);
            event.setService(fields[1]);
            event.setMessage(fields[2]);
            events.add(event);
        }
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(args[0], new AdminGUIManagementServer(Paths.get(args[1])));
        System.out.println("Serving " + args[0]);
        Thread.currentThread().join();
    }

    public DashboardStatusMessageType dashboardStatus(AdminGUIRequestMessageType body) {
        DashboardStatusMessageType status = new DashboardStatusMessageType();
        status.setOs(System.getProperty("os.name"));
        status.setJavaVersion(System.getProperty("java.version"));
        status.setErrorLogCount(events.size());
        return status;
    }

    public LogEventSimpleResponseMessageType listErrorLog(ListErrorLogRequestMessageType body) {
        return answer(event -> true);
    }

    public LogEventSimpleResponseMessageType getSearchFilter(GetSearchFilterRequestMessageType body) {
        return answer(event -> event.getService().equals(body.getService()));
    }

    public LogEventSimpleResponseMessageType viewErrorLog(ViewErrorLogRequestMessageType body) {
        return answer(event -> event.getId() == body.getId());
    }

    private LogEventSimpleResponseMessageType answer(Predicate<LogEvent> match) {
        LogEventSimpleResponseMessageType response = new LogEventSimpleResponseMessageType();
        events.stream().filter(match).forEach(response.getLogEvent()::add);
        return response;
    }
}
