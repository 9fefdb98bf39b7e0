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
 *         &lt;element ref="{http://tempuri.org/}GetDomainResult" minOccurs="0"/&gt;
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
    "getDomainResult"
})
@XmlRootElement(name = "GetDomainResponse")
public class GetDomainResponse {

    // The JAXBElement wrapper keeps a missing element (null field) apart from a nil one (a wrapper
    // holding null). The explicit name matches the capitalised element.
    @XmlElementRef(name = "GetDomainResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getDomainResult;

    /**
     * Gets the value of the getDomainResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetDomainResult() {
        // Null means no such element came back. Check before calling getValue().
        return getDomainResult;
    }

    /**
     * Sets the value of the getDomainResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetDomainResult(JAXBElement<String> value) {
        this.getDomainResult = value;
    }

}
