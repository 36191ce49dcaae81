/*
 * Tests the Axis client layer directly, without the JSON wrapper. The locator gets the server's
 * address before getivrauthacctlistEndpoint() builds the port. Then a request carrying only a
 * documentURN and a customer identifier is sent, and the typed response is checked.
 */
package com.dalsatec.www.eapi.wsdl.ivrauthacctlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.ClassRule;
import org.junit.Test;

import com.dalsatec.StandInServer;
import com.dalsatec.www.eapi.schemas.common.MessageHeader;
import com.dalsatec.www.eapi.schemas.common.ObjectIdentification;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.Account;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListRequest;
import com.dalsatec.www.eapi.schemas.ivrauthacctlist.IVRAuthAcctListResponse;

public class IvrauthacctlistLocatorTest {

    @ClassRule
    public static StandInServer server = new StandInServer();

    @Test
    public void portTypeFromTheLocatorListsTheCustomersAccounts() throws Exception {
        IvrauthacctlistLocator locator = new IvrauthacctlistLocator();
        // Must come before getivrauthacctlistEndpoint(), which builds the port from the address
        // set here.
        locator.setivrauthacctlistEndpointEndpointAddress(server.getAddress());
        IVRAuthAcctListRequest request = new IVRAuthAcctListRequest();
        // All header fields except documentURN are null. The service reads only documentURN and
        // echoes it back.
        request.setMessageHeader(new MessageHeader("doc-42", null, null, null, null, null, null, null));
        // The eighth argument carries the customer id 1001, which the service looks up. Every
        // other identification field stays null.
        request.setObjectIdentification(new ObjectIdentification(null, null, null, null, null, null, null, "1001", null));

        IVRAuthAcctListResponse response = locator.getivrauthacctlistEndpoint().authAcctList(request);

        assertEquals("0", response.getStatus().getStatusCD());
        assertEquals("doc-42", response.getMessageHeader().getDocumentURN());
        // assertArrayEquals compares elements with equals. It passes only if Account compares
        // field values and the accounts arrive in the same order.
        assertArrayEquals(new Account[] {
            new Account("DEPOSIT", "CHECKING", "001", "ACTIVE", "100100001", "Y"),
            new Account("DEPOSIT", "SAVINGS", "001", "ACTIVE", "100100002", "Y"),
            new Account("LOAN", "MORTGAGE", "002", "ACTIVE", "100100003", "N")}, response.getAccount());
    }
}
