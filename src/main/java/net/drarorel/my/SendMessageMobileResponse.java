/*
 * JAXB response wrapper for root element SendMessage_MobileResponse, holding the reply as a single
 * string under SendMessage_MobileResult.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"sendMessageMobileResult"}, name="")
@XmlRootElement(name="SendMessage_MobileResponse")
public class SendMessageMobileResponse
{
  // A missing or differently named element leaves this field null, so callers should check it
  // before using the result.
  @XmlElement(name="SendMessage_MobileResult")
  protected String sendMessageMobileResult;
  
  public String getSendMessageMobileResult()
  {
    return this.sendMessageMobileResult;
  }
  
  public void setSendMessageMobileResult(String value)
  {
    this.sendMessageMobileResult = value;
  }
}
