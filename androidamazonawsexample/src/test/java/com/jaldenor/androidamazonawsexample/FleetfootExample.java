package com.jaldenor.androidamazonawsexample;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;

/**
 * Calls a handful of operations and prints what came back. The first argument is the endpoint;
 * without one, the client uses the interface's {@code @Service} endpoint.
 */
public class FleetfootExample {
    public static void main(String[] args) {
        ApiClientFactory factory = new ApiClientFactory();
        if (args.length > 0) {
            factory.endpoint(args[0]);
        }
        FleetfootClient client = factory.build(FleetfootClient.class);
        System.out.println("addonVendorsGet() -> " + client.addonVendorsGet());
        System.out.println("apiV1UserIdWidgetsGet(\"42\") -> " + client.apiV1UserIdWidgetsGet("42"));
        System.out.println("customersGet(\"25\", \"smith\", \"2\") -> " + client.customersGet("25", "smith", "2"));
        System.out.println("customersCustomerByEmailGet(\"a+b@x.com\") -> "
                + client.customersCustomerByEmailGet("a+b@x.com"));
        System.out.println("addonInvoicesPatch() -> " + client.addonInvoicesPatch());
        System.out.println("apiV1AddonsOptions() -> " + client.apiV1AddonsOptions());
    }
}
