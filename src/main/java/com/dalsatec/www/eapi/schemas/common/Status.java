package src.main.java.com.dalsatec.www.eapi.schemas.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

// This class was compiled with unresolved errors; every constructor and method throws.
public class Status {
    private String statusCD;

    private String statusDesc;

    private Object __equalsCalc;
    private boolean __hashCodeCalc;

    private static TypeDesc typeDesc;

    public Status() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tObject cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public Status(
           String statusCD,
           String statusDesc) {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.www.eapi.schemas.common\" does not match the expected package \"src.main.java.com.dalsatec.www.eapi.schemas.common\"\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tImplicit super constructor Object() is undefined. Must explicitly invoke another constructor\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tObject cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n\torg cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjava cannot be resolved to a type\n\tjavax cannot be resolved to a type\n\torg cannot be resolved to a type\n\tTypeDesc cannot be resolved to a type\n");
    }

    public String getStatusCD() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    public void setStatusCD(String statusCD) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    public String getStatusDesc() {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    public void setStatusDesc(String statusDesc) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tString cannot be resolved to a type\n");
    }

    @Override
    public synchronized boolean equals(Object obj) {
        throw new Error("Unresolved compilation problems: \n\tjava cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tObject cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tString cannot be resolved to a type\n\tString cannot be resolved to a type\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tObject cannot be resolved to a type\n");
    }

    @Override
    public synchronized int hashCode() {
        throw new Error("Unresolved compilation problems: \n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusCD() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n\tThe method getStatusDesc() from the type Status refers to the missing type String\n");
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
