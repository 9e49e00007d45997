/*
 * JAXB request wrapper that marshals as the root element CreatPersonLib holding one userInfo
 * child; field access means JAXB reads and writes the field directly, not through the accessors.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"userInfo"}, name="")
@XmlRootElement(name="CreatPersonLib")
public class CreatPersonLib
{
  // Left null unless set, in which case the element is omitted from the XML.
  protected UserInfo userInfo;
  
  public UserInfo getUserInfo()
  {
    return this.userInfo;
  }
  
  public void setUserInfo(UserInfo value)
  {
    this.userInfo = value;
  }
}
