/*
 * Holds the header of a message (document URN, message type, command/service classification,
 * sender user ID, update method code, send time, and source and target application groups) as a
 * plain bean whose fields are set through the constructor or setters. Two headers are equal when
 * all eight fields are equal, with nulls allowed, and hashCode hashes the same eight fields. Both
 * methods are synchronized and use per-instance flags so that re-entrant calls, where comparing or
 * hashing a field leads back to this header, end instead of recursing. Static methods give Apache
 * Axis its type description and serializer and deserializer factories.
 */
package com.dalsatec.www.eapi.schemas.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class MessageHeader  {
    private String documentURN;
    private String messageType;
    private com.dalsatec.www.eapi.schemas.common.CommandServiceClassification cmdServiceClassification;
    private String fromUserID;
    private String updateMethodCode;
    private java.util.Calendar fromDateTime;
    private com.dalsatec.www.eapi.schemas.common.ApplicationGroup toApplicationGroup;
    private com.dalsatec.www.eapi.schemas.common.ApplicationGroup fromApplicationGroup;
    /**
     * Holds the object under comparison while equals runs; a re-entrant equals on this instance
     * sees it non-null and answers by identity rather than comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is computing, so a re-entrant call made during that time returns 0
     * and a cycle of references stops there.
     */
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    /**
     * Leaves every field null until the setters are called.
     */
    public MessageHeader() {
    }

    public MessageHeader(String documentURN, String messageType, com.dalsatec.www.eapi.schemas.common.CommandServiceClassification cmdServiceClassification, String fromUserID, String updateMethodCode, java.util.Calendar fromDateTime, com.dalsatec.www.eapi.schemas.common.ApplicationGroup toApplicationGroup, com.dalsatec.www.eapi.schemas.common.ApplicationGroup fromApplicationGroup) {
        this.documentURN = documentURN;
        this.messageType = messageType;
        this.cmdServiceClassification = cmdServiceClassification;
        this.fromUserID = fromUserID;
        this.updateMethodCode = updateMethodCode;
        this.fromDateTime = fromDateTime;
        this.toApplicationGroup = toApplicationGroup;
        this.fromApplicationGroup = fromApplicationGroup;
    }


    public String getDocumentURN() {
        return documentURN;
    }

    public void setDocumentURN(String documentURN) {
        this.documentURN = documentURN;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public com.dalsatec.www.eapi.schemas.common.CommandServiceClassification getCmdServiceClassification() {
        return cmdServiceClassification;
    }

    public void setCmdServiceClassification(com.dalsatec.www.eapi.schemas.common.CommandServiceClassification cmdServiceClassification) {
        this.cmdServiceClassification = cmdServiceClassification;
    }

    public String getFromUserID() {
        return fromUserID;
    }

    public void setFromUserID(String fromUserID) {
        this.fromUserID = fromUserID;
    }

    public String getUpdateMethodCode() {
        return updateMethodCode;
    }

    public void setUpdateMethodCode(String updateMethodCode) {
        this.updateMethodCode = updateMethodCode;
    }

    public java.util.Calendar getFromDateTime() {
        return fromDateTime;
    }

    public void setFromDateTime(java.util.Calendar fromDateTime) {
        this.fromDateTime = fromDateTime;
    }

    public com.dalsatec.www.eapi.schemas.common.ApplicationGroup getToApplicationGroup() {
        return toApplicationGroup;
    }

    public void setToApplicationGroup(com.dalsatec.www.eapi.schemas.common.ApplicationGroup toApplicationGroup) {
        this.toApplicationGroup = toApplicationGroup;
    }

    public com.dalsatec.www.eapi.schemas.common.ApplicationGroup getFromApplicationGroup() {
        return fromApplicationGroup;
    }

    public void setFromApplicationGroup(com.dalsatec.www.eapi.schemas.common.ApplicationGroup fromApplicationGroup) {
        this.fromApplicationGroup = fromApplicationGroup;
    }

    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(obj instanceof MessageHeader)) return false;
        MessageHeader other = (MessageHeader) obj;
        if (this == obj) return true;
        // Example: if comparing a nested field calls this.equals(obj) again with the same obj, it
        // returns true at once; with any other object it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Objects.equals counts two nulls as equal; fromDateTime goes through Calendar.equals,
        // which compares calendar parameters such as time zone as well as the instant.
        _equals = java.util.Objects.equals(this.documentURN, other.documentURN) &&
            java.util.Objects.equals(this.messageType, other.messageType) &&
            java.util.Objects.equals(this.cmdServiceClassification, other.cmdServiceClassification) &&
            java.util.Objects.equals(this.fromUserID, other.fromUserID) &&
            java.util.Objects.equals(this.updateMethodCode, other.updateMethodCode) &&
            java.util.Objects.equals(this.fromDateTime, other.fromDateTime) &&
            java.util.Objects.equals(this.toApplicationGroup, other.toApplicationGroup) &&
            java.util.Objects.equals(this.fromApplicationGroup, other.fromApplicationGroup);
        // Cleared so the next top-level call compares the fields again instead of answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Uses exactly the fields equals compares, so equal headers hash alike; Objects.hash
        // counts a null field as 0.
        int _hashCode = java.util.Objects.hash(this.documentURN, this.messageType, this.cmdServiceClassification, this.fromUserID, this.updateMethodCode, this.fromDateTime, this.toApplicationGroup, this.fromApplicationGroup);
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism type and the Java and XML type arguments are not read, so every call gives the
     * same result.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return null;
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return null;
    }
}
