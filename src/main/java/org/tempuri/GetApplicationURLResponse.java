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
 *         &lt;element ref="{http://tempuri.org/}GetApplicationURLResult" minOccurs="0"/&gt;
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
    "getApplicationURLResult"
})
@XmlRootElement(name = "GetApplicationURLResponse")
public class GetApplicationURLResponse {

    // The JAXBElement wrapper keeps an absent element (null field) apart from a nil one (a wrapper
    // holding null). The name attribute matches the capitalised element, which differs from the
    // field.
    @XmlElementRef(name = "GetApplicationURLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getApplicationURLResult;

    /**
     * Gets the value of the getApplicationURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetApplicationURLResult() {
        // Null means the element was absent. Check before calling getValue().
        return getApplicationURLResult;
    }

    /**
     * Sets the value of the getApplicationURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetApplicationURLResult(JAXBElement<String> value) {
        this.getApplicationURLResult = value;
    }

}
