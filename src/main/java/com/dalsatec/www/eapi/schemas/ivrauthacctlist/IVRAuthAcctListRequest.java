package com.dalsatec.www.eapi.schemas.ivrauthacctlist;

import com.dalsatec.www.eapi.schemas.common.MessageHeader;
import com.dalsatec.www.eapi.schemas.common.ObjectIdentification;

/**
 * The argument of PortType.authAcctList: the header's documentURN comes back in the response
 * header, and the object identification names the customer whose accounts are listed.
 */
public class IVRAuthAcctListRequest {

    private MessageHeader messageHeader;

    private ObjectIdentification objectIdentification;

    /**
     * Both fields start null, and nothing here checks that they get set.
     */
    public IVRAuthAcctListRequest() {
    }

 /**
  * Gets the messageHeader value for this IVRAuthAcctListRequest.
  * 
  * @return messageHeader
  */
 public MessageHeader getMessageHeader() {
  return messageHeader;
 }


 /**
  * Sets the messageHeader value for this IVRAuthAcctListRequest.
  * 
  * @param messageHeader
  */
 public void setMessageHeader(MessageHeader messageHeader) {
  this.messageHeader = messageHeader;
 }


 /**
  * Gets the objectIdentification value for this IVRAuthAcctListRequest.
  * 
  * @return objectIdentification
  */
 public ObjectIdentification getObjectIdentification() {
  return objectIdentification;
 }


 /**
  * Sets the objectIdentification value for this IVRAuthAcctListRequest.
  * 
  * @param objectIdentification
  */
 public void setObjectIdentification(ObjectIdentification objectIdentification) {
  this.objectIdentification = objectIdentification;
 }

}
