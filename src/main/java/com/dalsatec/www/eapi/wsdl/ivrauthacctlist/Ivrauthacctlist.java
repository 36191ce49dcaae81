package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

/**
 * The ivrauthacctlist service, as IvrauthacctlistLocator provides it.
 */
public interface Ivrauthacctlist extends javax.xml.rpc.Service {
}
