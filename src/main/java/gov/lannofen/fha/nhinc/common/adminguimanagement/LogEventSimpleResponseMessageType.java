/*
 * JAXB response bean shared by the list, search and view error log calls, carrying a repeated
 * logEvent element of LogEvent entries. It has no setter for the list, so callers fill or read it
 * through the live list that getLogEvent returns.
 */
package gov.lannofen.fha.nhinc.common.adminguimanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventSimpleResponseMessageType", propOrder = {"logEvent"})
public class LogEventSimpleResponseMessageType {

    protected List<LogEventSimpleResponseMessageType.LogEvent> logEvent;

    // Creates the list on first use, so a response without events gives an empty list, not null.
    // Adding to the returned list changes this response itself.
    public List<LogEventSimpleResponseMessageType.LogEvent> getLogEvent() {
        if (logEvent == null) {
            logEvent = new ArrayList<LogEventSimpleResponseMessageType.LogEvent>();
        }
        return this.logEvent;
    }

    // Anonymous nested type (empty name) for one event: a long id plus timeStamp, service and
    // message strings, bound in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "timeStamp", "service", "message"})
    public static class LogEvent {

        protected long id;
        protected String timeStamp;
        protected String service;
        protected String message;

        public long getId() {
            return id;
        }

        public void setId(long value) {
            this.id = value;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String value) {
            this.timeStamp = value;
        }

        public String getService() {
            return service;
        }

        public void setService(String value) {
            this.service = value;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String value) {
            this.message = value;
        }
    }
}
