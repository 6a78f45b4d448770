/*
 * JAXB bean for the dashboard status answer, using field access. It binds os, javaVersion and
 * errorLogCount as elements in that propOrder order, and its getters and setters just read and
 * write those fields.
 */
package gov.lannofen.fha.nhinc.common.adminguimanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardStatusMessageType", propOrder = {"os", "javaVersion", "errorLogCount"})
public class DashboardStatusMessageType {

    protected String os;
    protected String javaVersion;
    // As a primitive int, an unset count reads as 0, not null.
    protected int errorLogCount;

    public String getOs() {
        return os;
    }

    public void setOs(String value) {
        this.os = value;
    }

    public String getJavaVersion() {
        return javaVersion;
    }

    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }

    public int getErrorLogCount() {
        return errorLogCount;
    }

    public void setErrorLogCount(int value) {
        this.errorLogCount = value;
    }
}
