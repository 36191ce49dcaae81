/*
 * Runs GetAuthAcctList.callBackend against the service that the class rule starts, and checks the
 * returnCode values the IVR sees. A known customer gets 0 with status, the echoed header and its
 * accounts. A missing customerId gives 1, an unknown customer gives 2, and a timeout that is not a
 * number gives 3.
 */
package com.dalsatec.auth.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;

import com.dalsatec.StandInServer;

public class GetAuthAcctListTest {

    @ClassRule
    public static StandInServer server = new StandInServer();

    /**
     * Builds the IVR's JSON. The url points at the rule's server, and the timeout is passed as a
     * string. customerId is omitted when null, so the key is absent, not empty.
     */
    private JSONObject input(String customerId, String timeout) {
        JSONObject in = new JSONObject();
        in.put("callId", "call-7");
        in.put("url", server.getAddress());
        in.put("timeout", timeout);
        if (customerId != null) {
            in.put("customerId", customerId);
        }
        return in;
    }

    @Test
    public void knownCustomerGetsAllItsAccounts() {
        JSONObject out = new GetAuthAcctList().callBackend(input("1001", "5000"));

        assertEquals("0", out.getString("returnCode"));
        assertEquals("0", out.getJSONObject("status").getString("statusCD"));
        // The callId "call-7" is expected back as documentURN, so it must be sent in the request
        // header and echoed by the service.
        assertEquals("call-7", out.getJSONObject("messageHeader").getString("documentURN"));
        JSONArray accounts = out.getJSONArray("account");
        // Customer 1001 must have exactly three accounts, in the order the service returns them.
        assertEquals(3, accounts.length());
        String[][] expected = {
            {"DEPOSIT", "CHECKING", "001", "ACTIVE", "100100001", "Y"},
            {"DEPOSIT", "SAVINGS", "001", "ACTIVE", "100100002", "Y"},
            {"LOAN", "MORTGAGE", "002", "ACTIVE", "100100003", "N"}};
        // Same order as the service's ACCOUNT_FIELDS. Each expected row is compared field by field
        // under these keys.
        String[] keys = {"acctCategory", "acctType", "bankNum", "acctStat", "acctNum", "xferAllowed"};
        for (int i = 0; i < expected.length; i++) {
            for (int k = 0; k < keys.length; k++) {
                assertEquals(expected[i][k], accounts.getJSONObject(i).getString(keys[k]));
            }
        }
    }

    @Test
    public void missingCustomerIdGivesOne() {
        JSONObject out = new GetAuthAcctList().callBackend(input(null, "5000"));

        assertEquals("1", out.getString("returnCode"));
        assertTrue(out.getString("errorMessage").contains("customerId"));
    }

    @Test
    public void unknownCustomerGivesTwoNamingIt() {
        JSONObject out = new GetAuthAcctList().callBackend(input("9999", "5000"));

        assertEquals("2", out.getString("returnCode"));
        assertTrue(out.getString("errorMessage").contains("9999"));
        // An unknown customer yields no account key at all, not an empty array.
        assertFalse(out.has("account"));
    }

    @Test
    public void timeoutThatIsNotANumberGivesThree() {
        // "soon" cannot be parsed as a number, so the expected code is 3 and an errorMessage must
        // be present.
        JSONObject out = new GetAuthAcctList().callBackend(input("1001", "soon"));

        assertEquals("3", out.getString("returnCode"));
        assertTrue(out.has("errorMessage"));
    }
}
