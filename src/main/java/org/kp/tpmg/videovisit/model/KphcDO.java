package org.kp.tpmg.videovisit.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the unmarshalling class from the JSON response comes from service
 * 
 * 
 */
@XmlRootElement(name = "KphcDO")
public class KphcDO {
    /**
     * Raw status text as received from the service; no parsing or validation is done here.
     */
    private String statusSet;

    public String getStatusSet() {
        return statusSet;
    }

    public void setStatusSet(String statusSet) {
        this.statusSet = statusSet;
    }

    @Override
    public String toString() {
        // Prints the raw status value unchanged, which is null if it was never set.
        return "KphcDO [statusSet=" + statusSet + "]";
    }
}
