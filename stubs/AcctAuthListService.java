// Stand-in for the AuthAcctList SOAP service (the real one is a server that can't be had here).
// It answers authAcctList for the customers of an accounts file, on localhost only:
//   java stubs/AcctAuthListService.java [port] [accounts file]     (defaults: 8080, stubs/accounts.csv)
// A known customer gets its accounts, status code "0" and the request's documentURN back;
// any other customer gets a SOAP 1.1 Fault (HTTP 500) that names it.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class AcctAuthListService {

    static final String PATH = "/IVRAuth/AcctAuthList.serviceagent/ivrauthacctlistEndpoint";
    static final String NS = "http://www.dalsatec.com/eapi/schemas/ivrauthacctlist";
    static final String[] ACCOUNT_FIELDS = {"acctCategory", "acctType", "bankNum", "acctStat", "acctNum", "xferAllowed"};

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/accounts.csv");

        // customerId -> that customer's accounts, each the six Account fields in the file's order
        Map<String, List<String[]>> accounts = new HashMap<>();
        List<String> lines = Files.readAllLines(file);
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) continue;
            String[] cells = line.split(",", -1);
            accounts.computeIfAbsent(cells[0].trim(), k -> new ArrayList<>()).add(java.util.Arrays.copyOfRange(cells, 1, 1 + ACCOUNT_FIELDS.length));
        }

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, exchange -> answer(exchange, accounts));
        server.start();
        System.out.println("AuthAcctList stand-in at http://localhost:" + port + PATH + " with " + accounts.size() + " customers");
    }

    static void answer(HttpExchange exchange, Map<String, List<String[]>> accounts) throws java.io.IOException {
        String customerId;
        String documentURN;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            customerId = text(request, "identifier");
            documentURN = text(request, "documentURN");
        } catch (Exception e) {
            send(exchange, 500, fault("soapenv:Client", "Cannot read the request: " + e.getMessage()));
            return;
        }

        List<String[]> found = accounts.get(customerId);
        if (found == null) {
            send(exchange, 500, fault("soapenv:Client", "No accounts for customer " + customerId));
            return;
        }
        StringBuilder body = new StringBuilder();
        body.append("<IVRAuthAcctListResponse xmlns=\"").append(NS).append("\">");
        body.append("<messageHeader><documentURN>").append(escape(documentURN)).append("</documentURN></messageHeader>");
        body.append("<status><statusCD>0</statusCD><statusDesc>Success</statusDesc></status>");
        for (String[] account : found) {
            body.append("<account>");
            for (int i = 0; i < ACCOUNT_FIELDS.length; i++) {
                body.append('<').append(ACCOUNT_FIELDS[i]).append('>').append(escape(account[i].trim()))
                        .append("</").append(ACCOUNT_FIELDS[i]).append('>');
            }
            body.append("</account>");
        }
        body.append("</IVRAuthAcctListResponse>");
        send(exchange, 200, body.toString());
    }

    // The text of the first element with this local name, in any namespace; null when there is none
    static String text(Document document, String localName) {
        NodeList nodes = document.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    static String fault(String code, String message) {
        return "<soapenv:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(message) + "</faultstring></soapenv:Fault>";
    }

    static void send(HttpExchange exchange, int status, String body) throws java.io.IOException {
        String envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>";
        byte[] bytes = envelope.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
