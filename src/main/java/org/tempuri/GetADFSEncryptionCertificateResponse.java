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
 *         &lt;element ref="{http://tempuri.org/}GetADFSEncryptionCertificateResult" minOccurs="0"/&gt;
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
    "getADFSEncryptionCertificateResult"
})
@XmlRootElement(name = "GetADFSEncryptionCertificateResponse")
public class GetADFSEncryptionCertificateResponse {

    // The JAXBElement wrapper separates an absent element (null field) from a nil one (a wrapper
    // whose value is null). The name attribute is needed because the XML element starts with a
    // capital letter and the field does not.
    @XmlElementRef(name = "GetADFSEncryptionCertificateResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> getADFSEncryptionCertificateResult;

    /**
     * Gets the value of the getADFSEncryptionCertificateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetADFSEncryptionCertificateResult() {
        // Check for null before calling getValue(), since the response may omit the element.
        return getADFSEncryptionCertificateResult;
    }

    /**
     * Sets the value of the getADFSEncryptionCertificateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetADFSEncryptionCertificateResult(JAXBElement<String> value) {
        this.getADFSEncryptionCertificateResult = value;
    }

}
