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
 *         &lt;element ref="{http://tempuri.org/}GetTrustedIssuersXMLResult" minOccurs="0"/&gt;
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
    "getTrustedIssuersXMLResult"
})
@XmlRootElement(name = "GetTrustedIssuersXMLResponse")
public class GetTrustedIssuersXMLResponse {

    @XmlElementRef(name = "GetTrustedIssuersXMLResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getTrustedIssuersXMLResult;

    /**
     * Gets the value of the getTrustedIssuersXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetTrustedIssuersXMLResult() {
        return getTrustedIssuersXMLResult;
    }

    /**
     * Sets the value of the getTrustedIssuersXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetTrustedIssuersXMLResult(JAXBElement<String> value) {
        this.getTrustedIssuersXMLResult = value;
    }

}
