package src.main.java.com.dalsatec.www.eapi.schemas.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

// This class was compiled with unresolved errors; every constructor and method throws.
public class ObjectIdentification {
    private String value;

    private com.dalsatec.www.eapi.schemas.common.EnumeratedValue enumeratedValue;

    private String segmentName;

    private com.dalsatec.www.eapi.schemas.common.AlternateKey[] alternateKey;

    private String rolePlayerId;

    private com.dalsatec.www.eapi.schemas.common.EnumeratedValue sourceIdentifier;

    private String sourceSystem;

    private String identifier;

    private String foreignIdentifier;

    private Object __equalsCalc;
    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    public ObjectIdentification() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getValue() from the type ObjectIdentification refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public ObjectIdentification(
           String value,
           com.dalsatec.www.eapi.schemas.common.EnumeratedValue enumeratedValue,
           String segmentName,
           com.dalsatec.www.eapi.schemas.common.AlternateKey[] alternateKey,
           String rolePlayerId,
           com.dalsatec.www.eapi.schemas.common.EnumeratedValue sourceIdentifier,
           String sourceSystem,
           String identifier,
           String foreignIdentifier) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tcom cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tThe method getValue() from the type ObjectIdentification refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public String getValue() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setValue(String value) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.EnumeratedValue getEnumeratedValue() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setEnumeratedValue(com.dalsatec.www.eapi.schemas.common.EnumeratedValue enumeratedValue) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public String getSegmentName() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setSegmentName(String segmentName) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.AlternateKey[] getAlternateKey() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setAlternateKey(com.dalsatec.www.eapi.schemas.common.AlternateKey[] alternateKey) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.AlternateKey getAlternateKey(int i) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setAlternateKey(int i, com.dalsatec.www.eapi.schemas.common.AlternateKey _value) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public String getRolePlayerId() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setRolePlayerId(String rolePlayerId) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public com.dalsatec.www.eapi.schemas.common.EnumeratedValue getSourceIdentifier() {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public void setSourceIdentifier(com.dalsatec.www.eapi.schemas.common.EnumeratedValue sourceIdentifier) {
        throw new Error("Unresolved compilation problem: \n\tcom cannot be resolved to a type\n");
    }

    public String getSourceSystem() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setSourceSystem(String sourceSystem) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public String getIdentifier() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setIdentifier(String identifier) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public String getForeignIdentifier() {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    public void setForeignIdentifier(String foreignIdentifier) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    @Override
    public synchronized boolean equals(Object obj) {
        throw new Error("Unresolved compilation problem: \n\tjava cannot be resolved to a type\n");
    }

    @Override
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problem: \n\tThe method getValue() from the type ObjectIdentification refers to the missing type String\n");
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
