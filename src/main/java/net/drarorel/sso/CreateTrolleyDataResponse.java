/*
 * Holds the response payload bound to the element CreateTrolleyDataResponse. It carries an integer
 * result written as CreateTrolleyDataResult, an optional cacheFlush string and an error code. The
 * fields stay null until JAXB sets them from a reply or a caller uses the setters.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTrolleyDataResult", "cacheFlush", "errCode" })
@XmlRootElement(name = "CreateTrolleyDataResponse")
public class CreateTrolleyDataResponse {

	@XmlElement(name = "CreateTrolleyDataResult")
	protected Integer createTrolleyDataResult;
  @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	// errCode is last in propOrder, so it is written after cacheFlush, and when null it is left
	// out entirely.
	protected Integer errCode;

	public Integer getCreateTrolleyDataResult() {
		return createTrolleyDataResult;
	}

	public void setCreateTrolleyDataResult(Integer value) {
		this.createTrolleyDataResult = value;
	}

	public JAXBElement<String> getCacheFlush() {
		return cacheFlush;
	}

	public void setCacheFlush(JAXBElement<String> value) {
		this.cacheFlush = ((JAXBElement<String>) value);
	}

	public Integer getErrCode() {
		return errCode;
	}

	public void setErrCode(Integer value) {
		this.errCode = value;
	}

}
