/*
 * JUnit tests that publish AdminGUIManagementServer on a free local port over a three-line
 * temporary error log, then call it through a client port. startServer runs once before all tests
 * and sets the shared static address, server and port, and stopServer stops the endpoint after
 * them. Each test checks one operation's answer against the log, and describe flattens that answer
 * to a string for comparison. One test builds a second client from the published WSDL. The last
 * test checks only that another service gives a BindingProvider proxy.
 */
package gov.lannofen.fha.nhinc.adminguimanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.adminguimanagement.AdminGUIRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.DashboardStatusMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.GetSearchFilterRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ListErrorLogRequestMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.LogEventSimpleResponseMessageType;
import gov.lannofen.fha.nhinc.common.adminguimanagement.ViewErrorLogRequestMessageType;
import gov.lannofen.fha.nhinc.loadtestdatamanagement.EntityLoadTestDataManagement;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdminGUIManagementTest {

    private static String address;
    private static Endpoint server;
    private static AdminGUIManagementPortType port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server numbers events by line from 1, so these lines become ids 1, 2 and 3 with
        // services A, B and A, which the expected strings below rely on.
        Path errorLog = Files.createTempFile("errorlog", ".txt");
        errorLog.toFile().deleteOnExit();
        Files.write(errorLog, Arrays.asList("t1\tA\tfirst", "t2\tB\tsecond", "t3\tA\tthird"));
        // Port 0 lets the system choose a free port, and the socket closes before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/AdminGUIManagement";
        }
        server = Endpoint.publish(address, new AdminGUIManagementServer(errorLog));
        // One client port is built here and shared by every test; the endpoint address points it
        // at the server just published.
        port = new AdminGUIManagement().getAdminGUIManagementPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void dashboardStatusCountsTheEvents() {
        DashboardStatusMessageType status = port.dashboardStatus(new AdminGUIRequestMessageType());
        assertEquals(3, status.getErrorLogCount());
        // Server and client run in the same JVM here, so the os.name the server reports equals the
        // test's own.
        assertEquals(System.getProperty("os.name"), status.getOs());
    }

    @Test
    public void listErrorLogGivesEveryEventInOrder() {
        assertEquals("[1 t1 A first, 2 t2 B second, 3 t3 A third]",
                describe(port.listErrorLog(new ListErrorLogRequestMessageType())));
    }

    @Test
    public void getSearchFilterGivesJustTheEventsOfTheService() {
        GetSearchFilterRequestMessageType filter = new GetSearchFilterRequestMessageType();
        filter.setService("A");
        // No line has service C, so the search answers with an empty list.
        assertEquals("[1 t1 A first, 3 t3 A third]", describe(port.getSearchFilter(filter)));
        filter.setService("C");
        assertEquals("[]", describe(port.getSearchFilter(filter)));
    }

    @Test
    public void viewErrorLogGivesTheAskedEvent() {
        ViewErrorLogRequestMessageType view = new ViewErrorLogRequestMessageType();
        view.setId(2);
        assertEquals("[2 t2 B second]", describe(port.viewErrorLog(view)));
        // Id 4 is one past the last line, so no event matches.
        view.setId(4);
        assertEquals("[]", describe(port.viewErrorLog(view)));
    }

    @Test
    public void aPortMadeFromTheServersWsdlReachesIt() throws Exception {
        // Appending ?wsdl fetches the description the published endpoint serves, so this client is
        // built from the server's own WSDL.
        AdminGUIManagementPortType wsdlPort = new AdminGUIManagement(new URL(address + "?wsdl")).getAdminGUIManagementPort();
        assertEquals(3, wsdlPort.dashboardStatus(new AdminGUIRequestMessageType()).getErrorLogCount());
    }

    @Test
    public void entityLoadTestDataManagementGivesAProxy() {
        assertTrue(new EntityLoadTestDataManagement().getEntityLoadTestDataManagementPort() instanceof BindingProvider);
    }

    /**
     * Writes each event as "id timeStamp service message" and formats the list with List.toString,
     * so the first test's answer reads [1 t1 A first, 2 t2 B second, 3 t3 A third] and no events
     * read [].
     */
    private static String describe(LogEventSimpleResponseMessageType response) {
        return response.getLogEvent().stream()
                .map(event -> event.getId() + " " + event.getTimeStamp() + " " + event.getService() + " " + event.getMessage())
                .collect(Collectors.toList()).toString();
    }
}
