/*
 * Checks that the reflective client built by ApiClientFactory turns each call into the HTTP
 * request its annotations describe. Before each test, a StandInServer starts on a free loopback
 * port and a client is pointed at it under "/testing". After each call, sent() reads the newest
 * request line the server kept, so calls must run one at a time. The broad test walks every
 * declared method and compares verb, path and query; the other tests pin exact URLs, encoding,
 * null handling, Object methods and error answers.
 */
package com.jaldenor.androidamazonawsexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.jaldenor.androidamazonawsexample.model.Empty;
import com.sun.net.httpserver.HttpServer;
import fleetapi.StandInServer;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FleetfootClientTest {
    private StandInServer server;
    private FleetfootClient client;

    @Before
    public void start() throws Exception {
        // Port 0 takes a free port, and each test gets a new server, so its request list starts
        // empty; objectMethodsAnswerWithoutSending relies on that.
        server = new StandInServer(0);
        // The endpoint overrides the interface's @Service one, so every expected request line
        // starts with "/testing".
        client = new ApiClientFactory().endpoint(endpoint(server.port())).build(FleetfootClient.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String endpoint(int port) {
        return "http://127.0.0.1:" + port + "/testing";
    }

    /** The request line the stand-in received for one call, after checking that an Empty came back. */
    private String sent(Object result) {
        assertTrue(result instanceof Empty);
        List<String> requests = server.requests();
        // The last entry belongs to this call only because calls are sequential; on an empty list
        // this throws IndexOutOfBoundsException.
        return requests.get(requests.size() - 1);
    }

    @Test
    public void everyOperationSendsItsVerbPathAndQuery() throws Exception {
        Method[] methods = FleetfootClient.class.getDeclaredMethods();
        // Pins the operation count, so adding or removing a client method means updating this
        // number.
        assertEquals(931, methods.length);
        for (Method method : methods) {
            Operation operation = method.getAnnotation(Operation.class);
            java.lang.reflect.Parameter[] params = method.getParameters();
            Object[] args = new Object[params.length];
            String path = operation.path();
            Map<String, String> query = new TreeMap<>();
            for (int i = 0; i < params.length; i++) {
                Parameter parameter = params[i].getAnnotation(Parameter.class);
                // Values such as "rootGet-0" hold only letters, digits and a hyphen, which
                // URLEncoder leaves as they are, so the expected path can be compared with the raw
                // path received.
                args[i] = method.getName() + "-" + i;
                if (parameter.location().equals("path")) {
                    // Every path parameter must have a matching {name} placeholder in the
                    // operation path.
                    assertTrue(method + " has no {" + parameter.name() + "}", path.contains("{" + parameter.name() + "}"));
                    path = path.replace("{" + parameter.name() + "}", (String) args[i]);
                } else {
                    // The only other location allowed is query.
                    assertEquals(method.toString(), "query", parameter.location());
                    query.put(parameter.name(), (String) args[i]);
                }
            }
            // No placeholder may be left unfilled after all path arguments are substituted.
            assertFalse(method + " leaves " + path, path.contains("{"));
            int before = server.requests().size();
            String line = sent(method.invoke(client, args));
            // Exactly one request must be sent per call.
            assertEquals(method.toString(), before + 1, server.requests().size());
            // The limit of 3 splits "GET /testing/x?a=1&b=2" into "GET", "/testing/x" and
            // "a=1&b=2". The third piece exists only when a query was sent.
            String[] target = line.split("[ ?]", 3);
            assertEquals(method.toString(), operation.method(), target[0]);
            assertEquals(method.toString(), "/testing" + path, target[1]);
            Map<String, String> received = new TreeMap<>();
            if (target.length > 2) {
                for (String pair : target[2].split("&")) {
                    // The limit of 2 keeps any later '=' inside the value.
                    String[] kv = pair.split("=", 2);
                    received.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
            // TreeMaps compare the pairs without regard to their order; the exact-URL tests below
            // check the order.
            assertEquals(method.toString(), query, received);
        }
    }

    @Test
    public void commentedPathRulesGiveExactUrls() {
        assertEquals("GET /testing/api/v1/user/42/widgets", sent(client.apiV1UserIdWidgetsGet("42")));
        assertEquals("GET /testing/password/reset/abc", sent(client.passwordResetTokenGet("abc")));
        assertEquals("GET /testing/vehicle-replacements-reasons/x", sent(client.vehicleReplacementsReasonsTypeGet("x")));
        // Query pairs follow the method's parameter order. Here the arguments are limit 10, then
        // page 3, then id 7, which fills the path.
        assertEquals("GET /testing/corporate/rate-contracts/7/contracts?limit=10&page=3",
                sent(client.corporateRateContractsIdContractsGet("10", "3", "7")));
        assertEquals("PUT /testing/drivers/9?customer_id=4", sent(client.driversIdPut("4", "9")));
        assertEquals("GET /testing/fleet-rating/single?type=car&id=5", sent(client.fleetRatingSingleGet("car", "5")));
        assertEquals("PATCH /testing/addon-invoices", sent(client.addonInvoicesPatch()));
        assertEquals("OPTIONS /testing/api/v1/addons", sent(client.apiV1AddonsOptions()));
    }

    @Test
    public void queryUsesWireNamesEncodesValuesAndLeavesOutNulls() {
        assertEquals("GET /testing/asset-vehicles?limit=25&page=2&order=asc&order_by=name",
                sent(client.assetVehiclesGet("25", "2", "asc", "name")));
        assertEquals("GET /testing/vehicle-selection/get-company-trims?seltype=trim&limit=10&page=1&selbrandid=b7",
                sent(client.vehicleSelectionGetCompanyTrimsGet("trim", "10", "1", "b7")));
        assertEquals("GET /testing/customers?limit=25&key_word=smith&page=2", sent(client.customersGet("25", "smith", "2")));
        assertEquals("GET /testing/fleets-fences/getfleetcontractdetails?cid=c1",
                sent(client.fleetsFencesGetfleetcontractdetailsGet("c1")));
        assertEquals("GET /testing/customers/customer-by-email?customer_email=a+b@x.com",
                URLDecoder.decode(sent(client.customersCustomerByEmailGet("a+b@x.com")), StandardCharsets.UTF_8));
        // Null arguments are skipped, so the last two parameters add no pair.
        assertEquals("GET /testing/leads-data?limit=25&page=2", sent(client.leadsDataGet("25", "2", null, null)));
    }

    @Test
    public void objectMethodsAnswerWithoutSending() {
        // The proxy answers Object methods itself, without sending HTTP.
        assertTrue(client.equals(client));
        assertTrue(new HashSet<>(List.of(client)).contains(client));
        assertTrue(client.toString(), client.toString().contains("FleetfootClient"));
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void statusOutside2xxThrowsWithStatusAndBody() throws Exception {
        // This separate server answers 404 with a fixed body to every path.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "no such route".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            // The factory throws IllegalStateException carrying the verb, URI, status and body.
            new ApiClientFactory().endpoint(endpoint(failing.getAddress().getPort())).build(FleetfootClient.class).rootGet();
            fail("a 404 answer must throw");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("404") && e.getMessage().contains("no such route"));
        } finally {
            // Stopping the server in finally frees its port even when an assertion fails.
            failing.stop(0);
        }
    }
}
