package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element ref="{http://tempuri.org/}GetApplicationTypesResult" minOccurs="0"/&gt;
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
    "getApplicationTypesResult"
})
@XmlRootElement(name = "GetApplicationTypesResponse")
public class GetApplicationTypesResponse {

    // The JAXBElement wrapper lets a missing result (null field) differ from a nil result (a
    // wrapper with a null value). The explicit name keeps the capitalised XML element distinct
    // from the field name.
    @XmlElementRef(name = "GetApplicationTypesResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> getApplicationTypesResult;

    /**
     * Gets the value of the getApplicationTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetApplicationTypesResult() {
        // This may return null, and a non-null wrapper may still hold a null value when the
        // element was nil.
        return getApplicationTypesResult;
    }

    /**
     * Sets the value of the getApplicationTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetApplicationTypesResult(JAXBElement<ArrayOfstring> value) {
        this.getApplicationTypesResult = value;
    }

}
