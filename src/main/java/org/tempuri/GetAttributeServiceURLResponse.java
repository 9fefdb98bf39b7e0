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
 *         &lt;element ref="{http://tempuri.org/}GetAttributeServiceURLResult" minOccurs="0"/&gt;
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
    "getAttributeServiceURLResult"
})
@XmlRootElement(name = "GetAttributeServiceURLResponse")
public class GetAttributeServiceURLResponse {

    // The JAXBElement wrapper tells an absent element (null field) from a nil element (a wrapper
    // whose value is null). The name attribute is needed since the element and the field differ in
    // case.
    @XmlElementRef(name = "GetAttributeServiceURLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getAttributeServiceURLResult;

    /**
     * Gets the value of the getAttributeServiceURLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetAttributeServiceURLResult() {
        // This can return null. Check it before calling getValue().
        return getAttributeServiceURLResult;
    }

    /**
     * Sets the value of the getAttributeServiceURLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetAttributeServiceURLResult(JAXBElement<String> value) {
        this.getAttributeServiceURLResult = value;
    }

}
