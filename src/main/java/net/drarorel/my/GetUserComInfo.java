/*
 * JAXB request wrapper, root element GetUserComInfo, with one string child named userNameStr after
 * the field, since no XmlElement override is given.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"userNameStr"}, name="")
@XmlRootElement(name="GetUserComInfo")
public class GetUserComInfo
{
  // A null value leaves the element out of the document.
  protected String userNameStr;
  
  public String getUserNameStr()
  {
    return this.userNameStr;
  }
  
  public void setUserNameStr(String value)
  {
    this.userNameStr = value;
  }
}
