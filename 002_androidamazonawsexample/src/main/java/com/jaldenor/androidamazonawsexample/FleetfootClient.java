package com.jaldenor.androidamazonawsexample;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.jaldenor.androidamazonawsexample.model.Empty;

/**
 * Client interface for the API, with one method per API Gateway operation.
 */
@Service(endpoint = "https://fleet-api.example/testing")
public interface FleetfootClient {

    @Operation(path = "/api/v1/addons", method = "GET")
    Empty apiV1AddonsGet();

    /**
     * No operation in this interface has an argument through which a request body could be
     * supplied. POST, PUT and PATCH calls therefore send only the values their annotations place
     * in the path or query string.
     */
    @Operation(path = "/api/v1/addons", method = "POST")
    Empty apiV1AddonsPost();

    @Operation(path = "/api/v1/addons", method = "PATCH")
    Empty apiV1AddonsPatch();

    /**
     * OPTIONS is declared as an ordinary operation and returns Empty like the others. Calling it
     * sends a real OPTIONS request to the same path as the list operations above.
     */
    @Operation(path = "/api/v1/addons", method = "OPTIONS")
    Empty apiV1AddonsOptions();

    @Operation(path = "/api/v1/addons-invoices/{id}", method = "GET")
    Empty apiV1AddonsInvoicesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/addons-invoices/{id}", method = "PUT")
    Empty apiV1AddonsInvoicesIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/addons-invoices/{id}", method = "DELETE")
    Empty apiV1AddonsInvoicesIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/fleet-packages", method = "GET")
    Empty apiV1FleetPackagesGet();

    @Operation(path = "/api/v1/fleet-packages", method = "POST")
    Empty apiV1FleetPackagesPost();

    @Operation(path = "/api/v1/fleet-packages", method = "PATCH")
    Empty apiV1FleetPackagesPatch();

    @Operation(path = "/api/v1/fleet-packages", method = "OPTIONS")
    Empty apiV1FleetPackagesOptions();

    @Operation(path = "/api/v1/fleet-packages/{id}", method = "GET")
    Empty apiV1FleetPackagesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/fleet-packages/{id}", method = "PUT")
    Empty apiV1FleetPackagesIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/fleet-packages/{id}", method = "DELETE")
    Empty apiV1FleetPackagesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/fleets-packages is a separate path from /api/v1/fleet-packages above. Each method
     * reaches only the path in its own annotation, so edits or deletions in one group leave the
     * other untouched.
     */
    @Operation(path = "/api/v1/fleets-packages", method = "GET")
    Empty apiV1FleetsPackagesGet();

    @Operation(path = "/api/v1/fleets-packages", method = "POST")
    Empty apiV1FleetsPackagesPost();

    @Operation(path = "/api/v1/fleets-packages", method = "PATCH")
    Empty apiV1FleetsPackagesPatch();

    @Operation(path = "/api/v1/fleets-packages", method = "OPTIONS")
    Empty apiV1FleetsPackagesOptions();

    @Operation(path = "/api/v1/fleets-packages/{id}", method = "GET")
    Empty apiV1FleetsPackagesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/fleets-packages/{id}", method = "PUT")
    Empty apiV1FleetsPackagesIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/fleets-packages/{id}", method = "DELETE")
    Empty apiV1FleetsPackagesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * This path differs from /fleets-users further down only by the /api/v1 prefix.
     * apiV1FleetsUsers* and fleetsUsers* reach separate routes and are not interchangeable.
     */
    @Operation(path = "/api/v1/fleets-users", method = "GET")
    Empty apiV1FleetsUsersGet();

    @Operation(path = "/api/v1/fleets-users", method = "POST")
    Empty apiV1FleetsUsersPost();

    @Operation(path = "/api/v1/fleets-users", method = "PATCH")
    Empty apiV1FleetsUsersPatch();

    @Operation(path = "/api/v1/fleets-users", method = "OPTIONS")
    Empty apiV1FleetsUsersOptions();

    @Operation(path = "/api/v1/package-addons", method = "GET")
    Empty apiV1PackageAddonsGet();

    @Operation(path = "/api/v1/package-addons", method = "POST")
    Empty apiV1PackageAddonsPost();

    @Operation(path = "/api/v1/package-addons", method = "PATCH")
    Empty apiV1PackageAddonsPatch();

    @Operation(path = "/api/v1/package-addons", method = "OPTIONS")
    Empty apiV1PackageAddonsOptions();

    @Operation(path = "/api/v1/package-addons/{id}", method = "GET")
    Empty apiV1PackageAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/package-addons/{id}", method = "PUT")
    Empty apiV1PackageAddonsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/package-addons/{id}", method = "DELETE")
    Empty apiV1PackageAddonsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * package_id and type are query keys. leadsPost and leadsDataPostCommentPost declare the same
     * pair with the same wire names.
     */
    @Operation(path = "/api/v1/package-prices", method = "GET")
    Empty apiV1PackagePricesGet(@Parameter(name = "package_id", location = "query") String packageId, @Parameter(name = "type", location = "query") String type);

    @Operation(path = "/api/v1/package-prices", method = "POST")
    Empty apiV1PackagePricesPost();

    @Operation(path = "/api/v1/package-prices", method = "PATCH")
    Empty apiV1PackagePricesPatch();

    @Operation(path = "/api/v1/package-prices", method = "OPTIONS")
    Empty apiV1PackagePricesOptions();

    @Operation(path = "/api/v1/package-prices/{id}", method = "GET")
    Empty apiV1PackagePricesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/package-prices/{id}", method = "PUT")
    Empty apiV1PackagePricesIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/package-prices/{id}", method = "DELETE")
    Empty apiV1PackagePricesIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/transfer-check-lists", method = "GET")
    Empty apiV1TransferCheckListsGet();

    @Operation(path = "/api/v1/transfer-check-lists", method = "POST")
    Empty apiV1TransferCheckListsPost();

    @Operation(path = "/api/v1/transfer-check-lists", method = "PATCH")
    Empty apiV1TransferCheckListsPatch();

