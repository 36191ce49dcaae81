package com.dalsatec.www.eapi.schemas.common.error;

/**
 * The fault that the AuthAcctList service declares for its authAcctList operation.
 */
public class FaultInfo extends org.apache.axis.AxisFault {
}
