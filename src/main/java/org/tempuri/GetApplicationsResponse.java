package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.inforfaauser_web.ArrayOfApplication;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}GetApplicationsResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsResult"
})
@XmlRootElement(name = "GetApplicationsResponse")
public class GetApplicationsResponse {

    // The JAXBElement wrapper distinguishes a missing result (null field) from a nil one (a
    // wrapper holding null). The explicit name matches the capitalised element, not the field.
    @XmlElementRef(name = "GetApplicationsResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfApplication> getApplicationsResult;

    /**
     * Gets the value of the getApplicationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApplication }{@code >}
     *     
     */
    public JAXBElement<ArrayOfApplication> getGetApplicationsResult() {
        // Null when the response left the element out. A nil element gives a wrapper whose
        // getValue() is null.
        return getApplicationsResult;
    }

    /**
     * Sets the value of the getApplicationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfApplication }{@code >}
     *     
     */
    public void setGetApplicationsResult(JAXBElement<ArrayOfApplication> value) {
        this.getApplicationsResult = value;
    }

}