    @Operation(path = "/api/v1/transfer-check-lists", method = "OPTIONS")
    Empty apiV1TransferCheckListsOptions();

    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "GET")
    Empty apiV1TransferCheckListsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "PUT")
    Empty apiV1TransferCheckListsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "DELETE")
    Empty apiV1TransferCheckListsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /transfers-check-lists and /transfer-check-lists are two separate paths, each with its own
     * seven operations.
     */
    @Operation(path = "/api/v1/transfers-check-lists", method = "GET")
    Empty apiV1TransfersCheckListsGet();

    @Operation(path = "/api/v1/transfers-check-lists", method = "POST")
    Empty apiV1TransfersCheckListsPost();

    @Operation(path = "/api/v1/transfers-check-lists", method = "PATCH")
    Empty apiV1TransfersCheckListsPatch();

    @Operation(path = "/api/v1/transfers-check-lists", method = "OPTIONS")
    Empty apiV1TransfersCheckListsOptions();

    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "GET")
    Empty apiV1TransfersCheckListsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "PUT")
    Empty apiV1TransfersCheckListsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "DELETE")
    Empty apiV1TransfersCheckListsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * The id fills a segment in the middle of the path. An id "42" gives /api/v1/user/42/widgets.
     * The singular "user" segment differs from the plural users paths elsewhere, and all four
     * verbs on this path require the id.
     */
    @Operation(path = "/api/v1/user/{id}/widgets", method = "GET")
    Empty apiV1UserIdWidgetsGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/user/{id}/widgets", method = "POST")
    Empty apiV1UserIdWidgetsPost(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/user/{id}/widgets", method = "PATCH")
    Empty apiV1UserIdWidgetsPatch(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/user/{id}/widgets", method = "OPTIONS")
    Empty apiV1UserIdWidgetsOptions(@Parameter(name = "id", location = "path") String id);

    /**
     * vehicle_model_id is a query key on this list GET. The same key name is used by
     * imageUploadUploadPost.
     */
    @Operation(path = "/api/v1/vehicle-colors", method = "GET")
    Empty apiV1VehicleColorsGet(@Parameter(name = "vehicle_model_id", location = "query") String vehicleModelId);

    @Operation(path = "/api/v1/vehicle-colors", method = "POST")
    Empty apiV1VehicleColorsPost();

    @Operation(path = "/api/v1/vehicle-colors", method = "PATCH")
    Empty apiV1VehicleColorsPatch();

    @Operation(path = "/api/v1/vehicle-colors", method = "OPTIONS")
    Empty apiV1VehicleColorsOptions();

    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "GET")
    Empty apiV1VehicleColorsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "PUT")
    Empty apiV1VehicleColorsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "DELETE")
    Empty apiV1VehicleColorsIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-service-options", method = "GET")
    Empty apiV1VehicleServiceOptionsGet();

    @Operation(path = "/api/v1/vehicle-service-options", method = "POST")
    Empty apiV1VehicleServiceOptionsPost();

    @Operation(path = "/api/v1/vehicle-service-options", method = "PATCH")
    Empty apiV1VehicleServiceOptionsPatch();

    @Operation(path = "/api/v1/vehicle-service-options", method = "OPTIONS")
    Empty apiV1VehicleServiceOptionsOptions();

    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "GET")
    Empty apiV1VehicleServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "PUT")
    Empty apiV1VehicleServiceOptionsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "DELETE")
    Empty apiV1VehicleServiceOptionsIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-trackers", method = "GET")
    Empty apiV1VehicleTrackersGet();

    @Operation(path = "/api/v1/vehicle-trackers", method = "POST")
    Empty apiV1VehicleTrackersPost();

    @Operation(path = "/api/v1/vehicle-trackers", method = "PATCH")
    Empty apiV1VehicleTrackersPatch();

    @Operation(path = "/api/v1/vehicle-trackers", method = "OPTIONS")
    Empty apiV1VehicleTrackersOptions();

    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "GET")
    Empty apiV1VehicleTrackersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "PUT")
    Empty apiV1VehicleTrackersIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "DELETE")
    Empty apiV1VehicleTrackersIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-years", method = "GET")
    Empty apiV1VehicleYearsGet();

    @Operation(path = "/api/v1/vehicle-years", method = "POST")
    Empty apiV1VehicleYearsPost();

    @Operation(path = "/api/v1/vehicle-years", method = "PATCH")
    Empty apiV1VehicleYearsPatch();

    @Operation(path = "/api/v1/vehicle-years", method = "OPTIONS")
    Empty apiV1VehicleYearsOptions();

    @Operation(path = "/api/v1/vehicle-years/{id}", method = "GET")
    Empty apiV1VehicleYearsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-years/{id}", method = "PUT")
    Empty apiV1VehicleYearsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicle-years/{id}", method = "DELETE")
    Empty apiV1VehicleYearsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-addons, /api/v1/addons, /fleets-addons and /fleeta-addons are four
     * different paths. Each method is bound to exactly one of them.
     */
    @Operation(path = "/api/v1/vehicles-addons", method = "GET")
    Empty apiV1VehiclesAddonsGet();

    @Operation(path = "/api/v1/vehicles-addons", method = "POST")
    Empty apiV1VehiclesAddonsPost();

    @Operation(path = "/api/v1/vehicles-addons", method = "PATCH")
    Empty apiV1VehiclesAddonsPatch();

    @Operation(path = "/api/v1/vehicles-addons", method = "OPTIONS")
    Empty apiV1VehiclesAddonsOptions();

    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "GET")
    Empty apiV1VehiclesAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "PUT")
    Empty apiV1VehiclesAddonsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "DELETE")
    Empty apiV1VehiclesAddonsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-colors is distinct from /api/v1/vehicle-colors. Only the singular form
     * takes vehicle_model_id on its list GET.
     */
    @Operation(path = "/api/v1/vehicles-colors", method = "GET")
    Empty apiV1VehiclesColorsGet();

    @Operation(path = "/api/v1/vehicles-colors", method = "POST")
    Empty apiV1VehiclesColorsPost();

    @Operation(path = "/api/v1/vehicles-colors", method = "PATCH")
    Empty apiV1VehiclesColorsPatch();

    @Operation(path = "/api/v1/vehicles-colors", method = "OPTIONS")
    Empty apiV1VehiclesColorsOptions();

    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "GET")
    Empty apiV1VehiclesColorsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "PUT")
    Empty apiV1VehiclesColorsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "DELETE")
    Empty apiV1VehiclesColorsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * The same singular/plural pairing applies to service options, trackers and years. Each
     * spelling is its own route with its own method group.
     */
    @Operation(path = "/api/v1/vehicles-service-options", method = "GET")
    Empty apiV1VehiclesServiceOptionsGet();

    @Operation(path = "/api/v1/vehicles-service-options", method = "POST")
    Empty apiV1VehiclesServiceOptionsPost();

    @Operation(path = "/api/v1/vehicles-service-options", method = "PATCH")
    Empty apiV1VehiclesServiceOptionsPatch();

    @Operation(path = "/api/v1/vehicles-service-options", method = "OPTIONS")
    Empty apiV1VehiclesServiceOptionsOptions();

    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "GET")
    Empty apiV1VehiclesServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "PUT")
    Empty apiV1VehiclesServiceOptionsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "DELETE")
    Empty apiV1VehiclesServiceOptionsIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-trackers", method = "GET")
    Empty apiV1VehiclesTrackersGet();

    @Operation(path = "/api/v1/vehicles-trackers", method = "POST")
    Empty apiV1VehiclesTrackersPost();

    @Operation(path = "/api/v1/vehicles-trackers", method = "PATCH")
    Empty apiV1VehiclesTrackersPatch();

    @Operation(path = "/api/v1/vehicles-trackers", method = "OPTIONS")
    Empty apiV1VehiclesTrackersOptions();

    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "GET")
    Empty apiV1VehiclesTrackersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "PUT")
    Empty apiV1VehiclesTrackersIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "DELETE")
    Empty apiV1VehiclesTrackersIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-years", method = "GET")
    Empty apiV1VehiclesYearsGet();

    @Operation(path = "/api/v1/vehicles-years", method = "POST")
    Empty apiV1VehiclesYearsPost();

    @Operation(path = "/api/v1/vehicles-years", method = "PATCH")
    Empty apiV1VehiclesYearsPatch();

    @Operation(path = "/api/v1/vehicles-years", method = "OPTIONS")
    Empty apiV1VehiclesYearsOptions();

    @Operation(path = "/api/v1/vehicles-years/{id}", method = "GET")
    Empty apiV1VehiclesYearsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-years/{id}", method = "PUT")
    Empty apiV1VehiclesYearsIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/api/v1/vehicles-years/{id}", method = "DELETE")
    Empty apiV1VehiclesYearsIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-addons-inventories/create", method = "GET")
    Empty fleetAddonsInventoriesCreateGet();

    @Operation(path = "/fleet-addons-inventories/{id}", method = "GET")
    Empty fleetAddonsInventoriesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-addons-inventories/{id}/edit", method = "GET")
    Empty fleetAddonsInventoriesIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-addons-manufacturers", method = "GET")
    Empty fleetAddonsManufacturersGet();

    @Operation(path = "/fleet-addons-manufacturers/create", method = "GET")
    Empty fleetAddonsManufacturersCreateGet();

    @Operation(path = "/fleet-addons-manufacturers/{id}", method = "GET")
    Empty fleetAddonsManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-addons-manufacturers/{id}/edit", method = "GET")
    Empty fleetAddonsManufacturersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-banks", method = "GET")
    Empty fleetBanksGet();

    @Operation(path = "/fleet-banks", method = "POST")
    Empty fleetBanksPost();

    @Operation(path = "/fleet-banks/{id}", method = "GET")
    Empty fleetBanksIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-custom-service-options", method = "GET")
    Empty fleetCustomServiceOptionsGet();

    @Operation(path = "/fleet-custom-service-options", method = "POST")
    Empty fleetCustomServiceOptionsPost();

    @Operation(path = "/fleet-custom-service-options/{id}", method = "GET")
    Empty fleetCustomServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-custom-service-workshops/{id}", method = "GET")
    Empty fleetCustomServiceWorkshopsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-drivers", method = "GET")
    Empty fleetDriversGet();

    @Operation(path = "/fleet-fences", method = "GET")
    Empty fleetFencesGet();

    @Operation(path = "/fleet-fences/get-fence", method = "GET")
    Empty fleetFencesGetFenceGet();

    @Operation(path = "/fleet-fences/new-fence", method = "POST")
    Empty fleetFencesNewFencePost();

    @Operation(path = "/fleet-fences/update-contract-fence", method = "POST")
    Empty fleetFencesUpdateContractFencePost();

    @Operation(path = "/fleet-fences/update-fence", method = "PUT")
    Empty fleetFencesUpdateFencePut();

    @Operation(path = "/fleet-location-preference-data", method = "GET")
    Empty fleetLocationPreferenceDataGet();

    /**
     * The "all" query key is shared, under the same name, by fleetaAddonsGet,
     * insuranceProvidersGet, serviceProvidersGet and trackerMastersGet.
     */
    @Operation(path = "/fleet-locations", method = "GET")
    Empty fleetLocationsGet(@Parameter(name = "all", location = "query") String all);

    @Operation(path = "/fleet-locations", method = "POST")
    Empty fleetLocationsPost();

    @Operation(path = "/fleet-locations/add-fine", method = "POST")
    Empty fleetLocationsAddFinePost();

    @Operation(path = "/fleet-locations/add-toll", method = "POST")
    Empty fleetLocationsAddTollPost();

    @Operation(path = "/fleet-locations/fine-masters", method = "GET")
    Empty fleetLocationsFineMastersGet();

    @Operation(path = "/fleet-locations/select", method = "GET")
    Empty fleetLocationsSelectGet();

    @Operation(path = "/fleet-locations/toll-masters", method = "GET")
    Empty fleetLocationsTollMastersGet();

    @Operation(path = "/fleet-locations/update-fine", method = "PUT")
    Empty fleetLocationsUpdateFinePut();

    @Operation(path = "/fleet-locations/update-toll", method = "PUT")
    Empty fleetLocationsUpdateTollPut();

    /**
     * fleetLocationsIdGet("select") builds the same GET /fleet-locations/select request as
     * fleetLocationsSelectGet(). The same holds for "fine-masters" and "toll-masters". An id equal
     * to a literal sibling segment cannot be told apart from that operation by URL.
     */
    @Operation(path = "/fleet-locations/{id}", method = "GET")
    Empty fleetLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-members", method = "GET")
    Empty fleetMembersGet();

    @Operation(path = "/fleet-members", method = "POST")
    Empty fleetMembersPost();

    @Operation(path = "/fleet-members/is-email-exist", method = "GET")
    Empty fleetMembersIsEmailExistGet();

    /**
     * fleetMembersIdGet("is-email-exist") builds exactly the same GET request as
     * fleetMembersIsEmailExistGet().
     */
    @Operation(path = "/fleet-members/{id}", method = "GET")
    Empty fleetMembersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-office-locations", method = "GET")
    Empty fleetOfficeLocationsGet();

    @Operation(path = "/fleet-offices", method = "GET")
    Empty fleetOfficesGet();

    @Operation(path = "/fleet-offices", method = "POST")
    Empty fleetOfficesPost();

    @Operation(path = "/fleet-offices/{id}", method = "GET")
    Empty fleetOfficesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * "fleet-owner-feature-option" is singular here, while the list path below uses the plural
     * "feature-options".
     */
    @Operation(path = "/fleet-owner-feature-option/status", method = "GET")
    Empty fleetOwnerFeatureOptionStatusGet();

    /**
     * The owner id is sent as the fleet_owner_id query key, unlike /fleet-owners/{id}, which
     * carries an id in the path.
     */
    @Operation(path = "/fleet-owner-feature-options", method = "GET")
    Empty fleetOwnerFeatureOptionsGet(@Parameter(name = "fleet_owner_id", location = "query") String fleetOwnerId);

    @Operation(path = "/fleet-owners", method = "GET")
    Empty fleetOwnersGet();

    @Operation(path = "/fleet-owners", method = "POST")
    Empty fleetOwnersPost();

    @Operation(path = "/fleet-owners/date-format-preferences", method = "GET")
    Empty fleetOwnersDateFormatPreferencesGet();

    /**
     * The id follows two literal segments. An id "7" gives /fleet-owners/has-fences/7.
     */
    @Operation(path = "/fleet-owners/has-fences/{id}", method = "GET")
    Empty fleetOwnersHasFencesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-owners/preferences", method = "GET")
    Empty fleetOwnersPreferencesGet();

    /**
     * fleetOwnersIdGet("preferences") and fleetOwnersIdGet("date-format-preferences") produce the
     * same URLs as the dedicated GET operations above. /fleet-owners/has-fences/{id} has one more
     * segment, so it never matches this single-segment form.
     */
    @Operation(path = "/fleet-owners/{id}", method = "GET")
    Empty fleetOwnersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Unlike the other operations that take an id, this id travels as a query parameter, not a
     * path segment. It comes after type in the argument list, giving
     * /fleet-rating/single?type=…&id=… .
     */
    @Operation(path = "/fleet-rating/single", method = "GET")
    Empty fleetRatingSingleGet(@Parameter(name = "type", location = "query") String type, @Parameter(name = "id", location = "query") String id);

    @Operation(path = "/fleet-ratings/company", method = "GET")
    Empty fleetRatingsCompanyGet();

    @Operation(path = "/fleet-ratings/company", method = "POST")
    Empty fleetRatingsCompanyPost();

    @Operation(path = "/fleet-ratings/company/condensed-list", method = "GET")
    Empty fleetRatingsCompanyCondensedListGet();

    @Operation(path = "/fleet-ratings/customer", method = "GET")
    Empty fleetRatingsCustomerGet();

    @Operation(path = "/fleet-ratings/customer", method = "POST")
    Empty fleetRatingsCustomerPost();

    @Operation(path = "/fleet-ratings/customer/condensed-list", method = "GET")
    Empty fleetRatingsCustomerCondensedListGet();

    @Operation(path = "/fleet-reason-codes", method = "GET")
    Empty fleetReasonCodesGet(@Parameter(name = "last_reason_code_id", location = "query") String lastReasonCodeId);

    @Operation(path = "/fleet-reason-codes", method = "POST")
    Empty fleetReasonCodesPost();

    /**
     * Method names follow the path: each segment is camel-cased, {id} becomes "Id", and the verb
     * is appended. For example, /fleet-reason-codes/action-details/{id} with GET gives
     * fleetReasonCodesActionDetailsIdGet.
     */
    @Operation(path = "/fleet-reason-codes/action-details/{id}", method = "GET")
    Empty fleetReasonCodesActionDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-reason-codes/details/{id}", method = "GET")
    Empty fleetReasonCodesDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-reason-codes/edit/{id}", method = "GET")
    Empty fleetReasonCodesEditIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-reason-codes/index", method = "GET")
    Empty fleetReasonCodesIndexGet();

    @Operation(path = "/fleet-reason-codes/list", method = "GET")
    Empty fleetReasonCodesListGet();

    @Operation(path = "/fleet-reason-codes/new-reason", method = "GET")
    Empty fleetReasonCodesNewReasonGet();

    /**
     * An id of "index", "list" or "new-reason" yields the same URL as the literal
     * /fleet-reason-codes operations above. Paths with a segment before {id}, such as
     * details/{id}, are one segment longer and never overlap with this one.
     */
    @Operation(path = "/fleet-reason-codes/{id}", method = "GET")
    Empty fleetReasonCodesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-user-groups", method = "GET")
    Empty fleetUserGroupsGet();

    @Operation(path = "/fleet-user-groups", method = "POST")
    Empty fleetUserGroupsPost();

    @Operation(path = "/fleet-user-groups/{id}", method = "GET")
    Empty fleetUserGroupsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-users-groups differs from /fleet-user-groups above by one letter. Each path has its
     * own operations, and only the plural form has create and edit pages.
     */
    @Operation(path = "/fleet-users-groups", method = "GET")
    Empty fleetUsersGroupsGet();

    @Operation(path = "/fleet-users-groups/create", method = "GET")
    Empty fleetUsersGroupsCreateGet();

    @Operation(path = "/fleet-users-groups/{id}", method = "GET")
    Empty fleetUsersGroupsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-users-groups/{id}/edit", method = "GET")
    Empty fleetUsersGroupsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleet-vehicle-models", method = "GET")
    Empty fleetVehicleModelsGet();

    @Operation(path = "/fleet-vehicle-models", method = "POST")
    Empty fleetVehicleModelsPost();

    /**
     * Underscores in this path and in /fleet/registration_renewal are part of the route and are
     * sent exactly as written.
     */
    @Operation(path = "/fleet/insurance_renewal", method = "GET")
    Empty fleetInsuranceRenewalGet();

    @Operation(path = "/fleet/leads/conversions", method = "GET")
    Empty fleetLeadsConversionsGet();

    @Operation(path = "/fleet/registration_renewal", method = "GET")
    Empty fleetRegistrationRenewalGet();

    @Operation(path = "/fleet/status", method = "GET")
    Empty fleetStatusGet();

    /**
     * "fleeta-addons" is spelled as written. Its methods target that exact path, not
     * /fleets-addons.
     */
    @Operation(path = "/fleeta-addons", method = "GET")
    Empty fleetaAddonsGet(@Parameter(name = "all", location = "query") String all);

    @Operation(path = "/fleeta-addons", method = "POST")
    Empty fleetaAddonsPost();

    @Operation(path = "/fleeta-addons/addon-types", method = "GET")
    Empty fleetaAddonsAddonTypesGet();

    /**
     * fleetaAddonsIdGet("addon-types") resolves to the same URL as fleetaAddonsAddonTypesGet().
     */
    @Operation(path = "/fleeta-addons/{id}", method = "GET")
    Empty fleetaAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-addons", method = "GET")
    Empty fleetsAddonsGet();

    @Operation(path = "/fleets-addons/create", method = "GET")
    Empty fleetsAddonsCreateGet();

    @Operation(path = "/fleets-addons/{id}", method = "GET")
    Empty fleetsAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-addons/{id}/edit", method = "GET")
    Empty fleetsAddonsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-fences/fence", method = "GET")
    Empty fleetsFencesFenceGet();

    @Operation(path = "/fleets-fences/fencecontract", method = "GET")
    Empty fleetsFencesFencecontractGet();

    @Operation(path = "/fleets-fences/fleet-get-geojournies", method = "GET")
    Empty fleetsFencesFleetGetGeojourniesGet();

    @Operation(path = "/fleets-fences/fleetgeojourney", method = "GET")
    Empty fleetsFencesFleetgeojourneyGet();

    @Operation(path = "/fleets-fences/fleetgeotracking", method = "GET")
    Empty fleetsFencesFleetgeotrackingGet();

    @Operation(path = "/fleets-fences/get-journey-route", method = "GET")
    Empty fleetsFencesGetJourneyRouteGet();

    /**
     * The contract id goes out under the short query key "cid".
     */
    @Operation(path = "/fleets-fences/getfleetcontractdetails", method = "GET")
    Empty fleetsFencesGetfleetcontractdetailsGet(@Parameter(name = "cid", location = "query") String cid);

    @Operation(path = "/fleets-fences/getfleetgeotrackinglive", method = "GET")
    Empty fleetsFencesGetfleetgeotrackingliveGet();

    @Operation(path = "/fleets-fences/index", method = "GET")
    Empty fleetsFencesIndexGet();

    @Operation(path = "/fleets-fences/tracking", method = "GET")
    Empty fleetsFencesTrackingGet();

    @Operation(path = "/fleets-locations", method = "GET")
    Empty fleetsLocationsGet();

    @Operation(path = "/fleets-locations/create", method = "GET")
    Empty fleetsLocationsCreateGet();

    @Operation(path = "/fleets-locations/{id}", method = "GET")
    Empty fleetsLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-locations/{id}/edit", method = "GET")
    Empty fleetsLocationsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-offices", method = "GET")
    Empty fleetsOfficesGet();

    @Operation(path = "/fleets-offices/create", method = "GET")
    Empty fleetsOfficesCreateGet();

    @Operation(path = "/fleets-offices/{id}", method = "GET")
    Empty fleetsOfficesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-offices/{id}/edit", method = "GET")
    Empty fleetsOfficesIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-owners", method = "GET")
    Empty fleetsOwnersGet();

    @Operation(path = "/fleets-owners/create", method = "GET")
    Empty fleetsOwnersCreateGet();

    @Operation(path = "/fleets-owners/{id}", method = "GET")
    Empty fleetsOwnersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-owners/{id}/edit", method = "GET")
    Empty fleetsOwnersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-users", method = "GET")
    Empty fleetsUsersGet();

    @Operation(path = "/fleets-users", method = "POST")
    Empty fleetsUsersPost();

    @Operation(path = "/fleets-users", method = "PATCH")
    Empty fleetsUsersPatch();

    @Operation(path = "/fleets-users", method = "OPTIONS")
    Empty fleetsUsersOptions();

    @Operation(path = "/fleets-users/{id}", method = "GET")
    Empty fleetsUsersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-users/{id}", method = "PUT")
    Empty fleetsUsersIdPut(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/fleets-users/{id}", method = "DELETE")
    Empty fleetsUsersIdDelete(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/get-action-reasons", method = "GET")
    Empty getActionReasonsGet();

    @Operation(path = "/get-app-modules", method = "GET")
    Empty getAppModulesGet();

    @Operation(path = "/get-module-actions", method = "GET")
    Empty getModuleActionsGet();

    @Operation(path = "/get-owner-locations-for-select", method = "GET")
    Empty getOwnerLocationsForSelectGet();

    @Operation(path = "/get-owners-for-select", method = "GET")
    Empty getOwnersForSelectGet();

    @Operation(path = "/get-print-url", method = "GET")
    Empty getPrintUrlGet();

    @Operation(path = "/get-session-status", method = "GET")
    Empty getSessionStatusGet();

    @Operation(path = "/get-user-locations-for-select", method = "GET")
    Empty getUserLocationsForSelectGet();

    @Operation(path = "/image-upload/update", method = "POST")
    Empty imageUploadUpdatePost();

    /**
     * The only value this method sends from its arguments is vehicle_model_id, placed in the query
     * string of the POST.
     */
    @Operation(path = "/image-upload/upload", method = "POST")
    Empty imageUploadUploadPost(@Parameter(name = "vehicle_model_id", location = "query") String vehicleModelId);

    @Operation(path = "/image-upload/uploadcanvasd", method = "POST")
    Empty imageUploadUploadcanvasdPost();

    @Operation(path = "/insurance-providers", method = "GET")
    Empty insuranceProvidersGet(@Parameter(name = "all", location = "query") String all);

    @Operation(path = "/insurance-providers", method = "POST")
    Empty insuranceProvidersPost();

    @Operation(path = "/insurance-providers/{id}", method = "GET")
    Empty insuranceProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /insurances-providers and /insurance-providers are distinct routes. The same pairing appears
     * for loans, parkings, services, tolls and trackers below.
     */
    @Operation(path = "/insurances-providers", method = "GET")
    Empty insurancesProvidersGet();

    @Operation(path = "/insurances-providers/create", method = "GET")
    Empty insurancesProvidersCreateGet();

    @Operation(path = "/insurances-providers/{id}", method = "GET")
    Empty insurancesProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/insurances-providers/{id}/edit", method = "GET")
    Empty insurancesProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/invoices", method = "GET")
    Empty invoicesGet();

    /**
     * /invoices-data is a sibling path, not a child of /invoices. Its {id} form never collides
     * with the literal /invoices/... operations.
     */
    @Operation(path = "/invoices-data", method = "GET")
    Empty invoicesDataGet();

    @Operation(path = "/invoices-data/{id}", method = "GET")
    Empty invoicesDataIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/invoices/create-contract-credit-note", method = "POST")
    Empty invoicesCreateContractCreditNotePost();

    @Operation(path = "/invoices/extend-contracts", method = "PUT")
    Empty invoicesExtendContractsPut();

    @Operation(path = "/invoices/generate-all-contract-soa", method = "POST")
    Empty invoicesGenerateAllContractSoaPost();

    @Operation(path = "/invoices/generate-all-missing-invoice-contracts", method = "POST")
    Empty invoicesGenerateAllMissingInvoiceContractsPost();

    @Operation(path = "/invoices/generate-company-and-rate-contract-soa-by-company", method = "POST")
    Empty invoicesGenerateCompanyAndRateContractSoaByCompanyPost();

    @Operation(path = "/invoices/generate-fines-invoices", method = "POST")
    Empty invoicesGenerateFinesInvoicesPost();

    @Operation(path = "/invoices/generate-missed-invoices", method = "POST")
    Empty invoicesGenerateMissedInvoicesPost();

    @Operation(path = "/invoices/generate-missing-invoices", method = "POST")
    Empty invoicesGenerateMissingInvoicesPost();

    @Operation(path = "/invoices/generate-rate-contract-invoices-by-company", method = "POST")
    Empty invoicesGenerateRateContractInvoicesByCompanyPost();

    @Operation(path = "/invoices/generate-ratecontract-soa-with-contract-soa", method = "POST")
    Empty invoicesGenerateRatecontractSoaWithContractSoaPost();

    @Operation(path = "/invoices/generate-soa-by-contract", method = "POST")
    Empty invoicesGenerateSoaByContractPost();

    @Operation(path = "/invoices/generate-tolls-invoices", method = "POST")
    Empty invoicesGenerateTollsInvoicesPost();

    @Operation(path = "/invoices/get-all", method = "GET")
    Empty invoicesGetAllGet();

    /**
     * contract_id is the sole query key. The other invoice getters take no arguments.
     */
    @Operation(path = "/invoices/get-all-contract-invoices", method = "GET")
    Empty invoicesGetAllContractInvoicesGet(@Parameter(name = "contract_id", location = "query") String contractId);

    @Operation(path = "/invoices/get-all-customer-invoices", method = "GET")
    Empty invoicesGetAllCustomerInvoicesGet();

    @Operation(path = "/invoices/get-all-missing-invoice-contracts", method = "GET")
    Empty invoicesGetAllMissingInvoiceContractsGet();

    @Operation(path = "/invoices/get-an-invoice", method = "GET")
    Empty invoicesGetAnInvoiceGet();

    @Operation(path = "/invoices/get-company-invoice", method = "GET")
    Empty invoicesGetCompanyInvoiceGet();

    @Operation(path = "/invoices/get-contract-invoice", method = "GET")
    Empty invoicesGetContractInvoiceGet();

    @Operation(path = "/invoices/get-invoices-by-company", method = "GET")
    Empty invoicesGetInvoicesByCompanyGet();

    @Operation(path = "/invoices/get-invoices-by-contract", method = "GET")
    Empty invoicesGetInvoicesByContractGet();

    @Operation(path = "/invoices/get-invoices-by-rate-contract", method = "GET")
    Empty invoicesGetInvoicesByRateContractGet();

    @Operation(path = "/invoices/get-open", method = "GET")
    Empty invoicesGetOpenGet();

    @Operation(path = "/invoices/get-proforma-invoice", method = "GET")
    Empty invoicesGetProformaInvoiceGet();

    @Operation(path = "/invoices/get-ratecontract-invoice", method = "GET")
    Empty invoicesGetRatecontractInvoiceGet();

    @Operation(path = "/invoices/set-contract-invoice", method = "PUT")
    Empty invoicesSetContractInvoicePut();

    @Operation(path = "/invoices/set-contract-invoice-details", method = "PUT")
    Empty invoicesSetContractInvoiceDetailsPut();

    @Operation(path = "/invoices/set-contract-invoice-details-custom-items", method = "PUT")
    Empty invoicesSetContractInvoiceDetailsCustomItemsPut();

    @Operation(path = "/invoices/set-contract-proforma-invoice", method = "PUT")
    Empty invoicesSetContractProformaInvoicePut();

    /**
     * This path is also declared with PUT just above. The verb suffix in the method name is the
     * only thing separating the two, and choosing the wrong one sends a different HTTP method.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice", method = "POST")
    Empty invoicesSetContractProformaInvoicePost();

    @Operation(path = "/invoices/set-contract-proforma-invoice-details", method = "PUT")
    Empty invoicesSetContractProformaInvoiceDetailsPut();

    /**
     * The details path, like its parent, exists for both PUT and POST. The two calls differ only
     * in the verb sent.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice-details", method = "POST")
    Empty invoicesSetContractProformaInvoiceDetailsPost();

    @Operation(path = "/invoices/set-custom-invoice-item", method = "PUT")
    Empty invoicesSetCustomInvoiceItemPut();

    @Operation(path = "/invoices/set-proforma-payments-by-contract", method = "PUT")
    Empty invoicesSetProformaPaymentsByContractPut();

    @Operation(path = "/invoices/update-payment-by-contract", method = "PUT")
    Empty invoicesUpdatePaymentByContractPut();

    @Operation(path = "/invoices/update-payment-by-level-id", method = "PUT")
    Empty invoicesUpdatePaymentByLevelIdPut();

    @Operation(path = "/invoices/update-payment-proforma-to-invoice-payment", method = "PUT")
    Empty invoicesUpdatePaymentProformaToInvoicePaymentPut();

    @Operation(path = "/language", method = "POST")
    Empty languagePost();

    @Operation(path = "/last-next-service-data", method = "GET")
    Empty lastNextServiceDataGet();

    @Operation(path = "/last-next-service-date", method = "GET")
    Empty lastNextServiceDateGet();

    @Operation(path = "/last-next-service-km", method = "GET")
    Empty lastNextServiceKmGet();

    @Operation(path = "/leads", method = "GET")
    Empty leadsGet();

    /**
     * package_id and type travel in the query string even though this is a POST, because this
     * interface gives no method a body argument.
     */
    @Operation(path = "/leads", method = "POST")
    Empty leadsPost(@Parameter(name = "package_id", location = "query") String packageId, @Parameter(name = "type", location = "query") String type);

    /**
     * Paging and sort values are passed as text, so callers format numbers themselves. For
     * example, limit "25" and page "2" send limit=25&page=2. The Java argument is orderBy, but the
     * query key is order_by, and only that key is sent.
     */
    @Operation(path = "/leads-data", method = "GET")
    Empty leadsDataGet(@Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page, @Parameter(name = "order", location = "query") String order, @Parameter(name = "order_by", location = "query") String orderBy);

    @Operation(path = "/leads-data", method = "POST")
    Empty leadsDataPost();

    /**
     * contract_id sits between page and order here, unlike in leadsDataGet. Since all five
     * arguments are Strings, a call copied from leadsDataGet would pass order as contract_id
     * without a compile error.
     */
    @Operation(path = "/leads-data/get-comments", method = "GET")
    Empty leadsDataGetCommentsGet(@Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page, @Parameter(name = "contract_id", location = "query") String contractId, @Parameter(name = "order", location = "query") String order, @Parameter(name = "order_by", location = "query") String orderBy);

    @Operation(path = "/leads-data/post-comment", method = "POST")
    Empty leadsDataPostCommentPost(@Parameter(name = "package_id", location = "query") String packageId, @Parameter(name = "type", location = "query") String type);

    @Operation(path = "/leads-data/{id}", method = "GET")
    Empty leadsDataIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/leads/create", method = "GET")
    Empty leadsCreateGet();

    /**
     * leadsIdGet("create") and leadsCreateGet() produce the same GET /leads/create request. The
     * same overlap exists for every "/create" sibling of an "/{id}" operation in this interface.
     */
    @Operation(path = "/leads/{id}", method = "GET")
    Empty leadsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/leads/{id}/edit", method = "GET")
    Empty leadsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/loan-providers", method = "GET")
    Empty loanProvidersGet();

    @Operation(path = "/loan-providers", method = "POST")
    Empty loanProvidersPost();

    @Operation(path = "/loan-providers/{id}", method = "GET")
    Empty loanProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/loans-providers", method = "GET")
    Empty loansProvidersGet();

    @Operation(path = "/loans-providers/create", method = "GET")
    Empty loansProvidersCreateGet();

    @Operation(path = "/loans-providers/{id}", method = "GET")
    Empty loansProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/loans-providers/{id}/edit", method = "GET")
    Empty loansProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/login", method = "GET")
    Empty loginGet();

    @Operation(path = "/logout", method = "POST")
    Empty logoutPost();

    @Operation(path = "/manage-packages", method = "GET")
    Empty managePackagesGet();

    @Operation(path = "/manage-packages/create", method = "GET")
    Empty managePackagesCreateGet();

    @Operation(path = "/manage-packages/{id}", method = "GET")
    Empty managePackagesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/manage-packages/{id}/edit", method = "GET")
    Empty managePackagesIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/menu", method = "GET")
    Empty menuGet();

    /**
     * fleet_location_id is a query key on the list path. /parking-locations-of-location below is a
     * separate single-segment path, not a child of /parking-locations.
     */
    @Operation(path = "/parking-locations", method = "GET")
    Empty parkingLocationsGet(@Parameter(name = "fleet_location_id", location = "query") String fleetLocationId);

    @Operation(path = "/parking-locations", method = "POST")
    Empty parkingLocationsPost();

    @Operation(path = "/parking-locations-of-location", method = "GET")
    Empty parkingLocationsOfLocationGet();

    @Operation(path = "/parking-locations/{id}", method = "GET")
    Empty parkingLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/parkings-locations", method = "GET")
    Empty parkingsLocationsGet();

    @Operation(path = "/parkings-locations/create", method = "GET")
    Empty parkingsLocationsCreateGet();

    @Operation(path = "/parkings-locations/{id}", method = "GET")
    Empty parkingsLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/parkings-locations/{id}/edit", method = "GET")
    Empty parkingsLocationsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/password/email", method = "GET")
    Empty passwordEmailGet();

    @Operation(path = "/password/email", method = "POST")
    Empty passwordEmailPost();

    @Operation(path = "/password/reset", method = "POST")
    Empty passwordResetPost();

    /**
     * The token argument replaces {token} as a path segment, not a query value, so it appears in
     * the request path itself. The annotation name must stay "token" to match the placeholder. For
     * example, a token "abc" yields /password/reset/abc.
     */
    @Operation(path = "/password/reset/{token}", method = "GET")
    Empty passwordResetTokenGet(@Parameter(name = "token", location = "path") String token);

    @Operation(path = "/payment-details", method = "GET")
    Empty paymentDetailsGet();

    @Operation(path = "/payment-details/create", method = "GET")
    Empty paymentDetailsCreateGet();

    @Operation(path = "/payment-details/{id}", method = "GET")
    Empty paymentDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/payment-details/{id}/edit", method = "GET")
    Empty paymentDetailsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * rate_contract_id comes first and the paging pair follows, an order that differs from
     * staffnrmListstaffnrmGet and the leads-data operations.
     */
    @Operation(path = "/payments", method = "GET")
    Empty paymentsGet(@Parameter(name = "rate_contract_id", location = "query") String rateContractId, @Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page);

    /**
     * /payments-data is a separate path from /payments, which takes rate_contract_id and paging
     * keys.
     */
    @Operation(path = "/payments-data", method = "GET")
    Empty paymentsDataGet();

    @Operation(path = "/payments-data/{id}", method = "GET")
    Empty paymentsDataIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/payments/company-payment", method = "GET")
    Empty paymentsCompanyPaymentGet();

    @Operation(path = "/payments/invoice-details-for-payment", method = "GET")
    Empty paymentsInvoiceDetailsForPaymentGet();

    @Operation(path = "/payments/rate-contract-payment", method = "GET")
    Empty paymentsRateContractPaymentGet();

    @Operation(path = "/payments/save-payment", method = "POST")
    Empty paymentsSavePaymentPost();

    @Operation(path = "/payments/save-payment-details", method = "POST")
    Empty paymentsSavePaymentDetailsPost();

    @Operation(path = "/payments/save-payment-towards-contract", method = "POST")
    Empty paymentsSavePaymentTowardsContractPost();

    @Operation(path = "/payments/save-payment-towards-deposit", method = "POST")
    Empty paymentsSavePaymentTowardsDepositPost();

    @Operation(path = "/payments/save-payment-towards-deposit-debit", method = "POST")
    Empty paymentsSavePaymentTowardsDepositDebitPost();

    @Operation(path = "/payments/update-contract", method = "PUT")
    Empty paymentsUpdateContractPut();

    @Operation(path = "/payments/update-invoice", method = "PUT")
    Empty paymentsUpdateInvoicePut();

    @Operation(path = "/payments/update-invoices-payments", method = "PUT")
    Empty paymentsUpdateInvoicesPaymentsPut();

    @Operation(path = "/payments/update-multiple-payments", method = "PUT")
    Empty paymentsUpdateMultiplePaymentsPut();

    @Operation(path = "/payments/update-nrm-close", method = "PUT")
    Empty paymentsUpdateNrmClosePut();

    @Operation(path = "/payments/update-payment-by-level-id", method = "POST")
    Empty paymentsUpdatePaymentByLevelIdPost();

    @Operation(path = "/payments/update-payment-in-contract", method = "PUT")
    Empty paymentsUpdatePaymentInContractPut();

    @Operation(path = "/permissions/assigned", method = "GET")
    Empty permissionsAssignedGet();

    @Operation(path = "/permissions/for-selection-in-fleet", method = "GET")
    Empty permissionsForSelectionInFleetGet();

    @Operation(path = "/permissions/get-permission-by-action", method = "GET")
    Empty permissionsGetPermissionByActionGet();

    /**
     * module is sent as a query key. The other permission lookups take no arguments.
     */
    @Operation(path = "/permissions/get-permission-by-module", method = "GET")
    Empty permissionsGetPermissionByModuleGet(@Parameter(name = "module", location = "query") String module);

    @Operation(path = "/permissions/get-permission-contract-print-payment", method = "GET")
    Empty permissionsGetPermissionContractPrintPaymentGet();

    @Operation(path = "/preferences", method = "GET")
    Empty preferencesGet();

    @Operation(path = "/preferences/generate-contract-number", method = "GET")
    Empty preferencesGenerateContractNumberGet();

    @Operation(path = "/preferences/generate-invoice-number", method = "GET")
    Empty preferencesGenerateInvoiceNumberGet();

    @Operation(path = "/preferences/generate-lead-number", method = "GET")
    Empty preferencesGenerateLeadNumberGet();

    @Operation(path = "/preferences/generate-payment-number", method = "GET")
    Empty preferencesGeneratePaymentNumberGet();

    @Operation(path = "/preferences/generate-preference-number", method = "GET")
    Empty preferencesGeneratePreferenceNumberGet();

    @Operation(path = "/preferences/location-asset-name-preferences-formatted", method = "GET")
    Empty preferencesLocationAssetNamePreferencesFormattedGet();

    @Operation(path = "/preferences/location-contract-preferences-formatted", method = "GET")
    Empty preferencesLocationContractPreferencesFormattedGet();

    @Operation(path = "/preferences/location-formatted", method = "GET")
    Empty preferencesLocationFormattedGet();

    @Operation(path = "/preferences/location-general-preferences-formatted", method = "GET")
    Empty preferencesLocationGeneralPreferencesFormattedGet();

    @Operation(path = "/preferences/location-invoice-preferences-formatted", method = "GET")
    Empty preferencesLocationInvoicePreferencesFormattedGet();

    @Operation(path = "/preferences/location-payment-preferences-formatted", method = "GET")
    Empty preferencesLocationPaymentPreferencesFormattedGet();

    @Operation(path = "/preferences/owner", method = "GET")
    Empty preferencesOwnerGet();

    @Operation(path = "/preferences/owner-formatted", method = "GET")
    Empty preferencesOwnerFormattedGet();

    @Operation(path = "/preferences/page-data-preferences", method = "GET")
    Empty preferencesPageDataPreferencesGet();

    @Operation(path = "/process-login", method = "POST")
    Empty processLoginPost();

    @Operation(path = "/rate-contracts/all-rate-contract-enquiries-to-attach-asset", method = "GET")
    Empty rateContractsAllRateContractEnquiriesToAttachAssetGet();

    @Operation(path = "/rate-contracts/condensed-list", method = "GET")
    Empty rateContractsCondensedListGet();

    @Operation(path = "/rate-contracts/rate-contract-enquiries-to-attach-asset", method = "GET")
    Empty rateContractsRateContractEnquiriesToAttachAssetGet();

    @Operation(path = "/rate-contracts/rate-contracts-to-attach-asset", method = "GET")
    Empty rateContractsRateContractsToAttachAssetGet();

    @Operation(path = "/resource-upload", method = "POST")
    Empty resourceUploadPost();

    @Operation(path = "/resource-upload-save", method = "POST")
    Empty resourceUploadSavePost();

    @Operation(path = "/retail/dues/summary/lastmonth", method = "GET")
    Empty retailDuesSummaryLastmonthGet();

    @Operation(path = "/retail/dues/summary/lastweek", method = "GET")
    Empty retailDuesSummaryLastweekGet();

    @Operation(path = "/retail/dues/summary/thismonth", method = "GET")
    Empty retailDuesSummaryThismonthGet();

    @Operation(path = "/retail/dues/summary/thisweek", method = "GET")
    Empty retailDuesSummaryThisweekGet();

    @Operation(path = "/retail/dues/summary/thisyear", method = "GET")
    Empty retailDuesSummaryThisyearGet();

    @Operation(path = "/retail/new_enquiries", method = "GET")
    Empty retailNewEnquiriesGet();

    @Operation(path = "/retail/payments/summary/lastmonth", method = "GET")
    Empty retailPaymentsSummaryLastmonthGet();

    @Operation(path = "/retail/payments/summary/lastweek", method = "GET")
    Empty retailPaymentsSummaryLastweekGet();

    @Operation(path = "/retail/payments/summary/thismonth", method = "GET")
    Empty retailPaymentsSummaryThismonthGet();

    @Operation(path = "/retail/payments/summary/thisweek", method = "GET")
    Empty retailPaymentsSummaryThisweekGet();

    @Operation(path = "/retail/payments/summary/thisyear", method = "GET")
    Empty retailPaymentsSummaryThisyearGet();

    @Operation(path = "/retail/payments/today", method = "GET")
    Empty retailPaymentsTodayGet();

    @Operation(path = "/retail/procurements/assets", method = "GET")
    Empty retailProcurementsAssetsGet();

    @Operation(path = "/sales-men", method = "GET")
    Empty salesMenGet();

    @Operation(path = "/service-providers", method = "GET")
    Empty serviceProvidersGet(@Parameter(name = "all", location = "query") String all);

    @Operation(path = "/service-providers", method = "POST")
    Empty serviceProvidersPost();

    @Operation(path = "/service-providers/{id}", method = "GET")
    Empty serviceProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/services-providers", method = "GET")
    Empty servicesProvidersGet();

    @Operation(path = "/services-providers/create", method = "GET")
    Empty servicesProvidersCreateGet();

    @Operation(path = "/services-providers/{id}", method = "GET")
    Empty servicesProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/services-providers/{id}/edit", method = "GET")
    Empty servicesProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /set-session-location/header is a deeper path under the same prefix. Both are POSTs with no
     * arguments.
     */
    @Operation(path = "/set-session-location", method = "POST")
    Empty setSessionLocationPost();

    @Operation(path = "/set-session-location/header", method = "POST")
    Empty setSessionLocationHeaderPost();

    @Operation(path = "/staffnrm-createstaffnrm", method = "POST")
    Empty staffnrmCreatestaffnrmPost();

    @Operation(path = "/staffnrm-getnewstaffnrmid", method = "GET")
    Empty staffnrmGetnewstaffnrmidGet();

    /**
     * The {id} follows a single hyphenated segment, so an id "9" gives
     * /staffnrm-getstaffnrmdetails/9.
     */
    @Operation(path = "/staffnrm-getstaffnrmdetails/{id}", method = "GET")
    Empty staffnrmGetstaffnrmdetailsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * vehicle_bucket_id is a query key here, while /vehicle-buckets/{id} carries its id in the
     * path.
     */
    @Operation(path = "/staffnrm-getvehicles", method = "GET")
    Empty staffnrmGetvehiclesGet(@Parameter(name = "vehicle_bucket_id", location = "query") String vehicleBucketId);

    /**
     * Arguments are status, limit, page, and all are sent as query keys with those exact names.
     */
    @Operation(path = "/staffnrm-liststaffnrm", method = "GET")
    Empty staffnrmListstaffnrmGet(@Parameter(name = "status", location = "query") String status, @Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page);

    @Operation(path = "/staffnrm-updatestaffnrm", method = "PUT")
    Empty staffnrmUpdatestaffnrmPut();

    /**
     * The PUT declared above and this POST target the same path. Only the method name's suffix
     * shows which verb goes out.
     */
    @Operation(path = "/staffnrm-updatestaffnrm", method = "POST")
    Empty staffnrmUpdatestaffnrmPost();

    @Operation(path = "/statement-of-accounts", method = "GET")
    Empty statementOfAccountsGet();

    @Operation(path = "/statement-of-accounts/details", method = "GET")
    Empty statementOfAccountsDetailsGet();

    /**
     * country_id is the only query key sent. statesStateNameGet below uses state_id instead.
     */
    @Operation(path = "/states", method = "GET")
    Empty statesGet(@Parameter(name = "country_id", location = "query") String countryId);

    @Operation(path = "/states/state-name", method = "GET")
    Empty statesStateNameGet(@Parameter(name = "state_id", location = "query") String stateId);

    @Operation(path = "/tammlogs", method = "GET")
    Empty tammlogsGet();

    @Operation(path = "/tammlogs", method = "POST")
    Empty tammlogsPost();

    @Operation(path = "/tammlogs/{id}", method = "GET")
    Empty tammlogsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/toll-fine-linking", method = "POST")
    Empty tollFineLinkingPost();

    @Operation(path = "/toll-masters", method = "GET")
    Empty tollMastersGet();

    @Operation(path = "/toll-masters", method = "POST")
    Empty tollMastersPost();

    @Operation(path = "/toll-masters/list", method = "GET")
    Empty tollMastersListGet();

    /**
     * tollMastersIdGet("list") and tollMastersListGet() send identical requests.
     */
    @Operation(path = "/toll-masters/{id}", method = "GET")
    Empty tollMastersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/tolls", method = "GET")
    Empty tollsGet();

    @Operation(path = "/tolls", method = "POST")
    Empty tollsPost();

    @Operation(path = "/tolls-masters", method = "GET")
    Empty tollsMastersGet();

    @Operation(path = "/tolls-masters/create", method = "GET")
    Empty tollsMastersCreateGet();

    @Operation(path = "/tolls-masters/{id}", method = "GET")
    Empty tollsMastersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/tolls-masters/{id}/edit", method = "GET")
    Empty tollsMastersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/tolls/{id}", method = "GET")
    Empty tollsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/tracker-companies", method = "GET")
    Empty trackerCompaniesGet();

    @Operation(path = "/tracker-companies", method = "POST")
    Empty trackerCompaniesPost();

    @Operation(path = "/tracker-companies/{id}", method = "GET")
    Empty trackerCompaniesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/tracker-masters", method = "GET")
    Empty trackerMastersGet(@Parameter(name = "all", location = "query") String all);

    @Operation(path = "/tracker-masters", method = "POST")
    Empty trackerMastersPost();

    @Operation(path = "/tracker-masters/{id}", method = "GET")
    Empty trackerMastersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/trackers-companies", method = "GET")
    Empty trackersCompaniesGet();

    @Operation(path = "/trackers-companies/create", method = "GET")
    Empty trackersCompaniesCreateGet();

    @Operation(path = "/trackers-companies/{id}", method = "GET")
    Empty trackersCompaniesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/trackers-companies/{id}/edit", method = "GET")
    Empty trackersCompaniesIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/trackers-masters", method = "GET")
    Empty trackersMastersGet();

    @Operation(path = "/trackers-masters/create", method = "GET")
    Empty trackersMastersCreateGet();

    @Operation(path = "/trackers-masters/{id}", method = "GET")
    Empty trackersMastersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/trackers-masters/{id}/edit", method = "GET")
    Empty trackersMastersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-brands", method = "GET")
    Empty vehicleBrandsGet();

    @Operation(path = "/vehicle-brands", method = "POST")
    Empty vehicleBrandsPost();

    @Operation(path = "/vehicle-brands/{id}", method = "GET")
    Empty vehicleBrandsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-buckets", method = "GET")
    Empty vehicleBucketsGet();

    @Operation(path = "/vehicle-buckets/drop-down", method = "GET")
    Empty vehicleBucketsDropDownGet();

    /**
     * vehicleBucketsIdGet("drop-down") resolves to the same path as vehicleBucketsDropDownGet().
     * /workshops/{id} overlaps /workshops/drop-down in the same way.
     */
    @Operation(path = "/vehicle-buckets/{id}", method = "GET")
    Empty vehicleBucketsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-categories", method = "GET")
    Empty vehicleCategoriesGet();

    @Operation(path = "/vehicle-categories", method = "POST")
    Empty vehicleCategoriesPost();

    @Operation(path = "/vehicle-categories/{id}", method = "GET")
    Empty vehicleCategoriesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-manufacturers", method = "GET")
    Empty vehicleManufacturersGet();

    @Operation(path = "/vehicle-manufacturers", method = "POST")
    Empty vehicleManufacturersPost();

    @Operation(path = "/vehicle-manufacturers/{id}", method = "GET")
    Empty vehicleManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-models", method = "GET")
    Empty vehicleModelsGet();

    @Operation(path = "/vehicle-movement/asset-for-movement-by-contract", method = "GET")
    Empty vehicleMovementAssetForMovementByContractGet();

    @Operation(path = "/vehicle-movement/assets-for-movement", method = "GET")
    Empty vehicleMovementAssetsForMovementGet();

    @Operation(path = "/vehicle-movement/cancel-replacement-schedule", method = "PUT")
    Empty vehicleMovementCancelReplacementSchedulePut();

    @Operation(path = "/vehicle-movement/cancel-schedule-custody", method = "PUT")
    Empty vehicleMovementCancelScheduleCustodyPut();

    @Operation(path = "/vehicle-movement/check-in", method = "PUT")
    Empty vehicleMovementCheckInPut();

    @Operation(path = "/vehicle-movement/check-out", method = "PUT")
    Empty vehicleMovementCheckOutPut();

    @Operation(path = "/vehicle-movement/edit-schedule-custody", method = "PUT")
    Empty vehicleMovementEditScheduleCustodyPut();

    @Operation(path = "/vehicle-movement/get-transfer-checklist", method = "GET")
    Empty vehicleMovementGetTransferChecklistGet();

    @Operation(path = "/vehicle-movement/schedule-a-custody", method = "POST")
    Empty vehicleMovementScheduleACustodyPost();

    @Operation(path = "/vehicle-movement/vehicle-from-service", method = "PUT")
    Empty vehicleMovementVehicleFromServicePut();

    @Operation(path = "/vehicle-movement/vehicle-to-service", method = "PUT")
    Empty vehicleMovementVehicleToServicePut();

    /**
     * start, asset_category_id and end are all Strings, so swapping start and end still compiles
     * and sends each value under the other query key. Only the annotation names decide which key
     * carries which value; argument order does not affect the query string.
     */
    @Operation(path = "/vehicle-packages", method = "GET")
    Empty vehiclePackagesGet(@Parameter(name = "start", location = "query") String start, @Parameter(name = "asset_category_id", location = "query") String assetCategoryId, @Parameter(name = "end", location = "query") String end);

    @Operation(path = "/vehicle-packages", method = "POST")
    Empty vehiclePackagesPost();

    @Operation(path = "/vehicle-packages-for-replacement", method = "GET")
    Empty vehiclePackagesForReplacementGet();

    @Operation(path = "/vehicle-packages/{id}", method = "GET")
    Empty vehiclePackagesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicle-procurements", method = "GET")
    Empty vehicleProcurementsGet();

    @Operation(path = "/vehicle-procurements/approve", method = "PUT")
    Empty vehicleProcurementsApprovePut();

    @Operation(path = "/vehicle-procurements/reject", method = "PUT")
    Empty vehicleProcurementsRejectPut();

    /**
     * "vehicle-replacement" here is singular, and its {id} follows the contract-data segment,
     * giving /vehicle-replacement/contract-data/5 for id "5".
     */
    @Operation(path = "/vehicle-replacement/contract-data/{id}", method = "GET")
    Empty vehicleReplacementContractDataIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * The path variable here is {type}, not {id}, and the annotation name must match it for the
     * value to fill the segment. A type "x" yields /vehicle-replacements-reasons/x.
     */
    @Operation(path = "/vehicle-replacements-reasons/{type}", method = "GET")
    Empty vehicleReplacementsReasonsTypeGet(@Parameter(name = "type", location = "path") String type);

    @Operation(path = "/vehicle-selection/get-by-dates", method = "GET")
    Empty vehicleSelectionGetByDatesGet();

    @Operation(path = "/vehicle-selection/get-by-dates-budget", method = "GET")
    Empty vehicleSelectionGetByDatesBudgetGet();

    @Operation(path = "/vehicle-selection/get-by-dates-cycle", method = "GET")
    Empty vehicleSelectionGetByDatesCycleGet();

    @Operation(path = "/vehicle-selection/get-by-dates-cycle-budget", method = "GET")
    Empty vehicleSelectionGetByDatesCycleBudgetGet();

    @Operation(path = "/vehicle-selection/get-by-dates-for-extend", method = "GET")
    Empty vehicleSelectionGetByDatesForExtendGet();

    @Operation(path = "/vehicle-selection/get-by-models", method = "GET")
    Empty vehicleSelectionGetByModelsGet();

    @Operation(path = "/vehicle-selection/get-by-models-cycle", method = "GET")
    Empty vehicleSelectionGetByModelsCycleGet();

    /**
     * The query key is lowercase "selbrandid" even though the Java argument is selbrandId. Only
     * the annotation value reaches the server. Argument order is seltype, limit, page, selbrandid.
     */
    @Operation(path = "/vehicle-selection/get-company-trims", method = "GET")
    Empty vehicleSelectionGetCompanyTrimsGet(@Parameter(name = "seltype", location = "query") String seltype, @Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page, @Parameter(name = "selbrandid", location = "query") String selbrandId);

    @Operation(path = "/vehicle-selection/get-global-trims", method = "GET")
    Empty vehicleSelectionGetGlobalTrimsGet();

    @Operation(path = "/vehicle-selection/get-vehicles-master-data", method = "GET")
    Empty vehicleSelectionGetVehiclesMasterDataGet();

    @Operation(path = "/vehicle-selection/rate-contracts/assets-for-release", method = "GET")
    Empty vehicleSelectionRateContractsAssetsForReleaseGet();

    /**
     * /vehiclea-models, /vehicle-models and /vehicles-models are three separate paths. Only
     * /vehiclea-models and /vehicles-models have an {id} operation.
     */
    @Operation(path = "/vehiclea-models", method = "GET")
    Empty vehicleaModelsGet();

    @Operation(path = "/vehiclea-models", method = "POST")
    Empty vehicleaModelsPost();

    @Operation(path = "/vehiclea-models/{id}", method = "GET")
    Empty vehicleaModelsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-brands", method = "GET")
    Empty vehiclesBrandsGet();

    @Operation(path = "/vehicles-brands/create", method = "GET")
    Empty vehiclesBrandsCreateGet();

    @Operation(path = "/vehicles-brands/{id}", method = "GET")
    Empty vehiclesBrandsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-brands/{id}/edit", method = "GET")
    Empty vehiclesBrandsIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-categories", method = "GET")
    Empty vehiclesCategoriesGet();

    @Operation(path = "/vehicles-categories/create", method = "GET")
    Empty vehiclesCategoriesCreateGet();

    @Operation(path = "/vehicles-categories/{id}", method = "GET")
    Empty vehiclesCategoriesIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-categories/{id}/edit", method = "GET")
    Empty vehiclesCategoriesIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-manufacturers", method = "GET")
    Empty vehiclesManufacturersGet();

    @Operation(path = "/vehicles-manufacturers/create", method = "GET")
    Empty vehiclesManufacturersCreateGet();

    @Operation(path = "/vehicles-manufacturers/{id}", method = "GET")
    Empty vehiclesManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-manufacturers/{id}/edit", method = "GET")
    Empty vehiclesManufacturersIdEditGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-models", method = "GET")
    Empty vehiclesModelsGet();

    @Operation(path = "/vehicles-models/create", method = "GET")
    Empty vehiclesModelsCreateGet();

    @Operation(path = "/vehicles-models/{id}", method = "GET")
    Empty vehiclesModelsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/vehicles-models/{id}/edit", method = "GET")
    Empty vehiclesModelsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-movement/check-in and /vehicle-movement/check-in are different paths, though both
     * use PUT with no arguments.
     */
    @Operation(path = "/vehicles-movement/check-in", method = "PUT")
    Empty vehiclesMovementCheckInPut();

    @Operation(path = "/vehicles-movement/check-out", method = "PUT")
    Empty vehiclesMovementCheckOutPut();

    @Operation(path = "/vehicles-procurements", method = "GET")
    Empty vehiclesProcurementsGet();

    @Operation(path = "/workshops", method = "GET")
    Empty workshopsGet();

    @Operation(path = "/workshops", method = "POST")
    Empty workshopsPost();

    @Operation(path = "/workshops/drop-down", method = "GET")
    Empty workshopsDropDownGet();

    @Operation(path = "/workshops/{id}", method = "GET")
    Empty workshopsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * "/worksshops" is its own path, separate from "/workshops" above. The two method groups send
     * requests to different URLs.
     */
    @Operation(path = "/worksshops", method = "GET")
    Empty worksshopsGet();

    @Operation(path = "/worksshops/create", method = "GET")
    Empty worksshopsCreateGet();

    @Operation(path = "/worksshops/{id}", method = "GET")
    Empty worksshopsIdGet(@Parameter(name = "id", location = "path") String id);

    @Operation(path = "/worksshops/{id}/edit", method = "GET")
    Empty worksshopsIdEditGet(@Parameter(name = "id", location = "path") String id);
}
