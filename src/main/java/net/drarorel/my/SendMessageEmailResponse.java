/*
 * JAXB response wrapper for root element SendMessage_EmailResponse, which carries the reply as one
 * string; the Java class name drops the underscore, so the XML names are set explicitly in the
 * annotations.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"sendMessageEmailResult"}, name="")
@XmlRootElement(name="SendMessage_EmailResponse")
public class SendMessageEmailResponse
{
  // The tag SendMessage_EmailResult must match the reply exactly, or this field stays null after
  // unmarshalling.
  @XmlElement(name="SendMessage_EmailResult")
  protected String sendMessageEmailResult;
  
  public String getSendMessageEmailResult()
  {
    return this.sendMessageEmailResult;
  }
  
  public void setSendMessageEmailResult(String value)
  {
    this.sendMessageEmailResult = value;
  }
}
