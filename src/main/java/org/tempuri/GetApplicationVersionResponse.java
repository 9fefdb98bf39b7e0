package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://tempuri.org/}GetApplicationVersionResult" minOccurs="0"/&gt;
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
    "getApplicationVersionResult"
})
@XmlRootElement(name = "GetApplicationVersionResponse")
public class GetApplicationVersionResponse {

    // The JAXBElement wrapper separates "not sent" (null field) from "sent as nil" (a wrapper with
    // a null value). The name is stated because the element starts with a capital letter.
    @XmlElementRef(name = "GetApplicationVersionResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getApplicationVersionResult;

    /**
     * Gets the value of the getApplicationVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetApplicationVersionResult() {
        // This may be null, and a non-null wrapper may still carry a null value.
        return getApplicationVersionResult;
    }

    /**
     * Sets the value of the getApplicationVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetApplicationVersionResult(JAXBElement<String> value) {
        this.getApplicationVersionResult = value;
    }

}
