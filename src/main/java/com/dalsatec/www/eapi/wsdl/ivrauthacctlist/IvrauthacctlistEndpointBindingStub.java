/*
 * Client proxy for one document/literal SOAP 1.1 operation, authAcctList, built on Apache Axis 1.
 * A static block describes the operation once for every instance. Each constructor records six
 * bean classes with their XML qualified names. createCall copies the stub's cached settings onto a
 * fresh Call and, on the stub's first call, registers those beans as type mappings. authAcctList
 * needs cachedEndpoint to be set, invokes the Call with the request bean and casts the reply to
 * the response bean.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

import com.dalsatec.www.eapi.schemas.common.error.FaultInfo;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse;

public class IvrauthacctlistEndpointBindingStub extends org.apache.axis.client.Stub implements com.dalsatec.www.eapi.wsdl.ivrauthacctlist.PortType {
	
	/**
	 * The four vectors are parallel lists: index i in each describes one bean type, so they must
	 * always grow together, as addBeanType does.
	 */
	private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by all instances; index 0 holds the only operation, which authAcctList hands to each
     * Call.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size matches the one operation set up below.
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName("authAcctList");
        // The request element and its XML type share one qualified name; the two false flags say
        // the parameter is not carried in a SOAP header, in either direction.
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListRequest"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListRequest"), com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListResponse"));
        oper.setReturnClass(com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListResponse"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // The final true marks the fault type as complex, a bean rather than a simple value, so a
        // FaultInfo element in a fault's detail can be turned back into that class.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/common/error", "FaultInfo"), "com.dalsatec.www.eapi.schemas.common.error.FaultInfo", new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/schemas/common/error", "FaultInfo"), true));
        _operations[0] = oper;
    }

    public IvrauthacctlistEndpointBindingStub() throws org.apache.axis.AxisFault {
         // With no service a new Axis service is made, and with no endpoint authAcctList throws
         // until cachedEndpoint is set.
         this(null);
    }

    public IvrauthacctlistEndpointBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first, so the service and the bean list exist before the endpoint is stored.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IvrauthacctlistEndpointBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        // Order matters only in that each name stays at the same index as its class in the
        // parallel vectors.
        addBeanType("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListRequest", com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest.class);
        addBeanType("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "IVRAuthAcctListResponse", com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse.class);
        addBeanType("http://www.dalsatec.com/eapi/schemas/ivrauthacctlist", "Account", com.dalsatec.www.eapi.schemas.ivrauthacctlist.Account.class);
        addBeanType("http://www.dalsatec.com/eapi/schemas/common", "MessageHeader", com.dalsatec.www.eapi.schemas.common.MessageHeader.class);
        addBeanType("http://www.dalsatec.com/eapi/schemas/common", "ObjectIdentification", com.dalsatec.www.eapi.schemas.common.ObjectIdentification.class);
        addBeanType("http://www.dalsatec.com/eapi/schemas/common", "Status", com.dalsatec.www.eapi.schemas.common.Status.class);
    }

    // Remembers a bean that travels, for createCall to register
    private void addBeanType(java.lang.String namespace, java.lang.String name, java.lang.Class cls) {
        cachedSerQNames.add(new javax.xml.namespace.QName(namespace, name));
        cachedSerClasses.add(cls);
        cachedSerFactories.add(org.apache.axis.encoding.ser.BeanSerializerFactory.class);
        cachedDeserFactories.add(org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // The session flag is copied only when it was explicitly set, so otherwise the Call keeps
        // its own default.
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        if (super.cachedEndpoint != null) {
            _call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        // Every cached property is copied, so a property set on the stub applies to each new Call.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            java.lang.String key = (java.lang.String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The type mappings go into the service's registry, so the first call registers them for all
        synchronized (this) {
            if (firstCall()) {
                // No encoding style is set, which matches the literal use declared for the
                // operation.
                _call.setEncodingStyle(null);
                for (int i = 0; i < cachedSerClasses.size(); ++i) {
                    // The trailing false keeps any mapping already registered for the class and
                    // name instead of overriding it.
                    _call.registerTypeMapping((java.lang.Class) cachedSerClasses.get(i), (javax.xml.namespace.QName) cachedSerQNames.get(i),
                            (java.lang.Class) cachedSerFactories.get(i), (java.lang.Class) cachedDeserFactories.get(i), false);
                }
            }
        }
        return _call;
    }

  
    public IVRAuthAcctListResponse authAcctList(IVRAuthAcctListRequest params) throws java.rmi.RemoteException, FaultInfo {
        // Checked before a Call is built, so a missing endpoint fails at once with
        // NoEndPointException and nothing is sent.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "authAcctList"));
        // Leaves xsi:type attributes out of the message, as literal use expects.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            // The request travels as the single argument; the result is later cast to the declared
            // return class.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {params});
            // Axis can hand back a RemoteException as the result instead of throwing it;
            // rethrowing keeps it from reaching the cast below.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are read only after a reply that is not an exception.
            extractAttachments(_call);
            return (IVRAuthAcctListResponse) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // A FaultInfo, or another RemoteException, that the fault carries is what the caller gets
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            // Any other fault reaches the caller unchanged, as an AxisFault, which is itself a
            // RemoteException.
            throw axisFaultException;
        }
    }

}
