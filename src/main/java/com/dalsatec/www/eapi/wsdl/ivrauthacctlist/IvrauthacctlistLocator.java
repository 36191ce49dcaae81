/*
 * Axis service locator that hands out binding stubs for the single ivrauthacctlistEndpoint port.
 * It keeps a changeable endpoint address, which starts at a localhost URL, and a WSDD port name.
 * The setters and setEndpointAddress change these values, and later stub requests read them. Stubs
 * come from getivrauthacctlistEndpoint or the generic getPort methods. Each of these builds a new
 * IvrauthacctlistEndpointBindingStub bound to this service and tagged with the current port name.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

public class IvrauthacctlistLocator extends org.apache.axis.client.Service implements Ivrauthacctlist {

    public IvrauthacctlistLocator() {
    }


    public IvrauthacctlistLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public IvrauthacctlistLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ivrauthacctlistEndpoint
    private java.lang.String ivrauthacctlistEndpoint_address = "http://localhost:8080/IVRAuth/AcctAuthList.serviceagent/ivrauthacctlistEndpoint";

    /**
     * Returns the current address, which is the localhost default until
     * setivrauthacctlistEndpointEndpointAddress or setEndpointAddress replaces it.
     */
    public java.lang.String getivrauthacctlistEndpointAddress() {
        return ivrauthacctlistEndpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ivrauthacctlistEndpointWSDDServiceName = "ivrauthacctlistEndpoint";

    public java.lang.String getivrauthacctlistEndpointWSDDServiceName() {
        return ivrauthacctlistEndpointWSDDServiceName;
    }

    public void setivrauthacctlistEndpointWSDDServiceName(java.lang.String name) {
        ivrauthacctlistEndpointWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a malformed address surfaces as ServiceException
     * instead of a stub.
     */
    public com.dalsatec.www.eapi.wsdl.ivrauthacctlist.PortType getivrauthacctlistEndpoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ivrauthacctlistEndpoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getivrauthacctlistEndpoint(endpoint);
    }

    /**
     * Builds a stub for an explicit URL without changing the stored address; if the stub
     * constructor throws AxisFault, the caller gets null rather than an exception.
     */
    public com.dalsatec.www.eapi.wsdl.ivrauthacctlist.PortType getivrauthacctlistEndpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            IvrauthacctlistEndpointBindingStub _stub = new IvrauthacctlistEndpointBindingStub(portAddress, this);
            _stub.setPortName(getivrauthacctlistEndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setivrauthacctlistEndpointEndpointAddress(java.lang.String address) {
        ivrauthacctlistEndpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts PortType or any subtype of it; a null interface makes isAssignableFrom
            // throw, and the Throwable catch wraps that as ServiceException, as it does a
            // malformed stored address.
            if (com.dalsatec.www.eapi.wsdl.ivrauthacctlist.PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                IvrauthacctlistEndpointBindingStub _stub = new IvrauthacctlistEndpointBindingStub(new java.net.URL(ivrauthacctlistEndpoint_address), this);
                _stub.setPortName(getivrauthacctlistEndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored. For any other
        // name, a stub is still built from the interface and renamed to the requested QName, and
        // getPort throws before that if the interface does not match.
        if ("ivrauthacctlistEndpoint".equals(inputPortName)) {
            return getivrauthacctlistEndpoint();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/wsdl/ivrauthacctlist", "ivrauthacctlist");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is created on the first call and reused afterwards; it always holds the one
        // endpoint QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.dalsatec.com/eapi/wsdl/ivrauthacctlist", "ivrauthacctlistEndpoint"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the exact local name ivrauthacctlistEndpoint is accepted, and any other name throws
// ServiceException.
if ("ivrauthacctlistEndpoint".equals(portName)) {
            setivrauthacctlistEndpointEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Passes on only the local part, so a QName in any namespace with that local name sets the
        // address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
