/*
 * Holds one object's identification as a mutable bean with nine nullable fields, including an
 * array of alternate keys and two enumerated values, each read and written through plain getters
 * and setters. equals and hashCode compare and hash all nine fields by content. Both are
 * synchronized on the instance and use per-instance flags, so a re-entrant call during the same
 * comparison or hash stops instead of recursing.
 */
package com.dalsatec.www.eapi.schemas.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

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

    /**
     * Set to the object being compared for the length of one equals call; a nested equals on this
     * instance during that call sees it non-null and answers by identity alone.
     */
    private Object __equalsCalc;
    /**
     * True only while hashCode is running, so a nested hashCode on this instance returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    public ObjectIdentification() {
    }

    /**
     * Stores each argument as given, including the array reference, so later changes to the
     * caller's array show through this object.
     */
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
        this.value = value;
        this.enumeratedValue = enumeratedValue;
        this.segmentName = segmentName;
        this.alternateKey = alternateKey;
        this.rolePlayerId = rolePlayerId;
        this.sourceIdentifier = sourceIdentifier;
        this.sourceSystem = sourceSystem;
        this.identifier = identifier;
        this.foreignIdentifier = foreignIdentifier;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public com.dalsatec.www.eapi.schemas.common.EnumeratedValue getEnumeratedValue() {
        return enumeratedValue;
    }

    public void setEnumeratedValue(com.dalsatec.www.eapi.schemas.common.EnumeratedValue enumeratedValue) {
        this.enumeratedValue = enumeratedValue;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into it change this object.
     */
    public com.dalsatec.www.eapi.schemas.common.AlternateKey[] getAlternateKey() {
        return alternateKey;
    }

    public void setAlternateKey(com.dalsatec.www.eapi.schemas.common.AlternateKey[] alternateKey) {
        this.alternateKey = alternateKey;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException if
     * i is outside 0 to length minus 1.
     */
    public com.dalsatec.www.eapi.schemas.common.AlternateKey getAlternateKey(int i) {
        return alternateKey[i];
    }

    /**
     * Replaces one slot of the existing array and cannot grow it, so setting index 3 of a
     * three-element array throws ArrayIndexOutOfBoundsException.
     */
    public void setAlternateKey(int i, com.dalsatec.www.eapi.schemas.common.AlternateKey _value) {
        this.alternateKey[i] = _value;
    }

    public String getRolePlayerId() {
        return rolePlayerId;
    }

    public void setRolePlayerId(String rolePlayerId) {
        this.rolePlayerId = rolePlayerId;
    }

    public com.dalsatec.www.eapi.schemas.common.EnumeratedValue getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(com.dalsatec.www.eapi.schemas.common.EnumeratedValue sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getForeignIdentifier() {
        return foreignIdentifier;
    }

    public void setForeignIdentifier(String foreignIdentifier) {
        this.foreignIdentifier = foreignIdentifier;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        // The type check runs before the cast, so null and objects of other classes give false.
        if (!(obj instanceof ObjectIdentification)) return false;
        ObjectIdentification other = (ObjectIdentification) obj;
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an equals already comparing this
        // instance; answering by identity ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Objects.equals treats two nulls as equal, and Arrays.equals compares the alternate keys
        // pairwise by their own equals, so two instances with every field null are equal.
        _equals = java.util.Objects.equals(this.value, other.value) &&
            java.util.Objects.equals(this.enumeratedValue, other.enumeratedValue) &&
            java.util.Objects.equals(this.segmentName, other.segmentName) &&
            java.util.Arrays.equals(this.alternateKey, other.alternateKey) &&
            java.util.Objects.equals(this.rolePlayerId, other.rolePlayerId) &&
            java.util.Objects.equals(this.sourceIdentifier, other.sourceIdentifier) &&
            java.util.Objects.equals(this.sourceSystem, other.sourceSystem) &&
            java.util.Objects.equals(this.identifier, other.identifier) &&
            java.util.Objects.equals(this.foreignIdentifier, other.foreignIdentifier);
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Arrays.hashCode hashes the array by content, matching the element-wise check in equals,
        // so equal instances get equal hashes.
        int _hashCode = java.util.Objects.hash(this.value, this.enumeratedValue, this.segmentName, java.util.Arrays.hashCode(this.alternateKey), this.rolePlayerId, this.sourceIdentifier, this.sourceSystem, this.identifier, this.foreignIdentifier);
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
