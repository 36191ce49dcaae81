package src.main.java.com.dalsatec.www.eapi.schemas.common;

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
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    public MessageHeader() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCommandServiceClassification cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCalendar cannot be resolved to a type\n\tApplicationGroup cannot be resolved to a type\n\tApplicationGroup cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getDocumentURN() from the type MessageHeader refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public MessageHeader(String documentURN, String messageType, com.dalsatec.www.eapi.schemas.common.CommandServiceClassification cmdServiceClassification, String fromUserID, String updateMethodCode, java.util.Calendar fromDateTime, com.dalsatec.www.eapi.schemas.common.ApplicationGroup toApplicationGroup, com.dalsatec.www.eapi.schemas.common.ApplicationGroup fromApplicationGroup) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCommandServiceClassification cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tCalendar cannot be resolved to a type\n\tApplicationGroup cannot be resolved to a type\n\tApplicationGroup cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getDocumentURN() from the type MessageHeader refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }


    public String getDocumentURN() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    public void setDocumentURN(String documentURN) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    public String getMessageType() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setMessageType(String messageType) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.CommandServiceClassification getCmdServiceClassification() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setCmdServiceClassification(com.dalsatec.www.eapi.schemas.common.CommandServiceClassification cmdServiceClassification) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public String getFromUserID() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setFromUserID(String fromUserID) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public String getUpdateMethodCode() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setUpdateMethodCode(String updateMethodCode) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public java.util.Calendar getFromDateTime() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setFromDateTime(java.util.Calendar fromDateTime) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.ApplicationGroup getToApplicationGroup() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setToApplicationGroup(com.dalsatec.www.eapi.schemas.common.ApplicationGroup toApplicationGroup) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.ApplicationGroup getFromApplicationGroup() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setFromApplicationGroup(com.dalsatec.www.eapi.schemas.common.ApplicationGroup fromApplicationGroup) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public synchronized boolean equals(Object obj) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problem: \n\tThe method getDocumentURN() from the type MessageHeader refers to the missing type String\n");
    }

    public static TypeDesc getTypeDesc() {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        throw new Error("Unresolved compilation problems: \n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }
}
