package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QueryPriceResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="di" type="{http://sso.drarorel.net/}CDownloadInfo" minOccurs="0"/&gt;
 *         &lt;element name="ShowBalance" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Balance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="Ticket" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="cacheFlush" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
    "queryPriceResult",
    "di",
    "showBalance",
    "balance",
    "ticket",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "QueryPriceResponse")
public class QueryPriceResponse {

    // Integer, so an absent QueryPriceResult reads as null, not 0. propOrder writes the result
    // first and errCode last.
    @XmlElement(name = "QueryPriceResult")
    protected Integer queryPriceResult;
    // di uses the same element name, namespace and CDownloadInfo type as the di in QueryPrice.
    // Null means the response carried no di.
    @XmlElementRef(name = "di", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<CDownloadInfo> di;
    // ShowBalance is an int in the schema and separate from Balance. Nothing in this class ties
    // the presence of Balance to its value.
    @XmlElement(name = "ShowBalance")
    protected Integer showBalance;
    // Balance and Ticket are binary doubles, where 0.1 + 0.2 gives 0.30000000000000004, so amounts
    // need rounding before display or comparison. Null means the element was absent.
    @XmlElement(name = "Balance")
    protected Double balance;
    @XmlElement(name = "Ticket")
    protected Double ticket;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // errCode has no annotation, but FIELD access binds it under the field name, so renaming the
    // field changes the element.
    protected Integer errCode;

    /**
     * 获取queryPriceResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueryPriceResult() {
        // Null when the result was missing, so check before unboxing.
        return queryPriceResult;
    }

    /**
     * 设置queryPriceResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueryPriceResult(Integer value) {
        this.queryPriceResult = value;
    }

    /**
     * 获取di属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CDownloadInfo }{@code >}
     *     
     */
    public JAXBElement<CDownloadInfo> getDi() {
        return di;
    }

    /**
     * 设置di属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CDownloadInfo }{@code >}
     *     
     */
    public void setDi(JAXBElement<CDownloadInfo> value) {
        this.di = value;
    }

    /**
     * 获取showBalance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShowBalance() {
        return showBalance;
    }

    /**
     * 设置showBalance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShowBalance(Integer value) {
        this.showBalance = value;
    }

    /**
     * 获取balance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBalance() {
        // Returns null when Balance was absent, not 0.0.
        return balance;
    }

    /**
     * 设置balance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBalance(Double value) {
        this.balance = value;
    }

    /**
     * 获取ticket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTicket() {
        return ticket;
    }

    /**
     * 设置ticket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTicket(Double value) {
        this.ticket = value;
    }

    /**
     * 获取cacheFlush属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCacheFlush() {
        return cacheFlush;
    }

    /**
     * 设置cacheFlush属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCacheFlush(JAXBElement<String> value) {
        this.cacheFlush = value;
    }

    /**
     * 获取errCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrCode() {
        return errCode;
    }

    /**
     * 设置errCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrCode(Integer value) {
        this.errCode = value;
    }

}
