/*
 * A JUnit class rule that runs stubs/AcctAuthListService.java in a separate JVM for the length of
 * one test class. before() picks a port, starts the process with that port and stubs/accounts.csv,
 * records the endpoint address, then waits until the port accepts connections. after() destroys
 * the process.
 */
package com.dalsatec;

/**
 * Runs the AuthAcctList stand-in from stubs/ on a free port of localhost while a test class runs.
 */
public class StandInServer extends org.junit.rules.ExternalResource {

    private Process process;

    private String address;

    /**
     * Null until before() has run, so only read it inside tests.
     */
    public String getAddress() {
        return address;
    }

    @Override
    protected void before() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port. The socket closes at once so the child
        // process can bind that port.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String javaCommand = java.nio.file.Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The relative paths resolve against the working directory, so tests must run from the
        // project root. inheritIO puts the child's output in the test log.
        process = new ProcessBuilder(javaCommand, "stubs/AcctAuthListService.java", String.valueOf(port), "stubs/accounts.csv").inheritIO().start();
        address = "http://localhost:" + port + "/IVRAuth/AcctAuthList.serviceagent/ivrauthacctlistEndpoint";
        // Wait until it listens: it compiles itself first
        for (int tries = 0; tries < 300 && process.isAlive(); tries++) {
            // One successful connect proves the server is listening, so before() returns.
            try (java.net.Socket socket = new java.net.Socket("localhost", port)) {
                return;
            }
            catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        // Reached after about 300 tries of 100 ms (some 30 s), or sooner if the process exits. The
        // process is destroyed so a failed start leaves none behind.
        process.destroy();
        throw new IllegalStateException("The stand-in did not start on port " + port);
    }

    @Override
    protected void after() {
        process.destroy();
    }
}
