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
 *         &lt;element ref="{http://tempuri.org/}GetProvisioningServiceURLResult" minOccurs="0"/&gt;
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
    "getProvisioningServiceURLResult"
})
@XmlRootElement(name = "GetProvisioningServiceURLResponse")
public class GetProvisioningServiceURLResponse {

    // The JAXBElement wrapper distinguishes "missing" (null field) from "nil" (a wrapper holding
    // null). The name attribute is required because the element starts with a capital letter and
    // the field does not.
    @XmlElementRef(name = "GetProvisioningServiceURLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getProvisioningServiceURLResult;

    /**
     * Gets the value of the getProvisioningServiceURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetProvisioningServiceURLResult() {
        // This can be null when the response omits the element, and a non-null wrapper may hold a
        // null value.
        return getProvisioningServiceURLResult;
    }

    /**
     * Sets the value of the getProvisioningServiceURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetProvisioningServiceURLResult(JAXBElement<String> value) {
        this.getProvisioningServiceURLResult = value;
    }

}
