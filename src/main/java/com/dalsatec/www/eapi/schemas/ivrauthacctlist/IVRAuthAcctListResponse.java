package com.dalsatec.www.eapi.schemas.ivrauthacctlist;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

import com.dalsatec.www.eapi.schemas.common.MessageHeader;
import com.dalsatec.www.eapi.schemas.common.Status;

/**
 * The result of authAcctList; the tests expect the accounts in the order the server sent them.
 */
public class IVRAuthAcctListResponse {

    private MessageHeader messageHeader;

    private Status status;

    private Account[] account;

    public IVRAuthAcctListResponse() {
    }

 /**
  * Gets the messageHeader value for this IVRAuthAcctListResponse.
  * 
  * @return messageHeader
  */
 public MessageHeader getMessageHeader() {
  return messageHeader;
 }


 /**
  * Sets the messageHeader value for this IVRAuthAcctListResponse.
  * 
  * @param messageHeader
  */
 public void setMessageHeader(MessageHeader messageHeader) {
  this.messageHeader = messageHeader;
 }


 /**
  * Gets the status value for this IVRAuthAcctListResponse.
  * 
  * @return status
  */
 public Status getStatus() {
  return status;
 }


 /**
  * Sets the status value for this IVRAuthAcctListResponse.
  * 
  * @param status
  */
 public void setStatus(Status status) {
  this.status = status;
 }


 /**
  * Gets the account value for this IVRAuthAcctListResponse.
  * 
  * @return account
  */
 public Account[] getAccount() {
  // Returns the stored array itself, so a caller's changes to it show in this response.
  return account;
 }


 /**
  * Sets the account value for this IVRAuthAcctListResponse.
  * 
  * @param account
  */
 public void setAccount(Account[] account) {
  // Keeps the caller's array without copying it.
  this.account = account;
 }

 // Type metadata: account is a repeated element, so Axis collects every one of them
 private static TypeDesc typeDesc = new TypeDesc(IVRAuthAcctListResponse.class, true);

 static {
  // Only account is described here; the other fields get no ElementDesc in this TypeDesc.
  ElementDesc elemField = new ElementDesc();
  elemField.setFieldName("account");
  elemField.setXmlName(new QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "account"));
  elemField.setXmlType(new QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "Account"));
  // Lets account repeat any number of times, so several account elements fill one Account[].
  elemField.setMaxOccursUnbounded(true);
  typeDesc.addFieldDesc(elemField);
 }

 /**
  * Return type metadata object
  */
 public static TypeDesc getTypeDesc() {
  return typeDesc;
 }

}
