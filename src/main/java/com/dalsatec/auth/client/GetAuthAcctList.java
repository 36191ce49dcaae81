/*
 * Calls the account-list SOAP operation for one customer and returns the result as JSON.
 * callBackend reads callId, url, timeout and customerId from the input. It builds a request that
 * carries the call id as document URN and the customer id as identifier, and points a new binding
 * stub at the given url. It then logs the request and response, and turns the response into JSON
 * through Jackson. Each outcome carries a string returnCode: 0 for success, 1 for bad input, 2 for
 * an Axis fault, 3 for anything else.
 */
package com.dalsatec.auth.client;

import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse;
import org.json.JSONObject;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;
import org.json.JSONException;
import org.apache.axis.AxisFault;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.auth.DalsatecBackendProxy;
import com.dalsatec.www.eapi.schemas.common.MessageHeader;
import com.dalsatec.www.eapi.schemas.common.ObjectIdentification;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.Account;
import com.dalsatec.www.eapi.wsdl.ivrauthacctlist.IvrauthacctlistEndpointBindingStub;

public class GetAuthAcctList implements DalsatecBackendProxy {
    private static Logger logger = LogManager.getLogger(GetAuthAcctList.class);

    public GetAuthAcctList() {
    }

    /**
     * Command-line entry: args[0] must hold the whole input JSON text, and a missing argument or
     * unparsable text is only printed as a stack trace, so nothing reaches stdout.
     */
    public static void main(String[] args) {
        try {
            JSONObject in = new JSONObject(args[0]);
            JSONObject out = new GetAuthAcctList().callBackend(in);
            System.out.println(out.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JSONObject callBackend(JSONObject in) {
        JSONObject out = new JSONObject();
        // optString gives an empty string for a missing callId, so the log prefix can be built
        // before validation and stays usable in every catch block, becoming just ": " then.
        String callIdLogString = in.optString("callId") + ": ";
        try {
            String callId = in.getString("callId");
            String url = in.getString("url");
            String timeout = in.getString("timeout");
            String customerId = in.getString("customerId");

            IVRAuthAcctListRequest request = new IVRAuthAcctListRequest();
            MessageHeader messageHeader = new MessageHeader();
            messageHeader.setDocumentURN(callId);
            request.setMessageHeader(messageHeader);
            ObjectIdentification objectIdentification = new ObjectIdentification();
            objectIdentification.setIdentifier(customerId);
            request.setObjectIdentification(objectIdentification);

            IvrauthacctlistEndpointBindingStub stub = new IvrauthacctlistEndpointBindingStub();
            // A non-numeric timeout throws NumberFormatException, which is not a JSONException, so
            // it ends in the returnCode 3 branch rather than 1.
            stub.setTimeout(Integer.parseInt(timeout));
            stub._setProperty(IvrauthacctlistEndpointBindingStub.ENDPOINT_ADDRESS_PROPERTY, url);

            logWebServiceInput(request, callIdLogString);
            IVRAuthAcctListResponse response = stub.authAcctList(request);
            logWebServiceOutput(response, callIdLogString);

            // Jackson writes the response bean to a JSON string that org.json reparses; if that
            // fails, out is still the empty object, so the error reply holds only returnCode and
            // errorMessage.
            out = new JSONObject(new ObjectMapper().writeValueAsString(response));
            out.put("returnCode", "0");
        } catch (JSONException e) {
            logger.error(callIdLogString + "bad input: " + e.getMessage());
            out.put("returnCode", "1");
            out.put("errorMessage", e.getMessage());
        } catch (AxisFault e) {
            logger.error(callIdLogString + "AuthAcctList failed: " + e.getFaultString());
            out.put("returnCode", "2");
            out.put("errorMessage", e.getFaultString());
        } catch (Exception e) {
            logger.error(callIdLogString + "unexpected error: " + e);
            out.put("returnCode", "3");
            out.put("errorMessage", e.toString());
        }
        return out;
    }

    /**
     * The logging helpers catch their own exceptions, so a request or response with null parts is
     * only logged as unloggable and never changes the returnCode.
     */
    void logWebServiceInput(IVRAuthAcctListRequest request, String callIdLogString) {
        try {
            String customerId = request.getObjectIdentification().getIdentifier();
            logger.info(callIdLogString + "AuthAcctList request for customer " + customerId);
        } catch (Exception e) {
            logger.error(callIdLogString + "cannot log the request: " + e);
        }
    }

    /**
     * A null status stops before any account line is written, and a failure inside the loop keeps
     * the account lines already logged.
     */
    void logWebServiceOutput(IVRAuthAcctListResponse response, String callIdLogString) {
        try {
            String status = response.getStatus().getStatusCD() + " " + response.getStatus().getStatusDesc();
            logger.info(callIdLogString + "AuthAcctList response status " + status);
            for (Account account : response.getAccount()) {
                logger.info(callIdLogString + "account " + account.getAcctNum() + " type " + account.getAcctType()
                        + " status " + account.getAcctStat() + " transfer allowed " + account.getXferAllowed());
            }
        } catch (Exception e) {
            logger.error(callIdLogString + "cannot log the response: " + e);
        }
    }

}
