/*
 * Holds a status code and its description as a mutable bean. equals and hashCode compare and hash
 * both strings by value, are synchronized on the instance, and are guarded against re-entrant
 * calls in the same way as in ObjectIdentification.
 */
package com.dalsatec.www.eapi.schemas.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class Status {
    private String statusCD;

    private String statusDesc;

    private Object __equalsCalc;
    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    public Status() {
    }

    public Status(
           String statusCD,
           String statusDesc) {
        this.statusCD = statusCD;
        this.statusDesc = statusDesc;
    }

    public String getStatusCD() {
        return statusCD;
    }

    public void setStatusCD(String statusCD) {
        this.statusCD = statusCD;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Status)) return false;
        Status other = (Status) obj;
        if (this == obj) return true;
        // While an equals on this instance is already in progress, a nested call answers by
        // identity only, which stops a comparison cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, so new Status() equals new Status(null, null).
        _equals = java.util.Objects.equals(this.statusCD, other.statusCD) &&
            java.util.Objects.equals(this.statusDesc, other.statusDesc);
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Objects.hash uses both fields in fixed order and hashes null as 0, so instances equal
        // under equals get equal hashes.
        int _hashCode = java.util.Objects.hash(this.statusCD, this.statusDesc);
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
