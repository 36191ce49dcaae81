package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

/**
 * The port of the ivrauthacctlist service: its one operation, authAcctList.
 */
public interface PortType extends java.rmi.Remote {
    public com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse authAcctList(com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest params) throws java.rmi.RemoteException, com.dalsatec.www.eapi.schemas.common.error.FaultInfo;
}
