/*
 * JAXB registry that creates an empty instance of each request, response and nested wrapper class
 * in this package; a JAXBContext built from the package name or from this class finds the types
 * through these factory methods. Each method just calls the no-argument constructor, so the
 * returned objects have every field null.
 */
package net.drarorel.my;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  /**
   * Creates the nested wildcard holder used inside GetUserComInfoResponse.
   */
  public GetUserComInfoResponse.GetUserComInfoResult createGetUserComInfoResponseGetUserComInfoResult()
  {
    return new GetUserComInfoResponse.GetUserComInfoResult();
  }
  
  public GetUserComInfoResponse createGetUserComInfoResponse()
  {
    return new GetUserComInfoResponse();
  }
  
  public SendMessageEmail createSendMessageEmail()
  {
    return new SendMessageEmail();
  }
  
  public CreatPersonLib createCreatPersonLib()
  {
    return new CreatPersonLib();
  }
  
  public UserInfo createUserInfo()
  {
    return new UserInfo();
  }
  
  public GetUserComInfo createGetUserComInfo()
  {
    return new GetUserComInfo();
  }
  
  public IsExistUserNameResponse createIsExistUserNameResponse()
  {
    return new IsExistUserNameResponse();
  }
  
  public CreatPersonLibResponse createCreatPersonLibResponse()
  {
    return new CreatPersonLibResponse();
  }
  
  public SendMessageEmailResponse createSendMessageEmailResponse()
  {
    return new SendMessageEmailResponse();
  }
  
  public IsExistUserName createIsExistUserName()
  {
    return new IsExistUserName();
  }
  
  public SendMessageMobile createSendMessageMobile()
  {
    return new SendMessageMobile();
  }
  
  public SendMessageMobileResponse createSendMessageMobileResponse()
  {
    return new SendMessageMobileResponse();
  }
}
