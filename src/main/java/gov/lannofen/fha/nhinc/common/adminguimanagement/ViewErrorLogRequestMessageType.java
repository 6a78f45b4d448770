/*
 * JAXB request bean carrying the id of the log event to view; as a primitive long, an unset id is
 * 0.
 */
package gov.lannofen.fha.nhinc.common.adminguimanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewErrorLogRequestMessageType", propOrder = {"id"})
public class ViewErrorLogRequestMessageType {

    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }
}
