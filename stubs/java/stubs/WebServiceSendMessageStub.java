/*
 * isExistUserName answers with one of two fixed strings depending on whether Accounts has the
 * name. creatPersonLib returns an empty result after adding the account, or a message when the
 * name is empty or already taken.
 */
package stubs;

import javax.jws.WebService;

import net.drarorel.my.*;

/**
 * Stand-in for the WebService_SendMessage registration service, for runs and tests on
 * this machine: it looks up and creates accounts in the shared table of {@link Accounts}.
 * The operations that UserMngr does not call throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "net.drarorel.my.WebServiceSendMessageSoap", serviceName = "WebService_SendMessage",
    portName = "WebService_SendMessageSoap", targetNamespace = "http://tempuri.org/")
public class WebServiceSendMessageStub implements WebServiceSendMessageSoap {

    public IsExistUserNameResponse isExistUserName(IsExistUserName isExistUserName) {
        IsExistUserNameResponse response = new IsExistUserNameResponse();
        response.setIsExistUserNameResult(Accounts.get(isExistUserName.getUserName()) != null ? "有" : "无");
        return response;
    }

    public CreatPersonLibResponse creatPersonLib(CreatPersonLib creatPersonLib) {
        UserInfo info = creatPersonLib.getUserInfo();
        String name = info == null ? null : info.getUserName();
        CreatPersonLibResponse response = new CreatPersonLibResponse();
        if (name == null || name.isEmpty()) {
            response.setCreatPersonLibResult("用户名不能为空");
        } else if (Accounts.get(name) != null) {
            response.setCreatPersonLibResult("用户名已存在: " + name);
        } else {
            Accounts.Account account = new Accounts.Account(name, info.getPassword());
            account.mobile = info.getMoblie() == null ? "" : info.getMoblie();
            account.email = info.getEMail() == null ? "" : info.getEMail();
            Accounts.add(account);
            response.setCreatPersonLibResult("");
        }
        return response;
    }

    public SendMessageMobileResponse sendMessageMobile(SendMessageMobile sendMessageMobile) {
        throw new UnsupportedOperationException("sendMessageMobile");
    }

    public SendMessageEmailResponse sendMessageEmail(SendMessageEmail sendMessageEmail) {
        throw new UnsupportedOperationException("sendMessageEmail");
    }

    public GetUserComInfoResponse getUserComInfo(GetUserComInfo getUserComInfo) {
        throw new UnsupportedOperationException("getUserComInfo");
    }
}
