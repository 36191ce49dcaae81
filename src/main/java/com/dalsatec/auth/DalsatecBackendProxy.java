package com.dalsatec.auth;

/**
 * What the IVR calls on a back-end client: the IVR's JSON in, the back end's answer as JSON out.
 */
public interface DalsatecBackendProxy {
    /**
     * Declares no checked exception, so implementations cannot throw RemoteException or FaultInfo
     * through it.
     */
    public org.json.JSONObject callBackend(org.json.JSONObject in);
}
