/*
 * JAXB response wrapper whose GetUserComInfoResult child holds arbitrary XML rather than a typed
 * value; the nested class captures that content through wildcard fields, so callers must inspect
 * the captured objects themselves.
 */
package net.drarorel.my;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"getUserComInfoResult"}, name="")
@XmlRootElement(name="GetUserComInfoResponse")
public class GetUserComInfoResponse
{
  @XmlElement(name="GetUserComInfoResult")
  protected GetUserComInfoResult getUserComInfoResult;
  
  public GetUserComInfoResult getGetUserComInfoResult()
  {
    return this.getUserComInfoResult;
  }
  
  public void setGetUserComInfoResult(GetUserComInfoResult value)
  {
    this.getUserComInfoResult = value;
  }
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder={"any", "any1"}, name="")
  public static class GetUserComInfoResult
  {
    // Lax wildcard: elements known to the JAXB context unmarshal to their bound classes, and the
    // others are kept as DOM elements.
    @XmlAnyElement(lax=true)
    protected List<Object> any;
    @XmlAnyElement(lax=true)
    protected Object any1;
    
    // Creates the list on first call and returns the live list, so callers add content through it;
    // there is no setter.
    public List<Object> getAny()
    {
      if (this.any == null) {
        this.any = new ArrayList<Object>();
      }
      return this.any;
    }
    
    public Object getAny1()
    {
      return this.any1;
    }
    
    public void setAny1(Object value)
    {
      this.any1 = value;
    }
  }
}
