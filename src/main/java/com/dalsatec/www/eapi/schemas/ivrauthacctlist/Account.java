package com.dalsatec.www.eapi.schemas.ivrauthacctlist;

import java.util.Objects;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Holds six account strings. Two accounts are equal when all six match, and two nulls count as a
 * match.
 */
public class Account {

    private String acctCategory;

    private String acctType;

    private String bankNum;

    private String acctStat;

    private String acctNum;

    private String xferAllowed;

    public Account() {
    }

    public Account(
           String acctCategory,
           String acctType,
           String bankNum,
           String acctStat,
           String acctNum,
           String xferAllowed) {
           this.acctCategory = acctCategory;
           this.acctType = acctType;
           this.bankNum = bankNum;
           this.acctStat = acctStat;
           this.acctNum = acctNum;
           this.xferAllowed = xferAllowed;
    }

 /**
  * Gets the acctCategory value for this Account.
  * 
  * @return acctCategory
  */
 public String getAcctCategory() {
  return acctCategory;
 }


 /**
  * Sets the acctCategory value for this Account.
  * 
  * @param acctCategory
  */
 public void setAcctCategory(String acctCategory) {
  this.acctCategory = acctCategory;
 }


 /**
  * Gets the acctType value for this Account.
  * 
  * @return acctType
  */
 public String getAcctType() {
  return acctType;
 }


 /**
  * Sets the acctType value for this Account.
  * 
  * @param acctType
  */
 public void setAcctType(String acctType) {
  this.acctType = acctType;
 }


 /**
  * Gets the bankNum value for this Account.
  * 
  * @return bankNum
  */
 public String getBankNum() {
  return bankNum;
 }


 /**
  * Sets the bankNum value for this Account.
  * 
  * @param bankNum
  */
 public void setBankNum(String bankNum) {
  this.bankNum = bankNum;
 }


 /**
  * Gets the acctStat value for this Account.
  * 
  * @return acctStat
  */
 public String getAcctStat() {
  return acctStat;
 }


 /**
  * Sets the acctStat value for this Account.
  * 
  * @param acctStat
  */
 public void setAcctStat(String acctStat) {
  this.acctStat = acctStat;
 }


 /**
  * Gets the acctNum value for this Account.
  * 
  * @return acctNum
  */
 public String getAcctNum() {
  return acctNum;
 }


 /**
  * Sets the acctNum value for this Account.
  * 
  * @param acctNum
  */
 public void setAcctNum(String acctNum) {
  this.acctNum = acctNum;
 }


 /**
  * Gets the xferAllowed value for this Account.
  * 
  * @return xferAllowed
  */
 public String getXferAllowed() {
  return xferAllowed;
 }


 /**
  * Sets the xferAllowed value for this Account.
  * 
  * @param xferAllowed
  */
 public void setXferAllowed(String xferAllowed) {
  this.xferAllowed = xferAllowed;
 }

 private Object __equalsCalc = null;
 /**
  * Synchronized so that another thread cannot see or change the guard fields while a comparison is
  * in progress.
  */
 @Override
 public synchronized boolean equals(Object obj) {
  if (!(obj instanceof Account)) return false;
  Account other = (Account) obj;
  if (obj == null) return false;
  if (this == obj) return true;
  // A nested call on this instance while a comparison is running counts as equal only to the
  // object already being compared, so a cycle back to this instance ends instead of recursing
  // forever.
  if (__equalsCalc != null) {
   return (__equalsCalc == obj);
  }
  // The marker must be set before the field comparisons, because any re-entry happens during them.
  __equalsCalc = obj;
  boolean _equals;
  _equals = Objects.equals(this.acctCategory, other.acctCategory) && 
   Objects.equals(this.acctType, other.acctType) && 
   Objects.equals(this.bankNum, other.bankNum) && 
   Objects.equals(this.acctStat, other.acctStat) && 
   Objects.equals(this.acctNum, other.acctNum) && 
   Objects.equals(this.xferAllowed, other.xferAllowed);
  // Cleared afterwards so that later comparisons run in full and do not hit the guard.
  __equalsCalc = null;
  return _equals;
 }

 private boolean __hashCodeCalc = false;
 @Override
 public synchronized int hashCode() {
  // A nested call during the computation returns 0 instead of recursing.
  if (__hashCodeCalc) {
   return 0;
  }
  __hashCodeCalc = true;
  int _hashCode = Objects.hash(this.acctCategory, this.acctType, this.bankNum, this.acctStat, this.acctNum, this.xferAllowed);
  // Without this reset, every later call would return 0.
  __hashCodeCalc = false;
  return _hashCode;
 }

 // Type metadata
 private static TypeDesc typeDesc;

 /**
  * Return type metadata object
  */
 public static TypeDesc getTypeDesc() {
  return typeDesc;
 }

 /**
  * Get Custom Serializer
  */
 public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
  return null;
 }

 /**
  * Get Custom Deserializer
  */
 public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
  return null;
 }

}
