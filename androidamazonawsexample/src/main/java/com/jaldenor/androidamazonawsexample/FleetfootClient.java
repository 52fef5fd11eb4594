/*
 * Declares a typed client for an API Gateway service through the AWS Mobile SDK connector
 * annotations. @Service fixes the base endpoint. Each @Operation binds one method to one HTTP verb
 * and one path under that endpoint. Each @Parameter routes a String argument into a named path
 * placeholder or query key. The connector builds an implementation of the interface, and each call
 * sends one request and maps the response to the Empty model. The interface holds no fields,
 * imposes no call order, and declares many resources under near-identical spellings that are
 * separate routes.
 */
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
    /**
     * The bare "/" path adds nothing after the service endpoint, so this is the one method whose
     * request lands on the endpoint base itself. It takes no arguments and sends the same request
     * on every call.
     */
    @Operation(path = "/", method = "GET")
    Empty rootGet();

    /**
     * Opens the /addon-invoices family of seven methods: four on the collection path, then GET,
     * PUT and DELETE by id. Many families below repeat this exact shape under other paths.
     */
    @Operation(path = "/addon-invoices", method = "GET")
    Empty addonInvoicesGet();

    /**
     * Like every POST, PUT and PATCH in this interface, this one declares no parameter beyond
     * annotated path or query values. Nothing here supplies a request body. Adding a payload means
     * adding a parameter, which changes every caller of the method.
     */
    @Operation(path = "/addon-invoices", method = "POST")
    Empty addonInvoicesPost();

    /**
     * This PATCH targets the collection path and has no id argument, so it cannot name a single
     * invoice. The only per-record write declared for this family is the PUT by id below.
     */
    @Operation(path = "/addon-invoices", method = "PATCH")
    Empty addonInvoicesPatch();

    /**
     * OPTIONS shares this path with the GET, POST and PATCH above and differs only in verb. If the
     * path is renamed, all four annotations must change together.
     */
    @Operation(path = "/addon-invoices", method = "OPTIONS")
    Empty addonInvoicesOptions();

    /**
     * The name "id" must match the "{id}" placeholder in the path exactly, or the placeholder is
     * not filled. The value is a String, so a numeric id is formatted by the caller; for example,
     * 42 is passed as "42".
     */
    @Operation(path = "/addon-invoices/{id}", method = "GET")
    Empty addonInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * For id "42" this PUT targets /addon-invoices/42. The id is the only value a caller can
     * supply, since no argument maps to a body.
     */
    @Operation(path = "/addon-invoices/{id}", method = "PUT")
    Empty addonInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * This is the same URL as the GET and PUT by id. A value meant for a read, passed here
     * instead, sends a DELETE for that record, because the chosen method alone sets the verb.
     */
    @Operation(path = "/addon-invoices/{id}", method = "DELETE")
    Empty addonInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The /addon-vendors family has just three methods: this list GET, a POST and a GET by id. No
     * PUT, PATCH, DELETE or OPTIONS is declared for it.
     */
    @Operation(path = "/addon-vendors", method = "GET")
    Empty addonVendorsGet();

    /**
     * This collection POST has no arguments, so every call sends an identical request to
     * /addon-vendors.
     */
    @Operation(path = "/addon-vendors", method = "POST")
    Empty addonVendorsPost();

    /**
     * Id "3" yields /addon-vendors/3. This URL has no PUT or DELETE counterpart in the interface.
     */
    @Operation(path = "/addon-vendors/{id}", method = "GET")
    Empty addonVendorsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /addons is its own collection, distinct from /addon-invoices and /addons-invoices. Its by-id
     * methods are declared further down, after the /addons-invoices group.
     */
    @Operation(path = "/addons", method = "GET")
    Empty addonsGet();

    /**
     * The list GET and this POST share one URL and differ only in verb. Neither takes an argument.
     */
    @Operation(path = "/addons", method = "POST")
    Empty addonsPost();

    /**
     * This is a collection-level PATCH. Unlike addonsIdPut below, it names no record, because it
     * has no id argument.
     */
    @Operation(path = "/addons", method = "PATCH")
    Empty addonsPatch();

    /**
     * This completes the four collection verbs for /addons. The by-id GET, PUT and DELETE sit
     * after the /addons-invoices group.
     */
    @Operation(path = "/addons", method = "OPTIONS")
    Empty addonsOptions();

    /**
     * "/addons-invoices" is a different path from "/addon-invoices" above, and it has its own full
     * set of operations. Each call goes only to the path its annotation names. Merging the two
     * families, or correcting one spelling to match the other, would redirect every call in that
     * family.
     */
    @Operation(path = "/addons-invoices", method = "GET")
    Empty addonsInvoicesGet();

    /**
     * POST to the plural-first spelling /addons-invoices. Its singular-first twin is
     * addonInvoicesPost near the top, and choosing between the two methods chooses the path.
     */
    @Operation(path = "/addons-invoices", method = "POST")
    Empty addonsInvoicesPost();

    /**
     * This collection PATCH on the plural-first path has no id, so no single record is addressed.
     */
    @Operation(path = "/addons-invoices", method = "PATCH")
    Empty addonsInvoicesPatch();

    /**
     * This is OPTIONS on /addons-invoices. All four collection verbs of this family use the
     * identical URL.
     */
    @Operation(path = "/addons-invoices", method = "OPTIONS")
    Empty addonsInvoicesOptions();

    /**
     * Id "11" yields /addons-invoices/11, while addonInvoicesIdGet("11") yields
     * /addon-invoices/11. The two families never build the same URL.
     */
    @Operation(path = "/addons-invoices/{id}", method = "GET")
    Empty addonsInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * This is a PUT by id on the plural-first path. The id is the only value the caller passes.
     */
    @Operation(path = "/addons-invoices/{id}", method = "PUT")
    Empty addonsInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * This DELETE shares its URL with the GET and PUT just above. Only the method called decides
     * the verb.
     */
    @Operation(path = "/addons-invoices/{id}", method = "DELETE")
    Empty addonsInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * This is the by-id read on /addons. Where a method sits in the interface does not change its
     * URL; each method relies solely on its own annotation.
     */
    @Operation(path = "/addons/{id}", method = "GET")
    Empty addonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT on /addons/{id}. For example, id "9" gives /addons/9.
     */
    @Operation(path = "/addons/{id}", method = "PUT")
    Empty addonsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE on the same URL as addonsIdGet and addonsIdPut. For the same id, the three calls
     * differ only in verb.
     */
    @Operation(path = "/addons/{id}", method = "DELETE")
    Empty addonsIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The single query value is sent under the literal name "all". The GET on "/assets-categories"
     * takes no such parameter.
     */
    @Operation(path = "/asset-categories", method = "GET")
    Empty assetCategoriesGet(
            @Parameter(name = "all", location = "query") String all
    );

    /**
     * This POST declares no "all" parameter. Only the list GET on /asset-categories sends that
     * key.
     */
    @Operation(path = "/asset-categories", method = "POST")
    Empty assetCategoriesPost();

    /**
     * Id "4" yields /asset-categories/4. By contrast, assetsCategoriesIdGet("4") builds
     * /assets-categories/4.
     */
    @Operation(path = "/asset-categories/{id}", method = "GET")
    Empty assetCategoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * First of the fourteen /asset-handover routes. Only processPost writes; the rest are GETs.
     */
    @Operation(path = "/asset-handover/addon-transfer-check-list", method = "GET")
    Empty assetHandoverAddonTransferCheckListGet();

    /**
     * No parameter is declared, so each call requests the identical URL.
     */
    @Operation(path = "/asset-handover/asset-damages", method = "GET")
    Empty assetHandoverAssetDamagesGet();

    /**
     * The id fills the final segment after asset-info. For example, id "15" gives
     * /asset-handover/asset-info/15.
     */
    @Operation(path = "/asset-handover/asset-info/{id}", method = "GET")
    Empty assetHandoverAssetInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Same single-id shape as asset-info. Only the fixed asset-service-options segment differs.
     */
    @Operation(path = "/asset-handover/asset-service-options/{id}", method = "GET")
    Empty assetHandoverAssetServiceOptionsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "21" yields /asset-handover/contract-addons/21. The segment name is the only difference
     * from the contract-info route below.
     */
    @Operation(path = "/asset-handover/contract-addons/{id}", method = "GET")
    Empty assetHandoverContractAddonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Contract-info by id. Contract data and contract addons come from separate routes, so each
     * needs its own call.
     */
    @Operation(path = "/asset-handover/contract-info/{id}", method = "GET")
    Empty assetHandoverContractInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * get-handover declares no id, unlike the asset-info and contract-info routes of this group.
     */
    @Operation(path = "/asset-handover/get-handover", method = "GET")
    Empty assetHandoverGetHandoverGet();

    /**
     * initial-data has no parameter. /asset-schedule/initial-data below is a different route that
     * ends in the same segment.
     */
    @Operation(path = "/asset-handover/initial-data", method = "GET")
    Empty assetHandoverInitialDataGet();

    /**
     * The addon variant of latest-transfer-check-list takes no id, whereas the variant just below
     * requires one in the path.
     */
    @Operation(path = "/asset-handover/latest-addon-transfer-check-list", method = "GET")
    Empty assetHandoverLatestAddonTransferCheckListGet();

    /**
     * Id "6" yields /asset-handover/latest-transfer-check-list/6.
     */
    @Operation(path = "/asset-handover/latest-transfer-check-list/{id}", method = "GET")
    Empty assetHandoverLatestTransferCheckListIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * No argument is declared; the request carries only the fixed path.
     */
    @Operation(path = "/asset-handover/pickup-drop-driver-info", method = "GET")
    Empty assetHandoverPickupDropDriverInfoGet();

    /**
     * This is the only POST in the asset-handover group. With no arguments, every call sends the
     * same request to /asset-handover/process.
     */
    @Operation(path = "/asset-handover/process", method = "POST")
    Empty assetHandoverProcessPost();

    /**
     * This read sits under /asset-handover. /api/v1/transfer-check-lists is a separate plural
     * route with seven operations.
     */
    @Operation(path = "/asset-handover/transfer-check-list", method = "GET")
    Empty assetHandoverTransferCheckListGet();

    /**
     * vehicle-service-options takes an id like asset-service-options above. For example, id "2"
     * gives /asset-handover/vehicle-service-options/2.
     */
    @Operation(path = "/asset-handover/vehicle-service-options/{id}", method = "GET")
    Empty assetHandoverVehicleServiceOptionsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /asset-invoices, with a singular first segment, starts another seven-method family.
     * /assets-invoices further down repeats it under a plural spelling.
     */
    @Operation(path = "/asset-invoices", method = "GET")
    Empty assetInvoicesGet();

    /**
     * This collection POST takes no argument and sends the same request each time.
     */
    @Operation(path = "/asset-invoices", method = "POST")
    Empty assetInvoicesPost();

    /**
     * This collection PATCH names no record; per-record writes go through assetInvoicesIdPut.
     */
    @Operation(path = "/asset-invoices", method = "PATCH")
    Empty assetInvoicesPatch();

    /**
     * OPTIONS shares the /asset-invoices URL with the three collection methods above.
     */
    @Operation(path = "/asset-invoices", method = "OPTIONS")
    Empty assetInvoicesOptions();

    /**
     * Id "30" yields /asset-invoices/30.
     */
    @Operation(path = "/asset-invoices/{id}", method = "GET")
    Empty assetInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT on the same URL as the GET by id. The id is the only value sent.
     */
    @Operation(path = "/asset-invoices/{id}", method = "PUT")
    Empty assetInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id. For the same id, this call and the two above target one URL and differ only in
     * verb.
     */
    @Operation(path = "/asset-invoices/{id}", method = "DELETE")
    Empty assetInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * This is a single read, with no POST or by-id method for /asset-registration-types.
     */
    @Operation(path = "/asset-registration-types", method = "GET")
    Empty assetRegistrationTypesGet();

    /**
     * First of the eleven /asset-schedule routes. Each is a fixed path with no parameter, and only
     * processPost writes.
     */
    @Operation(path = "/asset-schedule/asset-custody-data", method = "GET")
    Empty assetScheduleAssetCustodyDataGet();

    /**
     * asset-custody-service-data is a separate route from asset-custody-data despite the shared
     * prefix. Each call reaches only its exact path.
     */
    @Operation(path = "/asset-schedule/asset-custody-service-data", method = "GET")
    Empty assetScheduleAssetCustodyServiceDataGet();

    /**
     * asset-service-data has no parameter, so each call requests one fixed URL.
     */
    @Operation(path = "/asset-schedule/asset-service-data", method = "GET")
    Empty assetScheduleAssetServiceDataGet();

    /**
     * custody-reasons is one of two reason lists in this group; replacement-reasons is the other,
     * and reason below is a third route.
     */
    @Operation(path = "/asset-schedule/custody-reasons", method = "GET")
    Empty assetScheduleCustodyReasonsGet();

    /**
     * Same last segment as /asset-handover/initial-data, but a different first segment, so it is a
     * distinct request.
     */
    @Operation(path = "/asset-schedule/initial-data", method = "GET")
    Empty assetScheduleInitialDataGet();

    /**
     * This is the only write under /asset-schedule. It takes no arguments, so the request is the
     * bare path.
     */
    @Operation(path = "/asset-schedule/process", method = "POST")
    Empty assetScheduleProcessPost();

    /**
     * The singular "reason" is a different path from custody-reasons and replacement-reasons.
     */
    @Operation(path = "/asset-schedule/reason", method = "GET")
    Empty assetScheduleReasonGet();

    /**
     * replacement-asset-data is a fixed path with no id.
     */
    @Operation(path = "/asset-schedule/replacement-asset-data", method = "GET")
    Empty assetScheduleReplacementAssetDataGet();

    /**
     * replacement-reasons pairs with custody-reasons above; each is its own parameterless GET.
     */
    @Operation(path = "/asset-schedule/replacement-reasons", method = "GET")
    Empty assetScheduleReplacementReasonsGet();

    /**
     * service-replace-asset-data differs from replacement-asset-data by its leading "service-".
     * Each name is matched exactly.
     */
    @Operation(path = "/asset-schedule/service-replace-asset-data", method = "GET")
    Empty assetScheduleServiceReplaceAssetDataGet();

    /**
     * The temporary variant is another fixed path; no argument selects between the replace-data
     * routes, so the method chosen does.
     */
    @Operation(path = "/asset-schedule/temporary-replace-asset-data", method = "GET")
    Empty assetScheduleTemporaryReplaceAssetDataGet();

    /**
     * /asset-status-masters opens a seven-method family. /assets-status-masters later declares the
     * same set under the plural path.
     */
    @Operation(path = "/asset-status-masters", method = "GET")
    Empty assetStatusMastersGet();

    /**
     * This collection POST has no arguments.
     */
    @Operation(path = "/asset-status-masters", method = "POST")
    Empty assetStatusMastersPost();

    /**
     * This collection PATCH has no id, so it addresses no single status entry.
     */
    @Operation(path = "/asset-status-masters", method = "PATCH")
    Empty assetStatusMastersPatch();

    /**
     * OPTIONS on the same URL as the three collection methods above.
     */
    @Operation(path = "/asset-status-masters", method = "OPTIONS")
    Empty assetStatusMastersOptions();

    /**
     * Id "1" yields /asset-status-masters/1.
     */
    @Operation(path = "/asset-status-masters/{id}", method = "GET")
    Empty assetStatusMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id; shares its URL with the GET above.
     */
    @Operation(path = "/asset-status-masters/{id}", method = "PUT")
    Empty assetStatusMastersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id; for the same id, its URL matches assetStatusMastersIdGet and
     * assetStatusMastersIdPut.
     */
    @Operation(path = "/asset-status-masters/{id}", method = "DELETE")
    Empty assetStatusMastersIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * asset-summary-info takes its id in the path, so id "12" gives /asset-summary-info/12.
     * contractSummaryInfoIdGet has the same shape on a different root.
     */
    @Operation(path = "/asset-summary-info/{id}", method = "GET")
    Empty assetSummaryInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * All four values are Strings, so callers format numbers themselves. For example, page "2"
     * with limit "25" goes out as "page=2&limit=25". The wire name is "order_by", while the Java
     * name is orderBy.
     */
    @Operation(path = "/asset-vehicles", method = "GET")
    Empty assetVehiclesGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page,
            @Parameter(name = "order", location = "query") String order,
            @Parameter(name = "order_by", location = "query") String orderBy
    );

    /**
     * This POST carries paging and ordering in the query string, just like the GET above. It has
     * no parameter that could become a request body, so these four values are all it sends beyond
     * the path.
     */
    @Operation(path = "/asset-vehicles", method = "POST")
    Empty assetVehiclesPost(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page,
            @Parameter(name = "order", location = "query") String order,
            @Parameter(name = "order_by", location = "query") String orderBy
    );

    /**
     * add-fine is a POST on /asset-vehicles. /fleet-locations/add-fine further down is a separate
     * route of the same form.
     */
    @Operation(path = "/asset-vehicles/add-fine", method = "POST")
    Empty assetVehiclesAddFinePost();

    /**
     * add-toll mirrors add-fine. fleetLocationsAddTollPost targets the fleet-locations
     * counterpart.
     */
    @Operation(path = "/asset-vehicles/add-toll", method = "POST")
    Empty assetVehiclesAddTollPost();

    /**
     * This POST carries no asset id in its path or query; the request is the fixed path alone.
     */
    @Operation(path = "/asset-vehicles/asset-data-schedule-service", method = "POST")
    Empty assetVehiclesAssetDataScheduleServicePost();

    /**
     * Cancellations on this root use PUT, not DELETE. This one and cancel-service-schedule take no
     * arguments.
     */
    @Operation(path = "/asset-vehicles/cancel-custody-schedule", method = "PUT")
    Empty assetVehiclesCancelCustodySchedulePut();

    /**
     * Like cancel-custody-schedule, this is a parameterless PUT; the two differ only in the last
     * path segment.
     */
    @Operation(path = "/asset-vehicles/cancel-service-schedule", method = "PUT")
    Empty assetVehiclesCancelServiceSchedulePut();

    /**
     * Routes ending in fine-masters also exist at /fleet-locations/fine-masters and the top-level
     * /fine-masters. Each is a separate URL.
     */
    @Operation(path = "/asset-vehicles/fine-masters", method = "GET")
    Empty assetVehiclesFineMastersGet();

    /**
     * Six query values are sent, each under its annotation name: "vehicle_bucket_id",
     * "fleet_location_id" and "order_by" on the wire. The order of the Java parameters has no
     * effect on the URL.
     */
    @Operation(path = "/asset-vehicles/get-all-data", method = "GET")
    Empty assetVehiclesGetAllDataGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page,
            @Parameter(name = "order", location = "query") String order,
            @Parameter(name = "vehicle_bucket_id", location = "query") String vehicleBucketId,
            @Parameter(name = "fleet_location_id", location = "query") String fleetLocationId,
            @Parameter(name = "order_by", location = "query") String orderBy
    );

    /**
     * The asset id goes in the query string as "asset_id", not in the path as in the "/{id}"
     * methods of this family.
     */
    @Operation(path = "/asset-vehicles/get-asset-addons", method = "GET")
    Empty assetVehiclesGetAssetAddonsGet(
            @Parameter(name = "asset_id", location = "query") String assetId
    );

    /**
     * This method declares no parameter, so only the fixed path goes out even though the segment
     * name mentions an asset id.
     */
    @Operation(path = "/asset-vehicles/get-asset-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetByAssetidGet();

    /**
     * Id "8" yields /asset-vehicles/get-asset-data-for-service/8. Unlike get-asset-addons, the id
     * travels in the path.
     */
    @Operation(path = "/asset-vehicles/get-asset-data-for-service/{id}", method = "GET")
    Empty assetVehiclesGetAssetDataForServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * With no parameter declared, no plate value travels in this request's path or query.
     */
    @Operation(path = "/asset-vehicles/get-asset-exist-status-by-plate", method = "GET")
    Empty assetVehiclesGetAssetExistStatusByPlateGet();

    /**
     * The history route takes no argument; each call requests the same URL.
     */
    @Operation(path = "/asset-vehicles/get-asset-history-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetHistoryByAssetidGet();

    /**
     * get-asset-tamm-by-assetid has no parameter, so the request is the fixed path alone.
     */
    @Operation(path = "/asset-vehicles/get-asset-tamm-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetTammByAssetidGet();

    /**
     * The asset is named by the query value "asset_id", as in get-asset-addons.
     */
    @Operation(path = "/asset-vehicles/get-asset-to-create", method = "GET")
    Empty assetVehiclesGetAssetToCreateGet(
            @Parameter(name = "asset_id", location = "query") String assetId
    );

    /**
     * This read has no parameter and returns Empty like every method here.
     */
    @Operation(path = "/asset-vehicles/get-assets-to-connect-to-rate-contract", method = "GET")
    Empty assetVehiclesGetAssetsToConnectToRateContractGet();

    /**
     * get-chosen-asset-addons is a different path from get-asset-addons above, which sends
     * asset_id; this one sends nothing.
     */
    @Operation(path = "/asset-vehicles/get-chosen-asset-addons", method = "GET")
    Empty assetVehiclesGetChosenAssetAddonsGet();

    /**
     * The contract is named by the query value "contract_id", not by a path segment.
     */
    @Operation(path = "/asset-vehicles/get-contract-addons", method = "GET")
    Empty assetVehiclesGetContractAddonsGet(
            @Parameter(name = "contract_id", location = "query") String contractId
    );

    /**
     * No model or color value is sent, since the method declares no parameter.
     */
    @Operation(path = "/asset-vehicles/get-image-by-model-color", method = "GET")
    Empty assetVehiclesGetImageByModelColorGet();

    /**
     * Both ids are sent as query values, "package_id" and "asset_id". Their order in the signature
     * does not affect the URL.
     */
    @Operation(path = "/asset-vehicles/get-package-addons", method = "GET")
    Empty assetVehiclesGetPackageAddonsGet(
            @Parameter(name = "package_id", location = "query") String packageId,
            @Parameter(name = "asset_id", location = "query") String assetId
    );

    /**
     * get-present-contracted-addons is parameterless. The enable and disable PUTs on /contracts
     * use the same wording but a different root.
     */
    @Operation(path = "/asset-vehicles/get-present-contracted-addons", method = "GET")
    Empty assetVehiclesGetPresentContractedAddonsGet();

    /**
     * get-replace-addons has no parameter, so each call sends one fixed request.
     */
    @Operation(path = "/asset-vehicles/get-replace-addons", method = "GET")
    Empty assetVehiclesGetReplaceAddonsGet();

    /**
     * get-service-data here is a different route from /contract-manages/service and
     * /asset-schedule/asset-service-data.
     */
    @Operation(path = "/asset-vehicles/get-service-data", method = "GET")
    Empty assetVehiclesGetServiceDataGet();

    /**
     * /asset-vehicles/get-session-status is a different route from the top-level
     * /get-session-status declared later.
     */
    @Operation(path = "/asset-vehicles/get-session-status", method = "GET")
    Empty assetVehiclesGetSessionStatusGet();

    /**
     * Id "14" yields /asset-vehicles/get-status/14.
     */
    @Operation(path = "/asset-vehicles/get-status/{id}", method = "GET")
    Empty assetVehiclesGetStatusIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The bucket settings read takes no bucket id. staffnrmGetvehiclesGet and
     * assetVehiclesGetAllDataGet send vehicle_bucket_id instead.
     */
    @Operation(path = "/asset-vehicles/get-vehicle-bucket-settings", method = "GET")
    Empty assetVehiclesGetVehicleBucketSettingsGet();

    /**
     * This is has-tracker by id. For example, id "5" gives /asset-vehicles/has-tracker/5.
     */
    @Operation(path = "/asset-vehicles/has-tracker/{id}", method = "GET")
    Empty assetVehiclesHasTrackerIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * modify-addons is a PUT with no arguments, so the request is the fixed path alone.
     */
    @Operation(path = "/asset-vehicles/modify-addons", method = "PUT")
    Empty assetVehiclesModifyAddonsPut();

    /**
     * remove-contract-addon and its by-contractid sibling below are separate paths. Neither sends
     * a contract id from this client.
     */
    @Operation(path = "/asset-vehicles/remove-contract-addon", method = "PUT")
    Empty assetVehiclesRemoveContractAddonPut();

    /**
     * The contractid suffix is only part of the path; the method still declares no parameter.
     */
    @Operation(path = "/asset-vehicles/remove-contract-addon-by-contractid", method = "PUT")
    Empty assetVehiclesRemoveContractAddonByContractidPut();

    /**
     * The replace variant of remove-contract-addon; its only difference is the remove-replace path
     * segment.
     */
    @Operation(path = "/asset-vehicles/remove-replace-contract-addon", method = "PUT")
    Empty assetVehiclesRemoveReplaceContractAddonPut();

    /**
     * Fixed path with no arguments, like the other remove PUTs.
     */
    @Operation(path = "/asset-vehicles/remove-replace-contract-addon-by-contractid", method = "PUT")
    Empty assetVehiclesRemoveReplaceContractAddonByContractidPut();

    /**
     * The same path is also declared for POST below. This PUT sends no query value, while the POST
     * sends contract_id. The verb is chosen by which method is called, not by any argument.
     */
    @Operation(path = "/asset-vehicles/set-package-addon-to-contract", method = "PUT")
    Empty assetVehiclesSetPackageAddonToContractPut();

    /**
     * Same path as the PUT above. Here contract_id is put in the query string, and that is the
     * only value this call adds to the URL.
     */
    @Operation(path = "/asset-vehicles/set-package-addon-to-contract", method = "POST")
    Empty assetVehiclesSetPackageAddonToContractPost(
            @Parameter(name = "contract_id", location = "query") String contractId
    );

    /**
     * set-procurement-asset is a PUT with no parameter.
     */
    @Operation(path = "/asset-vehicles/set-procurement-asset", method = "PUT")
    Empty assetVehiclesSetProcurementAssetPut();

    /**
     * The replace variant of set-package-addon-to-contract. It exists only as PUT and takes no
     * contract_id.
     */
    @Operation(path = "/asset-vehicles/set-replace-package-addon-to-contract", method = "PUT")
    Empty assetVehiclesSetReplacePackageAddonToContractPut();

    /**
     * toll-masters here parallels fine-masters above. /toll-masters and
     * /fleet-locations/toll-masters are separate routes.
     */
    @Operation(path = "/asset-vehicles/toll-masters", method = "GET")
    Empty assetVehiclesTollMastersGet();

    /**
     * update-fine uses PUT, while add-fine uses POST; the two differ in both path and verb.
     */
    @Operation(path = "/asset-vehicles/update-fine", method = "PUT")
    Empty assetVehiclesUpdateFinePut();

    /**
     * update-service-data is a parameterless PUT on /asset-vehicles.
     */
    @Operation(path = "/asset-vehicles/update-service-data", method = "PUT")
    Empty assetVehiclesUpdateServiceDataPut();

    /**
     * update-toll pairs with add-toll the way update-fine pairs with add-fine.
     */
    @Operation(path = "/asset-vehicles/update-toll", method = "PUT")
    Empty assetVehiclesUpdateTollPut();

    /**
     * The "/{id}" route is declared after the named sub-paths of "/asset-vehicles". A named
     * segment such as "fine-masters" passed as an id would produce that sub-path's URL instead.
     */
    @Operation(path = "/asset-vehicles/{id}", method = "GET")
    Empty assetVehiclesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /asset-vendors has three methods, mirroring /addon-vendors: the list, a POST and a GET by
     * id.
     */
    @Operation(path = "/asset-vendors", method = "GET")
    Empty assetVendorsGet();

    /**
     * The vendor POST takes no arguments.
     */
    @Operation(path = "/asset-vendors", method = "POST")
    Empty assetVendorsPost();

    /**
     * Id "10" yields /asset-vendors/10.
     */
    @Operation(path = "/asset-vendors/{id}", method = "GET")
    Empty assetVendorsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/assets-categories" is distinct from "/asset-categories". Only the plural family has the
     * "create" and "{id}/edit" routes, and only the singular family has the "all" query parameter
     * and a POST.
     */
    @Operation(path = "/assets-categories", method = "GET")
    Empty assetsCategoriesGet();

    /**
     * The literal segment "create" sits where the other methods on this path put an id. So
     * assetsCategoriesIdGet("create") would build the same URL as this method, and which route
     * answers is decided by the server, not by this client.
     */
    @Operation(path = "/assets-categories/create", method = "GET")
    Empty assetsCategoriesCreateGet();

    /**
     * Id "7" yields /assets-categories/7. assetsCategoriesIdEditGet appends /edit to the same
     * prefix.
     */
    @Operation(path = "/assets-categories/{id}", method = "GET")
    Empty assetsCategoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Here the id fills the middle segment and "edit" follows it. For example, id "7" is requested
     * as "/assets-categories/7/edit".
     */
    @Operation(path = "/assets-categories/{id}/edit", method = "GET")
    Empty assetsCategoriesIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/assets-invoices" is a separate path from "/asset-invoices" and has the same seven
     * operations. Calls go only where each annotation points.
     */
    @Operation(path = "/assets-invoices", method = "GET")
    Empty assetsInvoicesGet();

    /**
     * POST on the plural /assets-invoices. It reaches a different URL from assetInvoicesPost.
     */
    @Operation(path = "/assets-invoices", method = "POST")
    Empty assetsInvoicesPost();

    /**
     * This collection PATCH carries no id.
     */
    @Operation(path = "/assets-invoices", method = "PATCH")
    Empty assetsInvoicesPatch();

    /**
     * OPTIONS on /assets-invoices.
     */
    @Operation(path = "/assets-invoices", method = "OPTIONS")
    Empty assetsInvoicesOptions();

    /**
     * Id "30" yields /assets-invoices/30, not /asset-invoices/30.
     */
    @Operation(path = "/assets-invoices/{id}", method = "GET")
    Empty assetsInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id on the plural family.
     */
    @Operation(path = "/assets-invoices/{id}", method = "PUT")
    Empty assetsInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id; for the same id, its URL matches the two methods above.
     */
    @Operation(path = "/assets-invoices/{id}", method = "DELETE")
    Empty assetsInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/assets-status-masters" is a separate path from "/asset-status-masters", with the same
     * seven operations declared again.
     */
    @Operation(path = "/assets-status-masters", method = "GET")
    Empty assetsStatusMastersGet();

    /**
     * This collection POST has no arguments.
     */
    @Operation(path = "/assets-status-masters", method = "POST")
    Empty assetsStatusMastersPost();

    /**
     * This collection PATCH addresses no single record.
     */
    @Operation(path = "/assets-status-masters", method = "PATCH")
    Empty assetsStatusMastersPatch();

    /**
     * OPTIONS on /assets-status-masters.
     */
    @Operation(path = "/assets-status-masters", method = "OPTIONS")
    Empty assetsStatusMastersOptions();

    /**
     * Id "1" yields /assets-status-masters/1.
     */
    @Operation(path = "/assets-status-masters/{id}", method = "GET")
    Empty assetsStatusMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id; for the same id, it shares its URL with the GET above.
     */
    @Operation(path = "/assets-status-masters/{id}", method = "PUT")
    Empty assetsStatusMastersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id on the plural path.
     */
    @Operation(path = "/assets-status-masters/{id}", method = "DELETE")
    Empty assetsStatusMastersIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/assets-vehicles" is a separate path from "/asset-vehicles". Only this family has the
     * "create", "payments", "schedule-to-service" and "{id}/edit" routes.
     */
    @Operation(path = "/assets-vehicles", method = "GET")
    Empty assetsVehiclesGet();

    /**
     * create is a fixed segment, so assetsVehiclesIdGet("create") would build this same URL.
     */
    @Operation(path = "/assets-vehicles/create", method = "GET")
    Empty assetsVehiclesCreateGet();

    /**
     * payments is another fixed segment. An id of "payments" passed to assetsVehiclesIdGet gives
     * the same URL.
     */
    @Operation(path = "/assets-vehicles/payments", method = "GET")
    Empty assetsVehiclesPaymentsGet();

    /**
     * schedule-to-service is parameterless and would likewise collide with a by-id call using that
     * text.
     */
    @Operation(path = "/assets-vehicles/schedule-to-service", method = "GET")
    Empty assetsVehiclesScheduleToServiceGet();

    /**
     * Id "19" yields /assets-vehicles/19.
     */
    @Operation(path = "/assets-vehicles/{id}", method = "GET")
    Empty assetsVehiclesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "19" yields /assets-vehicles/19/edit; the extra segment keeps it apart from the fixed
     * single-segment routes.
     */
    @Operation(path = "/assets-vehicles/{id}/edit", method = "GET")
    Empty assetsVehiclesIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /assets/ is a third root beside /asset- and /assets-. Its five methods here take no
     * parameter.
     */
    @Operation(path = "/assets/available-by-model", method = "GET")
    Empty assetsAvailableByModelGet();

    /**
     * The expiry reads differ only by the document segment: insurance, pollution or registration.
     */
    @Operation(path = "/assets/insurance-documents-expiry", method = "GET")
    Empty assetsInsuranceDocumentsExpiryGet();

    /**
     * pollution-documents-expiry is a fixed path, so the choice of method alone picks the document
     * type.
     */
    @Operation(path = "/assets/pollution-documents-expiry", method = "GET")
    Empty assetsPollutionDocumentsExpiryGet();

    /**
     * registration-documents-expiry completes the three expiry reads.
     */
    @Operation(path = "/assets/registration-documents-expiry", method = "GET")
    Empty assetsRegistrationDocumentsExpiryGet();

    /**
     * This POST is the only write under /assets/, and it takes no argument.
     */
    @Operation(path = "/assets/set-asset-service-data", method = "POST")
    Empty assetsSetAssetServiceDataPost();

    /**
     * The batch-print reads are split by path: adjustments, invoices and payments. None takes a
     * level value.
     */
    @Operation(path = "/batch-print/adjustments-by-level", method = "GET")
    Empty batchPrintAdjustmentsByLevelGet();

    /**
     * invoices-by-level has no parameter, so each call sends one fixed URL.
     */
    @Operation(path = "/batch-print/invoices-by-level", method = "GET")
    Empty batchPrintInvoicesByLevelGet();

    /**
     * payments-by-level follows the same fixed-path pattern.
     */
    @Operation(path = "/batch-print/payments-by-level", method = "GET")
    Empty batchPrintPaymentsByLevelGet();

    /**
     * The only POST under /batch-print; it carries no ids in path or query despite its name.
     */
    @Operation(path = "/batch-print/selected-options-ids", method = "POST")
    Empty batchPrintSelectedOptionsIdsPost();

    /**
     * A PUT with no arguments, so no owner value is sent in the path or query.
     */
    @Operation(path = "/change-selected-owner", method = "PUT")
    Empty changeSelectedOwnerPut();

    /**
     * POST with no arguments. changeUserContractsIdGet below is a separate route under the same
     * prefix.
     */
    @Operation(path = "/change-user", method = "POST")
    Empty changeUserPost();

    /**
     * Id "3" yields /change-user/contracts/3.
     */
    @Operation(path = "/change-user/contracts/{id}", method = "GET")
    Empty changeUserContractsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The state filter is sent as "state_id" in the query string. This is the only value the call
     * adds to "/cities".
     */
    @Operation(path = "/cities", method = "GET")
    Empty citiesGet(
            @Parameter(name = "state_id", location = "query") String stateId
    );

    /**
     * city-name takes no parameter, whereas statesStateNameGet and countriesCountryNameGet each
     * send an id in the query.
     */
    @Operation(path = "/cities/city-name", method = "GET")
    Empty citiesCityNameGet();

    /**
     * /companies has a list, a POST, condensed-list and a GET by id.
     */
    @Operation(path = "/companies", method = "GET")
    Empty companiesGet();

    /**
     * This company POST takes no arguments.
     */
    @Operation(path = "/companies", method = "POST")
    Empty companiesPost();

    /**
     * condensed-list is a fixed segment; companiesIdGet("condensed-list") would build the same
     * URL.
     */
    @Operation(path = "/companies/condensed-list", method = "GET")
    Empty companiesCondensedListGet();

    /**
     * Id "6" yields /companies/6.
     */
    @Operation(path = "/companies/{id}", method = "GET")
    Empty companiesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /contract-invoices is another seven-method family. /contracts/contract-invoices is a
     * different, read-only route.
     */
    @Operation(path = "/contract-invoices", method = "GET")
    Empty contractInvoicesGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/contract-invoices", method = "POST")
    Empty contractInvoicesPost();

    /**
     * This collection PATCH names no record.
     */
    @Operation(path = "/contract-invoices", method = "PATCH")
    Empty contractInvoicesPatch();

    /**
     * OPTIONS on /contract-invoices.
     */
    @Operation(path = "/contract-invoices", method = "OPTIONS")
    Empty contractInvoicesOptions();

    /**
     * Id "50" yields /contract-invoices/50.
     */
    @Operation(path = "/contract-invoices/{id}", method = "GET")
    Empty contractInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id; for the same id, its URL matches the GET above.
     */
    @Operation(path = "/contract-invoices/{id}", method = "PUT")
    Empty contractInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id on /contract-invoices.
     */
    @Operation(path = "/contract-invoices/{id}", method = "DELETE")
    Empty contractInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /contract-manages holds one POST and many fixed GET routes, plus the GET by id at the end of
     * the group.
     */
    @Operation(path = "/contract-manages", method = "GET")
    Empty contractManagesGet();

    /**
     * The only write under /contract-manages; it takes no arguments.
     */
    @Operation(path = "/contract-manages", method = "POST")
    Empty contractManagesPost();

    /**
     * close is a fixed segment. contractManagesIdGet("close") would reach the same URL.
     */
    @Operation(path = "/contract-manages/close", method = "GET")
    Empty contractManagesCloseGet();

    /**
     * contract-pending-invoices has no parameter, so no contract is named in the request.
     */
    @Operation(path = "/contract-manages/contract-pending-invoices", method = "GET")
    Empty contractManagesContractPendingInvoicesGet();

    /**
     * This GET shares its last segment with contractsContractToClosePut, which uses a different
     * root and verb.
     */
    @Operation(path = "/contract-manages/contract-to-close", method = "GET")
    Empty contractManagesContractToCloseGet();

    /**
     * convert-to-contract is a parameterless GET. The per-contract data for it comes from
     * contractsGetDataToConvertContractIdGet.
     */
    @Operation(path = "/contract-manages/convert-to-contract", method = "GET")
    Empty contractManagesConvertToContractGet();

    /**
     * create is one of the fixed segments that a by-id call with the same text would duplicate.
     */
    @Operation(path = "/contract-manages/create", method = "GET")
    Empty contractManagesCreateGet();

    /**
     * The id fills the segment after "direct-service". "process-direct-service/{id}" below is a
     * different route with the same parameter.
     */
    @Operation(path = "/contract-manages/direct-service/{id}", method = "GET")
    Empty contractManagesDirectServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * edit-schedule-custody here is a GET. /vehicle-movement/edit-schedule-custody is a PUT on a
     * different root.
     */
    @Operation(path = "/contract-manages/edit-schedule-custody", method = "GET")
    Empty contractManagesEditScheduleCustodyGet();

    /**
     * edit-schedule-replacement has no parameter and sends one fixed request.
     */
    @Operation(path = "/contract-manages/edit-schedule-replacement", method = "GET")
    Empty contractManagesEditScheduleReplacementGet();

    /**
     * extension is a fixed segment with no arguments.
     */
    @Operation(path = "/contract-manages/extension", method = "GET")
    Empty contractManagesExtensionGet();

    /**
     * Id "4" yields /contract-manages/process-direct-service/4.
     */
    @Operation(path = "/contract-manages/process-direct-service/{id}", method = "GET")
    Empty contractManagesProcessDirectServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * replacement is parameterless.
     */
    @Operation(path = "/contract-manages/replacement", method = "GET")
    Empty contractManagesReplacementGet();

    /**
     * schedule-a-custody here is a GET. The POST with the same last segment lives under
     * /vehicle-movement.
     */
    @Operation(path = "/contract-manages/schedule-a-custody", method = "GET")
    Empty contractManagesScheduleACustodyGet();

    /**
     * service is a short fixed segment. An id of "service" given to contractManagesIdGet builds
     * the same URL.
     */
    @Operation(path = "/contract-manages/service", method = "GET")
    Empty contractManagesServiceGet();

    /**
     * service-expenses differs from service by its suffix and is matched as written.
     */
    @Operation(path = "/contract-manages/service-expenses", method = "GET")
    Empty contractManagesServiceExpensesGet();

    /**
     * Id "25" yields /contract-manages/25. Any of the fixed single segments above, passed as the
     * id, reproduces that route's URL.
     */
    @Operation(path = "/contract-manages/{id}", method = "GET")
    Empty contractManagesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * A single parameterless read.
     */
    @Operation(path = "/contract-package-details", method = "GET")
    Empty contractPackageDetailsGet();

    /**
     * contract-payment-docs is a single GET with no companions.
     */
    @Operation(path = "/contract-payment-docs", method = "GET")
    Empty contractPaymentDocsGet();

    /**
     * Id "12" yields /contract-summary-info/12.
     */
    @Operation(path = "/contract-summary-info/{id}", method = "GET")
    Empty contractSummaryInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The contract-vehicle-selection routes are sixteen fixed GET paths. Each method chooses one
     * variant, and none takes an argument.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates", method = "GET")
    Empty contractVehicleSelectionGetByDatesGet();

    /**
     * The budget suffix makes a distinct path from get-by-dates.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-budget", method = "GET")
    Empty contractVehicleSelectionGetByDatesBudgetGet();

    /**
     * The edit suffix is appended after budget; segment suffixes are matched exactly.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-budget-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesBudgetEditGet();

    /**
     * The cycle variant of get-by-dates.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleGet();

    /**
     * cycle-budget stacks both suffixes in that order.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-budget", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleBudgetGet();

    /**
     * cycle-budget-edit is the longest variant. Each suffix combination is its own route.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-budget-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleBudgetEditGet();

    /**
     * cycle-edit, without budget.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleEditGet();

    /**
     * edit on the base get-by-dates route.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesEditGet();

    /**
     * for-replace variant. The /vehicle-selection root has a for-extend variant instead.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-for-replace", method = "GET")
    Empty contractVehicleSelectionGetByDatesForReplaceGet();

    /**
     * for-replace-one narrows the for-replace path with one more suffix.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-for-replace-one", method = "GET")
    Empty contractVehicleSelectionGetByDatesForReplaceOneGet();

    /**
     * The one variant of get-by-dates.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-one", method = "GET")
    Empty contractVehicleSelectionGetByDatesOneGet();

    /**
     * one-edit combines the one and edit suffixes.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-dates-one-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesOneEditGet();

    /**
     * get-by-models starts the model-based variants.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-models", method = "GET")
    Empty contractVehicleSelectionGetByModelsGet();

    /**
     * The cycle variant of get-by-models.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-models-cycle", method = "GET")
    Empty contractVehicleSelectionGetByModelsCycleGet();

    /**
     * cycle-edit variant of get-by-models.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-models-cycle-edit", method = "GET")
    Empty contractVehicleSelectionGetByModelsCycleEditGet();

    /**
     * The edit variant of get-by-models. It is the last of the sixteen parameterless selection
     * routes.
     */
    @Operation(path = "/contract-vehicle-selection/get-by-models-edit", method = "GET")
    Empty contractVehicleSelectionGetByModelsEditGet();

    /**
     * The prefix here is the singular "/contract/", and the operation is a POST.
     * "/contracts/cancel-replacement-schedule" further down is a separate PUT on the plural
     * prefix, so the two are not interchangeable.
     */
    @Operation(path = "/contract/cancel-a-replacement-schedule", method = "POST")
    Empty contractCancelAReplacementSchedulePost();

    /**
     * "contract_id" is sent as a query value on the collection path. "/contracts/{id}" further
     * down takes its id in the path instead.
     */
    @Operation(path = "/contracts", method = "GET")
    Empty contractsGet(
            @Parameter(name = "contract_id", location = "query") String contractId
    );

    /**
     * /contracts holds many fixed GET and PUT routes. Each fixed segment here would also match a
     * contractsIdGet call with the same text.
     */
    @Operation(path = "/contracts/accidents", method = "GET")
    Empty contractsAccidentsGet();

    /**
     * auto-extended-last-week has no parameter; the period is part of the path.
     */
    @Operation(path = "/contracts/auto-extended-last-week", method = "GET")
    Empty contractsAutoExtendedLastWeekGet();

    /**
     * This is the PUT on the plural "/contracts/" prefix. The POST
     * "/contract/cancel-a-replacement-schedule" is a different route.
     */
    @Operation(path = "/contracts/cancel-replacement-schedule", method = "PUT")
    Empty contractsCancelReplacementSchedulePut();

    /**
     * close-contract is a PUT with no arguments. contract-to-close below is another PUT with a
     * different segment.
     */
    @Operation(path = "/contracts/close-contract", method = "PUT")
    Empty contractsCloseContractPut();

    /**
     * closed-with-dues differs from with-dues further down only by its prefix.
     */
    @Operation(path = "/contracts/closed-with-dues", method = "GET")
    Empty contractsClosedWithDuesGet();

    /**
     * closing-this-week is a fixed-period read.
     */
    @Operation(path = "/contracts/closing-this-week", method = "GET")
    Empty contractsClosingThisWeekGet();

    /**
     * collection-comparison takes no argument.
     */
    @Operation(path = "/contracts/collection-comparison", method = "GET")
    Empty contractsCollectionComparisonGet();

    /**
     * The condensed-list segment also appears under /companies and /rate-contracts as separate
     * routes.
     */
    @Operation(path = "/contracts/condensed-list", method = "GET")
    Empty contractsCondensedListGet();

    /**
     * contract-close-details has no parameter, while the close-data routes below take an id in the
     * path.
     */
    @Operation(path = "/contracts/contract-close-details", method = "GET")
    Empty contractsContractCloseDetailsGet();

    /**
     * Each "contract-data-for-…" method takes the contract id in the path. The action is chosen by
     * the method, and each maps to its own fixed prefix.
     */
    @Operation(path = "/contracts/contract-data-for-close/{id}", method = "GET")
    Empty contractsContractDataForCloseIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "10" yields /contracts/contract-data-for-custody/10.
     */
    @Operation(path = "/contracts/contract-data-for-custody/{id}", method = "GET")
    Empty contractsContractDataForCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The release variant; only the fixed segment before the id differs.
     */
    @Operation(path = "/contracts/contract-data-for-release/{id}", method = "GET")
    Empty contractsContractDataForReleaseIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The replace variant. Compare get-data-to-replacement further down, a different route.
     */
    @Operation(path = "/contracts/contract-data-for-replace/{id}", method = "GET")
    Empty contractsContractDataForReplaceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The service variant; id "10" gives /contracts/contract-data-for-service/10.
     */
    @Operation(path = "/contracts/contract-data-for-service/{id}", method = "GET")
    Empty contractsContractDataForServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * contract-invoice (singular) and contract-invoices below differ by one letter and are
     * distinct paths.
     */
    @Operation(path = "/contracts/contract-invoice", method = "GET")
    Empty contractsContractInvoiceGet();

    /**
     * The plural contract-invoices under /contracts; the top-level /contract-invoices is another
     * family.
     */
    @Operation(path = "/contracts/contract-invoices", method = "GET")
    Empty contractsContractInvoicesGet();

    /**
     * PUT on contract-to-close; the GET on /contract-manages/contract-to-close is a separate
     * route.
     */
    @Operation(path = "/contracts/contract-to-close", method = "PUT")
    Empty contractsContractToClosePut();

    /**
     * The asset-replacement PUT has an edit counterpart further down.
     */
    @Operation(path = "/contracts/contract-vehicle-asset-replacement", method = "PUT")
    Empty contractsContractVehicleAssetReplacementPut();

    /**
     * The package-replacement PUT has an edit counterpart as well.
     */
    @Operation(path = "/contracts/contract-vehicle-package-replacement", method = "PUT")
    Empty contractsContractVehiclePackageReplacementPut();

    /**
     * contracts-companies repeats "contracts" as a segment; it is matched as written.
     */
    @Operation(path = "/contracts/contracts-companies", method = "GET")
    Empty contractsContractsCompaniesGet();

    /**
     * contracts-customer-details takes no customer argument.
     */
    @Operation(path = "/contracts/contracts-customer-details", method = "GET")
    Empty contractsContractsCustomerDetailsGet();

    /**
     * contracts-customers is the list sibling of the details route above.
     */
    @Operation(path = "/contracts/contracts-customers", method = "GET")
    Empty contractsContractsCustomersGet();

    /**
     * contracts-for-close is a different path from contract-close-details and
     * contract-data-for-close.
     */
    @Operation(path = "/contracts/contracts-for-close", method = "GET")
    Empty contractsContractsForCloseGet();

    /**
     * contracts-of-asset-to-drop sends no asset id from this client.
     */
    @Operation(path = "/contracts/contracts-of-asset-to-drop", method = "GET")
    Empty contractsContractsOfAssetToDropGet();

    /**
     * The crdr-notes read under /contracts is separate from the top-level /crdr-notes and
     * /crdrs-notes families.
     */
    @Operation(path = "/contracts/crdr-notes", method = "GET")
    Empty contractsCrdrNotesGet();

    /**
     * The create-direct-service POST takes no arguments. process-direct-service is a separate POST
     * below.
     */
    @Operation(path = "/contracts/create-direct-service", method = "POST")
    Empty contractsCreateDirectServicePost();

    /**
     * customer-documents-expiry parallels the /assets expiry reads under a different root.
     */
    @Operation(path = "/contracts/customer-documents-expiry", method = "GET")
    Empty contractsCustomerDocumentsExpiryGet();

    /**
     * disable-present-contracted-addon pairs with the enable PUT further down. Both are
     * parameterless.
     */
    @Operation(path = "/contracts/disable-present-contracted-addon", method = "PUT")
    Empty contractsDisablePresentContractedAddonPut();

    /**
     * discount-above-limit is a fixed read.
     */
    @Operation(path = "/contracts/discount-above-limit", method = "GET")
    Empty contractsDiscountAboveLimitGet();

    /**
     * drop-lead is a PUT with no arguments.
     */
    @Operation(path = "/contracts/drop-lead", method = "PUT")
    Empty contractsDropLeadPut();

    /**
     * The edit variant of the asset-replacement PUT.
     */
    @Operation(path = "/contracts/edit-contract-vehicle-asset-replacement", method = "PUT")
    Empty contractsEditContractVehicleAssetReplacementPut();

    /**
     * The edit variant of the package-replacement PUT.
     */
    @Operation(path = "/contracts/edit-contract-vehicle-package-replacement", method = "PUT")
    Empty contractsEditContractVehiclePackageReplacementPut();

    /**
     * edit-contract-vehicle-replacement has no plain, non-edit counterpart under /contracts.
     */
    @Operation(path = "/contracts/edit-contract-vehicle-replacement", method = "PUT")
    Empty contractsEditContractVehicleReplacementPut();

    /**
     * enable-present-contracted-addon mirrors the disable PUT above.
     */
    @Operation(path = "/contracts/enable-present-contracted-addon", method = "PUT")
    Empty contractsEnablePresentContractedAddonPut();

    /**
     * get-addons-to-selection-at-replace takes no arguments.
     */
    @Operation(path = "/contracts/get-addons-to-selection-at-replace", method = "GET")
    Empty contractsGetAddonsToSelectionAtReplaceGet();

    /**
     * get-contract-addons here takes nothing. The /asset-vehicles route with the same last segment
     * sends contract_id.
     */
    @Operation(path = "/contracts/get-contract-addons", method = "GET")
    Empty contractsGetContractAddonsGet();

    /**
     * The by-type variant declares no type parameter, so the path alone is sent.
     */
    @Operation(path = "/contracts/get-contract-addons-by-type", method = "GET")
    Empty contractsGetContractAddonsByTypeGet();

    /**
     * get-contract-current-addons and get-current-addons-of-contract below are two differently
     * worded paths.
     */
    @Operation(path = "/contracts/get-contract-current-addons", method = "GET")
    Empty contractsGetContractCurrentAddonsGet();

    /**
     * get-contract-vehicle-details is a fixed read.
     */
    @Operation(path = "/contracts/get-contract-vehicle-details", method = "GET")
    Empty contractsGetContractVehicleDetailsGet();

    /**
     * Word order differs from get-contract-current-addons above; each is its own route.
     */
    @Operation(path = "/contracts/get-current-addons-of-contract", method = "GET")
    Empty contractsGetCurrentAddonsOfContractGet();

    /**
     * Each "get-data-to-…" method takes one path id and differs from its siblings only in the
     * fixed segment before it.
     */
    @Operation(path = "/contracts/get-data-to-close-contract/{id}", method = "GET")
    Empty contractsGetDataToCloseContractIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "3" yields /contracts/get-data-to-convert-contract/3.
     */
    @Operation(path = "/contracts/get-data-to-convert-contract/{id}", method = "GET")
    Empty contractsGetDataToConvertContractIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The custody variant. The edit-custody variant follows.
     */
    @Operation(path = "/contracts/get-data-to-custody/{id}", method = "GET")
    Empty contractsGetDataToCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * get-data-to-edit-custody adds "edit-" before custody.
     */
    @Operation(path = "/contracts/get-data-to-edit-custody/{id}", method = "GET")
    Empty contractsGetDataToEditCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The edit-replacement variant; get-data-to-replacement is separate.
     */
    @Operation(path = "/contracts/get-data-to-edit-replacement/{id}", method = "GET")
    Empty contractsGetDataToEditReplacementIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The segment here is get-data-to-from-service and is matched exactly as written.
     */
    @Operation(path = "/contracts/get-data-to-from-service/{id}", method = "GET")
    Empty contractsGetDataToFromServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The process-direct-service variant of the get-data-to routes.
     */
    @Operation(path = "/contracts/get-data-to-process-direct-service/{id}", method = "GET")
    Empty contractsGetDataToProcessDirectServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The replacement variant. Id "3" gives /contracts/get-data-to-replacement/3.
     */
    @Operation(path = "/contracts/get-data-to-replacement/{id}", method = "GET")
    Empty contractsGetDataToReplacementIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The service variant of the get-data-to routes.
     */
    @Operation(path = "/contracts/get-data-to-service/{id}", method = "GET")
    Empty contractsGetDataToServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The show variant of the get-data-to routes.
     */
    @Operation(path = "/contracts/get-data-to-show/{id}", method = "GET")
    Empty contractsGetDataToShowIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * get-direct-service-data takes its id in the path like the get-data-to family.
     */
    @Operation(path = "/contracts/get-direct-service-data/{id}", method = "GET")
    Empty contractsGetDirectServiceDataIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * get-grace-period takes no arguments.
     */
    @Operation(path = "/contracts/get-grace-period", method = "GET")
    Empty contractsGetGracePeriodGet();

    /**
     * gross-profitability is a fixed read.
     */
    @Operation(path = "/contracts/gross-profitability", method = "GET")
    Empty contractsGrossProfitabilityGet();

    /**
     * in-booking has no parameter.
     */
    @Operation(path = "/contracts/in-booking", method = "GET")
    Empty contractsInBookingGet();

    /**
     * invoice-amounts is a fixed read.
     */
    @Operation(path = "/contracts/invoice-amounts", method = "GET")
    Empty contractsInvoiceAmountsGet();

    /**
     * loss-due-to-discount pairs in name with discount-above-limit but is a separate route.
     */
    @Operation(path = "/contracts/loss-due-to-discount", method = "GET")
    Empty contractsLossDueToDiscountGet();

    /**
     * opened-today has its period fixed in the path.
     */
    @Operation(path = "/contracts/opened-today", method = "GET")
    Empty contractsOpenedTodayGet();

    /**
     * This process-direct-service POST takes no id. The GET with the same name under
     * /contract-manages takes one in the path.
     */
    @Operation(path = "/contracts/process-direct-service", method = "POST")
    Empty contractsProcessDirectServicePost();

    /**
     * replace-contract-vehicle POST; its edit variant follows.
     */
    @Operation(path = "/contracts/replace-contract-vehicle", method = "POST")
    Empty contractsReplaceContractVehiclePost();

    /**
     * The -edit suffix makes a separate POST path.
     */
    @Operation(path = "/contracts/replace-contract-vehicle-edit", method = "POST")
    Empty contractsReplaceContractVehicleEditPost();

    /**
     * replacement-loss is a fixed read.
     */
    @Operation(path = "/contracts/replacement-loss", method = "GET")
    Empty contractsReplacementLossGet();

    /**
     * schedule-to-contract is a PUT with no arguments.
     */
    @Operation(path = "/contracts/schedule-to-contract", method = "PUT")
    Empty contractsScheduleToContractPut();

    /**
     * status, status-this-month and status-today differ only by period suffix.
     */
    @Operation(path = "/contracts/status", method = "GET")
    Empty contractsStatusGet();

    /**
     * The this-month variant of status.
     */
    @Operation(path = "/contracts/status-this-month", method = "GET")
    Empty contractsStatusThisMonthGet();

    /**
     * The today variant of status.
     */
    @Operation(path = "/contracts/status-today", method = "GET")
    Empty contractsStatusTodayGet();

    /**
     * update-contract has no arguments. update-contract-details, number and extend variants follow
     * as separate paths.
     */
    @Operation(path = "/contracts/update-contract", method = "PUT")
    Empty contractsUpdateContractPut();

    /**
     * This PUT shares its path with the POST declared just below.
     */
    @Operation(path = "/contracts/update-contract-details", method = "PUT")
    Empty contractsUpdateContractDetailsPut();

    /**
     * The PUT just above shares this path. Both are kept as separate methods because a path and
     * verb pair is what the connector maps, so deleting either one drops that verb from the
     * client.
     */
    @Operation(path = "/contracts/update-contract-details", method = "POST")
    Empty contractsUpdateContractDetailsPost();

    /**
     * update-contract-number is a parameterless PUT.
     */
    @Operation(path = "/contracts/update-contract-number", method = "PUT")
    Empty contractsUpdateContractNumberPut();

    /**
     * update-extend-addon-details differs from update-extend-details by the addon segment.
     */
    @Operation(path = "/contracts/update-extend-addon-details", method = "PUT")
    Empty contractsUpdateExtendAddonDetailsPut();

    /**
     * update-extend-details is a parameterless PUT.
     */
    @Operation(path = "/contracts/update-extend-details", method = "PUT")
    Empty contractsUpdateExtendDetailsPut();

    /**
     * /contracts/vehicles/ adds a third segment. These routes are deeper than contractsIdGet and
     * never collide with it.
     */
    @Operation(path = "/contracts/vehicles/replacements-by-reason", method = "GET")
    Empty contractsVehiclesReplacementsByReasonGet();

    /**
     * replacements-not-returned is a fixed read.
     */
    @Operation(path = "/contracts/vehicles/replacements-not-returned", method = "GET")
    Empty contractsVehiclesReplacementsNotReturnedGet();

    /**
     * This path and the three after it use underscores, while their sibling
     * "replacements-by-reason" uses hyphens. Paths are matched character for character, so they
     * must stay as written.
     */
    @Operation(path = "/contracts/vehicles/scheduled_for_custody", method = "GET")
    Empty contractsVehiclesScheduledForCustodyGet();

    /**
     * The release variant of the underscore-named scheduled routes.
     */
    @Operation(path = "/contracts/vehicles/scheduled_for_release", method = "GET")
    Empty contractsVehiclesScheduledForReleaseGet();

    /**
     * The replacement variant, underscored as written.
     */
    @Operation(path = "/contracts/vehicles/scheduled_for_replacement", method = "GET")
    Empty contractsVehiclesScheduledForReplacementGet();

    /**
     * The return variant, underscored as written.
     */
    @Operation(path = "/contracts/vehicles/scheduled_for_return", method = "GET")
    Empty contractsVehiclesScheduledForReturnGet();

    /**
     * with-deposit is a fixed read.
     */
    @Operation(path = "/contracts/with-deposit", method = "GET")
    Empty contractsWithDepositGet();

    /**
     * with-dues is distinct from closed-with-dues.
     */
    @Operation(path = "/contracts/with-dues", method = "GET")
    Empty contractsWithDuesGet();

    /**
     * Id "77" yields /contracts/77. contractsGet instead sends contract_id as a query value on the
     * collection path.
     */
    @Operation(path = "/contracts/{id}", method = "GET")
    Empty contractsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * corpleads is a single word and a different path from /corporate/leads.
     */
    @Operation(path = "/corpleads", method = "GET")
    Empty corpleadsGet();

    /**
     * The id is the last segment, after "new-version". For example, id "5" is requested as
     * "/corporate-deals/quote/new-version/5".
     */
    @Operation(path = "/corporate-deals/quote/new-version/{id}", method = "GET")
    Empty corporateDealsQuoteNewVersionIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * corporate-reasons is a top-level path, not under /corporate/.
     */
    @Operation(path = "/corporate-reasons", method = "GET")
    Empty corporateReasonsGet();

    /**
     * Each dues period has its own fixed path, and none of these methods takes a date parameter.
     * Choosing a period means choosing a method.
     */
    @Operation(path = "/corporate/dues/summary", method = "GET")
    Empty corporateDuesSummaryGet();

    /**
     * lastmonth is written as one word with no hyphen.
     */
    @Operation(path = "/corporate/dues/summary/lastmonth", method = "GET")
    Empty corporateDuesSummaryLastmonthGet();

    /**
     * lastweek follows the same one-word form.
     */
    @Operation(path = "/corporate/dues/summary/lastweek", method = "GET")
    Empty corporateDuesSummaryLastweekGet();

    /**
     * thismonth variant of the dues summary.
     */
    @Operation(path = "/corporate/dues/summary/thismonth", method = "GET")
    Empty corporateDuesSummaryThismonthGet();

    /**
     * thisweek variant.
     */
    @Operation(path = "/corporate/dues/summary/thisweek", method = "GET")
    Empty corporateDuesSummaryThisweekGet();

    /**
     * thisyear variant, the last of the dues periods.
     */
    @Operation(path = "/corporate/dues/summary/thisyear", method = "GET")
    Empty corporateDuesSummaryThisyearGet();

    /**
     * /corporate/leads has a list, a POST and a GET by id.
     */
    @Operation(path = "/corporate/leads", method = "GET")
    Empty corporateLeadsGet();

    /**
     * This lead POST takes no arguments.
     */
    @Operation(path = "/corporate/leads", method = "POST")
    Empty corporateLeadsPost();

    /**
     * Id "2" yields /corporate/leads/2.
     */
    @Operation(path = "/corporate/leads/{id}", method = "GET")
    Empty corporateLeadsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "new_enquiries" uses an underscore, unlike the hyphenated paths around it, and must be kept
     * exactly as written.
     */
    @Operation(path = "/corporate/new_enquiries", method = "GET")
    Empty corporateNewEnquiriesGet();

    /**
     * Payment summaries are declared only per period. Unlike the dues family, there is no bare
     * "summary" path here.
     */
    @Operation(path = "/corporate/payments/summary/lastmonth", method = "GET")
    Empty corporatePaymentsSummaryLastmonthGet();

    /**
     * lastweek payments summary, one of five periods.
     */
    @Operation(path = "/corporate/payments/summary/lastweek", method = "GET")
    Empty corporatePaymentsSummaryLastweekGet();

    /**
     * thismonth payments summary.
     */
    @Operation(path = "/corporate/payments/summary/thismonth", method = "GET")
    Empty corporatePaymentsSummaryThismonthGet();

    /**
     * thisweek payments summary.
     */
    @Operation(path = "/corporate/payments/summary/thisweek", method = "GET")
    Empty corporatePaymentsSummaryThisweekGet();

    /**
     * thisyear payments summary.
     */
    @Operation(path = "/corporate/payments/summary/thisyear", method = "GET")
    Empty corporatePaymentsSummaryThisyearGet();

    /**
     * /corporate/procurements/assets has a retail counterpart under /retail.
     */
    @Operation(path = "/corporate/procurements/assets", method = "GET")
    Empty corporateProcurementsAssetsGet();

    /**
     * /corporate/quotes has a list, an upload POST and a GET by id.
     */
    @Operation(path = "/corporate/quotes", method = "GET")
    Empty corporateQuotesGet();

    /**
     * purchase-order-upload is a POST with no arguments.
     */
    @Operation(path = "/corporate/quotes/purchase-order-upload", method = "POST")
    Empty corporateQuotesPurchaseOrderUploadPost();

    /**
     * Id "5" yields /corporate/quotes/5.
     */
    @Operation(path = "/corporate/quotes/{id}", method = "GET")
    Empty corporateQuotesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Paging values are Strings sent as "limit" and "page". For example, limit "10" and page "3"
     * give "?limit=10&page=3".
     */
    @Operation(path = "/corporate/rate-contracts", method = "GET")
    Empty corporateRateContractsGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page
    );

    /**
     * Id "9" yields /corporate/rate-contracts/enquiry-details/9.
     */
    @Operation(path = "/corporate/rate-contracts/enquiry-details/{id}", method = "GET")
    Empty corporateRateContractsEnquiryDetailsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * release-asset is a POST without an id. The GET below takes the id in the path.
     */
    @Operation(path = "/corporate/rate-contracts/release-asset", method = "POST")
    Empty corporateRateContractsReleaseAssetPost();

    /**
     * Same prefix as the POST above plus an id, so id "9" gives
     * /corporate/rate-contracts/release-asset/9.
     */
    @Operation(path = "/corporate/rate-contracts/release-asset/{id}", method = "GET")
    Empty corporateRateContractsReleaseAssetIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * request-procurement is a parameterless POST.
     */
    @Operation(path = "/corporate/rate-contracts/request-procurement", method = "POST")
    Empty corporateRateContractsRequestProcurementPost();

    /**
     * Id "9" yields /corporate/rate-contracts/9. The id-plus-segment routes below are one segment
     * longer.
     */
    @Operation(path = "/corporate/rate-contracts/{id}", method = "GET")
    Empty corporateRateContractsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The signature lists limit and page before id, but each value is matched by its annotation
     * name and location, not by position. The id still fills "{id}" and the other two still go to
     * the query string. Reordering these parameters changes callers only.
     */
    @Operation(path = "/corporate/rate-contracts/{id}/contracts", method = "GET")
    Empty corporateRateContractsIdContractsGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page,
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "9" yields /corporate/rate-contracts/9/vehicle-models.
     */
    @Operation(path = "/corporate/rate-contracts/{id}/vehicle-models", method = "GET")
    Empty corporateRateContractsIdVehicleModelsGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The country list takes no parameter; states and cities each filter by a parent id.
     */
    @Operation(path = "/countries", method = "GET")
    Empty countriesGet();

    /**
     * The country is named by the query value "country_id". "/countries" itself takes no
     * parameters.
     */
    @Operation(path = "/countries/country-name", method = "GET")
    Empty countriesCountryNameGet(
            @Parameter(name = "country_id", location = "query") String countryId
    );

    /**
     * The country variant of feature-option status. /fleet-owner-feature-option/status is a
     * separate route.
     */
    @Operation(path = "/country-feature-option/status", method = "GET")
    Empty countryFeatureOptionStatusGet();

    /**
     * POST on /crdr-notes; the list reads live under /crdrs-notes.
     */
    @Operation(path = "/crdr-notes", method = "POST")
    Empty crdrNotesPost();

    /**
     * status-actions takes no arguments.
     */
    @Operation(path = "/crdr-notes/status-actions", method = "GET")
    Empty crdrNotesStatusActionsGet();

    /**
     * update-crdr-note is a PUT with no id, unlike crdrNotesIdGet below.
     */
    @Operation(path = "/crdr-notes/update-crdr-note", method = "PUT")
    Empty crdrNotesUpdateCrdrNotePut();

    /**
     * Id "13" yields /crdr-notes/13.
     */
    @Operation(path = "/crdr-notes/{id}", method = "GET")
    Empty crdrNotesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /crdr-reasons has a list, a POST and a GET by id.
     */
    @Operation(path = "/crdr-reasons", method = "GET")
    Empty crdrReasonsGet();

    /**
     * This reason POST takes no arguments.
     */
    @Operation(path = "/crdr-reasons", method = "POST")
    Empty crdrReasonsPost();

    /**
     * Id "2" yields /crdr-reasons/2.
     */
    @Operation(path = "/crdr-reasons/{id}", method = "GET")
    Empty crdrReasonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/crdrs-notes" is separate from "/crdr-notes". The plural family holds the credit and debit
     * lists, and the singular one holds the POST, the update and "status-actions".
     */
    @Operation(path = "/crdrs-notes", method = "GET")
    Empty crdrsNotesGet();

    /**
     * credit is a fixed segment; debit is its sibling.
     */
    @Operation(path = "/crdrs-notes/credit", method = "GET")
    Empty crdrsNotesCreditGet();

    /**
     * The debit list under /crdrs-notes.
     */
    @Operation(path = "/crdrs-notes/debit", method = "GET")
    Empty crdrsNotesDebitGet();

    /**
     * "/crdrs-reasons" is separate from "/crdr-reasons". Only the plural family has the "create"
     * and "{id}/edit" routes.
     */
    @Operation(path = "/crdrs-reasons", method = "GET")
    Empty crdrsReasonsGet();

    /**
     * create is fixed, so crdrsReasonsIdGet("create") builds the same URL.
     */
    @Operation(path = "/crdrs-reasons/create", method = "GET")
    Empty crdrsReasonsCreateGet();

    /**
     * Id "2" yields /crdrs-reasons/2, while crdrReasonsIdGet("2") gives /crdr-reasons/2.
     */
    @Operation(path = "/crdrs-reasons/{id}", method = "GET")
    Empty crdrsReasonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "2" yields /crdrs-reasons/2/edit.
     */
    @Operation(path = "/crdrs-reasons/{id}/edit", method = "GET")
    Empty crdrsReasonsIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /credit-cards is a seven-method family of the same shape as /addon-invoices.
     */
    @Operation(path = "/credit-cards", method = "GET")
    Empty creditCardsGet();

    /**
     * This collection POST has no arguments.
     */
    @Operation(path = "/credit-cards", method = "POST")
    Empty creditCardsPost();

    /**
     * This collection PATCH addresses no single card.
     */
    @Operation(path = "/credit-cards", method = "PATCH")
    Empty creditCardsPatch();

    /**
     * OPTIONS on /credit-cards.
     */
    @Operation(path = "/credit-cards", method = "OPTIONS")
    Empty creditCardsOptions();

    /**
     * Id "8" yields /credit-cards/8.
     */
    @Operation(path = "/credit-cards/{id}", method = "GET")
    Empty creditCardsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id on /credit-cards.
     */
    @Operation(path = "/credit-cards/{id}", method = "PUT")
    Empty creditCardsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id; for the same id, its URL matches the GET and PUT above.
     */
    @Operation(path = "/credit-cards/{id}", method = "DELETE")
    Empty creditCardsIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /customer-driver-docs has a list and a POST. The delete and save routes are separate
     * top-level paths.
     */
    @Operation(path = "/customer-driver-docs", method = "GET")
    Empty customerDriverDocsGet();

    /**
     * This POST on the collection takes no arguments, and customer-driver-docs-save is another
     * POST path.
     */
    @Operation(path = "/customer-driver-docs", method = "POST")
    Empty customerDriverDocsPost();

    /**
     * Deletion here goes through POST with the id in the path. The DELETE verb used by other
     * families is not declared for this resource.
     */
    @Operation(path = "/customer-driver-docs-delete/{id}", method = "POST")
    Empty customerDriverDocsDeleteIdPost(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * customer-driver-docs-save is its own path, not a child of /customer-driver-docs.
     */
    @Operation(path = "/customer-driver-docs-save", method = "POST")
    Empty customerDriverDocsSavePost();

    /**
     * The search term goes out as "key_word", with limit and page beside it. All three are Strings
     * formatted by the caller.
     */
    @Operation(path = "/customers", method = "GET")
    Empty customersGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "key_word", location = "query") String keyWord,
            @Parameter(name = "page", location = "query") String page
    );

    /**
     * This customer POST takes no arguments; only the list GET takes paging and key_word.
     */
    @Operation(path = "/customers", method = "POST")
    Empty customersPost();

    /**
     * The email is carried in the query string under "customer_email", so it becomes part of the
     * request URL, not of a body.
     */
    @Operation(path = "/customers/customer-by-email", method = "GET")
    Empty customersCustomerByEmailGet(
            @Parameter(name = "customer_email", location = "query") String customerEmail
    );

    /**
     * The phone number is sent as the query value "customer_phone" and becomes part of the URL.
     */
    @Operation(path = "/customers/customer-by-phone", method = "GET")
    Empty customersCustomerByPhoneGet(
            @Parameter(name = "customer_phone", location = "query") String customerPhone
    );

    /**
     * The customer is named by the query value "customer_id". This path has no "{id}" segment.
     */
    @Operation(path = "/customers/customer-contracts", method = "GET")
    Empty customersCustomerContractsGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    /**
     * Like customer-contracts above, this sends customer_id in the query. For example, "4" gives
     * /customers/form-status?customer_id=4.
     */
    @Operation(path = "/customers/form-status", method = "GET")
    Empty customersFormStatusGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    /**
     * customers/list is parameterless, unlike customersGet, which takes limit, key_word and page.
     */
    @Operation(path = "/customers/list", method = "GET")
    Empty customersListGet();

    /**
     * Id "31" yields /customers/31.
     */
    @Operation(path = "/customers/{id}", method = "GET")
    Empty customersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Only GET and PUT are declared for /customers/{id}; there is no DELETE.
     */
    @Operation(path = "/customers/{id}", method = "PUT")
    Empty customersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * The dashboard read takes no arguments. /dashboard-data holds its sub-reads.
     */
    @Operation(path = "/dashboard", method = "GET")
    Empty dashboardGet();

    /**
     * coming-contracts-end pairs with coming-contracts-start below.
     */
    @Operation(path = "/dashboard-data/coming-contracts-end", method = "GET")
    Empty dashboardDataComingContractsEndGet();

    /**
     * coming-contracts-start is a fixed read.
     */
    @Operation(path = "/dashboard-data/coming-contracts-start", method = "GET")
    Empty dashboardDataComingContractsStartGet();

    /**
     * latest-leads takes no arguments.
     */
    @Operation(path = "/dashboard-data/latest-leads", method = "GET")
    Empty dashboardDataLatestLeadsGet();

    /**
     * to-be-procured is a fixed read.
     */
    @Operation(path = "/dashboard-data/to-be-procured", method = "GET")
    Empty dashboardDataToBeProcuredGet();

    /**
     * /default-fleet-user-groups is a seven-method family.
     */
    @Operation(path = "/default-fleet-user-groups", method = "GET")
    Empty defaultFleetUserGroupsGet();

    /**
     * This collection POST has no arguments.
     */
    @Operation(path = "/default-fleet-user-groups", method = "POST")
    Empty defaultFleetUserGroupsPost();

    /**
     * This collection PATCH names no group.
     */
    @Operation(path = "/default-fleet-user-groups", method = "PATCH")
    Empty defaultFleetUserGroupsPatch();

    /**
     * OPTIONS on /default-fleet-user-groups.
     */
    @Operation(path = "/default-fleet-user-groups", method = "OPTIONS")
    Empty defaultFleetUserGroupsOptions();

    /**
     * Id "1" yields /default-fleet-user-groups/1.
     */
    @Operation(path = "/default-fleet-user-groups/{id}", method = "GET")
    Empty defaultFleetUserGroupsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id; for the same id, its URL matches the GET above.
     */
    @Operation(path = "/default-fleet-user-groups/{id}", method = "PUT")
    Empty defaultFleetUserGroupsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id on the singular-user path.
     */
    @Operation(path = "/default-fleet-user-groups/{id}", method = "DELETE")
    Empty defaultFleetUserGroupsIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/default-fleet-users-groups" differs from "/default-fleet-user-groups" by one letter. Both
     * families declare the same seven operations, so a rename that makes the two paths equal would
     * leave two methods per verb aimed at one URL.
     */
    @Operation(path = "/default-fleet-users-groups", method = "GET")
    Empty defaultFleetUsersGroupsGet();

    /**
     * POST on the users-plural path.
     */
    @Operation(path = "/default-fleet-users-groups", method = "POST")
    Empty defaultFleetUsersGroupsPost();

    /**
     * Collection PATCH on /default-fleet-users-groups.
     */
    @Operation(path = "/default-fleet-users-groups", method = "PATCH")
    Empty defaultFleetUsersGroupsPatch();

    /**
     * OPTIONS on /default-fleet-users-groups.
     */
    @Operation(path = "/default-fleet-users-groups", method = "OPTIONS")
    Empty defaultFleetUsersGroupsOptions();

    /**
     * Id "1" yields /default-fleet-users-groups/1.
     */
    @Operation(path = "/default-fleet-users-groups/{id}", method = "GET")
    Empty defaultFleetUsersGroupsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * PUT by id on the users-plural path.
     */
    @Operation(path = "/default-fleet-users-groups/{id}", method = "PUT")
    Empty defaultFleetUsersGroupsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * DELETE by id; its URL differs from defaultFleetUserGroupsIdDelete by one letter.
     */
    @Operation(path = "/default-fleet-users-groups/{id}", method = "DELETE")
    Empty defaultFleetUsersGroupsIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "customer_id" is sent in the query string. The sibling "get-docs-of-customer-driver" below
     * takes the same value the same way.
     */
    @Operation(path = "/driver-docs", method = "GET")
    Empty driverDocsGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    /**
     * docs-of-customer-driver takes nothing, while get-docs-of-customer-driver below sends
     * customer_id.
     */
    @Operation(path = "/driver-docs/docs-of-customer-driver", method = "GET")
    Empty driverDocsDocsOfCustomerDriverGet();

    /**
     * docs-of-driver is a parameterless read.
     */
    @Operation(path = "/driver-docs/docs-of-driver", method = "GET")
    Empty driverDocsDocsOfDriverGet();

    /**
     * get-customer-driver-docs reorders the words of docs-of-customer-driver and is a separate
     * route.
     */
    @Operation(path = "/driver-docs/get-customer-driver-docs", method = "GET")
    Empty driverDocsGetCustomerDriverDocsGet();

    /**
     * For example, "4" gives /driver-docs/get-docs-of-customer-driver?customer_id=4.
     */
    @Operation(path = "/driver-docs/get-docs-of-customer-driver", method = "GET")
    Empty driverDocsGetDocsOfCustomerDriverGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    /**
     * get-docs-of-driver takes no driver id.
     */
    @Operation(path = "/driver-docs/get-docs-of-driver", method = "GET")
    Empty driverDocsGetDocsOfDriverGet();

    /**
     * /drivers has a list, a POST and several fixed sub-routes.
     */
    @Operation(path = "/drivers", method = "GET")
    Empty driversGet();

    /**
     * This driver POST takes no arguments.
     */
    @Operation(path = "/drivers", method = "POST")
    Empty driversPost();

    /**
     * contract-driver is a POST; update-contract-driver below is the PUT counterpart on another
     * segment.
     */
    @Operation(path = "/drivers/contract-driver", method = "POST")
    Empty driversContractDriverPost();

    /**
     * This GET shares its path with the POST just below, which sends paging and key_word.
     */
    @Operation(path = "/drivers/customer-driver", method = "GET")
    Empty driversCustomerDriverGet();

    /**
     * Paging and the search term go in the query string on this POST, as in customersGet. The GET
     * on the same path takes no parameters.
     */
    @Operation(path = "/drivers/customer-driver", method = "POST")
    Empty driversCustomerDriverPost(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "key_word", location = "query") String keyWord,
            @Parameter(name = "page", location = "query") String page
    );

    /**
     * driver-by-phone declares no phone parameter, unlike customersCustomerByPhoneGet.
     */
    @Operation(path = "/drivers/driver-by-phone", method = "GET")
    Empty driversDriverByPhoneGet();

    /**
     * Here "id" is a query parameter next to "type", not a path segment as in most other methods.
     * It is sent as "?type=…&id=…" on this fixed path.
     */
    @Operation(path = "/drivers/driver-fleet-owner", method = "POST")
    Empty driversDriverFleetOwnerPost(
            @Parameter(name = "type", location = "query") String type,
            @Parameter(name = "id", location = "query") String id
    );

    /**
     * update-contract-driver is a parameterless PUT.
     */
    @Operation(path = "/drivers/update-contract-driver", method = "PUT")
    Empty driversUpdateContractDriverPut();

    /**
     * This call carries both a path id and a customer_id query value. The id fills "{id}" and
     * customer_id goes into the query string, whatever their order in the signature.
     */
    @Operation(path = "/drivers/{id}", method = "PUT")
    Empty driversIdPut(
            @Parameter(name = "customer_id", location = "query") String customerId,
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /fine-masters has a list, a POST, list and a GET by id.
     */
    @Operation(path = "/fine-masters", method = "GET")
    Empty fineMastersGet();

    /**
     * This fine-master POST takes no arguments.
     */
    @Operation(path = "/fine-masters", method = "POST")
    Empty fineMastersPost();

    /**
     * list is a fixed segment; fineMastersIdGet("list") builds the same URL.
     */
    @Operation(path = "/fine-masters/list", method = "GET")
    Empty fineMastersListGet();

    /**
     * Id "2" yields /fine-masters/2.
     */
    @Operation(path = "/fine-masters/{id}", method = "GET")
    Empty fineMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Paging is sent as limit and page. For example, "20" and "1" give limit=20 and page=1 in the
     * query string.
     */
    @Operation(path = "/fines", method = "GET")
    Empty finesGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page
    );

    /**
     * This fine POST takes no arguments; only the list GET has paging.
     */
    @Operation(path = "/fines", method = "POST")
    Empty finesPost();

    /**
     * "/fines-masters" is distinct from "/fine-masters". Only this family has the "create" and
     * "{id}/edit" routes, while only the other has POST and "list".
     */
    @Operation(path = "/fines-masters", method = "GET")
    Empty finesMastersGet();

    /**
     * create is fixed, so finesMastersIdGet("create") reaches the same URL.
     */
    @Operation(path = "/fines-masters/create", method = "GET")
    Empty finesMastersCreateGet();

    /**
     * Id "2" yields /fines-masters/2.
     */
    @Operation(path = "/fines-masters/{id}", method = "GET")
    Empty finesMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "2" yields /fines-masters/2/edit.
     */
    @Operation(path = "/fines-masters/{id}/edit", method = "GET")
    Empty finesMastersIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "6" yields /fines/6.
     */
    @Operation(path = "/fines/{id}", method = "GET")
    Empty finesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /fleet-addon-brands has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-addon-brands", method = "GET")
    Empty fleetAddonBrandsGet();

    /**
     * This brand POST takes no arguments.
     */
    @Operation(path = "/fleet-addon-brands", method = "POST")
    Empty fleetAddonBrandsPost();

    /**
     * Id "3" yields /fleet-addon-brands/3.
     */
    @Operation(path = "/fleet-addon-brands/{id}", method = "GET")
    Empty fleetAddonBrandsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /fleet-addon-categories has the same three-method shape as the brands family.
     */
    @Operation(path = "/fleet-addon-categories", method = "GET")
    Empty fleetAddonCategoriesGet();

    /**
     * This category POST takes no arguments.
     */
    @Operation(path = "/fleet-addon-categories", method = "POST")
    Empty fleetAddonCategoriesPost();

    /**
     * Id "3" yields /fleet-addon-categories/3.
     */
    @Operation(path = "/fleet-addon-categories/{id}", method = "GET")
    Empty fleetAddonCategoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /fleet-addon-inventories has a list, a POST, a list route, an update route and a GET by id.
     */
    @Operation(path = "/fleet-addon-inventories", method = "GET")
    Empty fleetAddonInventoriesGet();

    /**
     * This inventory POST takes no arguments.
     */
    @Operation(path = "/fleet-addon-inventories", method = "POST")
    Empty fleetAddonInventoriesPost();

    /**
     * list is fixed; fleetAddonInventoriesIdGet("list") builds the same URL.
     */
    @Operation(path = "/fleet-addon-inventories/list", method = "GET")
    Empty fleetAddonInventoriesListGet();

    /**
     * The id fills the last segment after "update-serial-number". This is a path of its own, not a
     * sub-route of "/fleet-addon-inventories/{id}".
     */
    @Operation(path = "/fleet-addon-inventories/update-serial-number/{id}", method = "PUT")
    Empty fleetAddonInventoriesUpdateSerialNumberIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "12" yields /fleet-addon-inventories/12.
     */
    @Operation(path = "/fleet-addon-inventories/{id}", method = "GET")
    Empty fleetAddonInventoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * /fleet-addon-manufacturers has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-addon-manufacturers", method = "GET")
    Empty fleetAddonManufacturersGet();

    /**
     * This manufacturer POST takes no arguments.
     */
    @Operation(path = "/fleet-addon-manufacturers", method = "POST")
    Empty fleetAddonManufacturersPost();

    /**
     * Id "3" yields /fleet-addon-manufacturers/3.
     */
    @Operation(path = "/fleet-addon-manufacturers/{id}", method = "GET")
    Empty fleetAddonManufacturersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * get-all-addons is the only route under /fleet-addon-selection.
     */
    @Operation(path = "/fleet-addon-selection/get-all-addons", method = "GET")
    Empty fleetAddonSelectionGetAllAddonsGet();

    /**
     * /fleet-addons has only this list GET in the interface.
     */
    @Operation(path = "/fleet-addons", method = "GET")
    Empty fleetAddonsGet();

    /**
     * "/fleet-addons-brands" is distinct from "/fleet-addon-brands". Only the plural family has
     * the "create" and "{id}/edit" routes.
     */
    @Operation(path = "/fleet-addons-brands", method = "GET")
    Empty fleetAddonsBrandsGet();

    /**
     * create is fixed, so fleetAddonsBrandsIdGet("create") builds the same URL.
     */
    @Operation(path = "/fleet-addons-brands/create", method = "GET")
    Empty fleetAddonsBrandsCreateGet();

    /**
     * Id "3" yields /fleet-addons-brands/3.
     */
    @Operation(path = "/fleet-addons-brands/{id}", method = "GET")
    Empty fleetAddonsBrandsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * Id "3" yields /fleet-addons-brands/3/edit.
     */
    @Operation(path = "/fleet-addons-brands/{id}/edit", method = "GET")
    Empty fleetAddonsBrandsIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    /**
     * "/fleet-addons-inventories" is distinct from "/fleet-addon-inventories". The two are
     * separate paths and must not be merged.
     */
    @Operation(path = "/fleet-addons-inventories", method = "GET")
    Empty fleetAddonsInventoriesGet();

    /**
     * /api/v1/addons declares four collection verbs and no by-id methods.
     */
    @Operation(path = "/api/v1/addons", method = "GET")
    Empty apiV1AddonsGet();

    /**
     * No operation in this interface has an argument through which a request body could be
     * supplied. POST, PUT and PATCH calls therefore send only the values their annotations place
     * in the path or query string.
     */
    @Operation(path = "/api/v1/addons", method = "POST")
    Empty apiV1AddonsPost();

    /**
     * Collection PATCH on /api/v1/addons; no id is sent.
     */
    @Operation(path = "/api/v1/addons", method = "PATCH")
    Empty apiV1AddonsPatch();

    /**
     * OPTIONS is declared as an ordinary operation and returns Empty like the others. Calling it
     * sends a real OPTIONS request to the same path as the list operations above.
     */
    @Operation(path = "/api/v1/addons", method = "OPTIONS")
    Empty apiV1AddonsOptions();

    /**
     * /api/v1/addons-invoices is declared only by id: GET, PUT and DELETE, with no collection
     * methods.
     */
    @Operation(path = "/api/v1/addons-invoices/{id}", method = "GET")
    Empty apiV1AddonsInvoicesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id; id "4" gives /api/v1/addons-invoices/4.
     */
    @Operation(path = "/api/v1/addons-invoices/{id}", method = "PUT")
    Empty apiV1AddonsInvoicesIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id, sharing the URL of the two methods above.
     */
    @Operation(path = "/api/v1/addons-invoices/{id}", method = "DELETE")
    Empty apiV1AddonsInvoicesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/fleet-packages is a seven-method family.
     */
    @Operation(path = "/api/v1/fleet-packages", method = "GET")
    Empty apiV1FleetPackagesGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/fleet-packages", method = "POST")
    Empty apiV1FleetPackagesPost();

    /**
     * This collection PATCH addresses no single package.
     */
    @Operation(path = "/api/v1/fleet-packages", method = "PATCH")
    Empty apiV1FleetPackagesPatch();

    /**
     * OPTIONS on /api/v1/fleet-packages.
     */
    @Operation(path = "/api/v1/fleet-packages", method = "OPTIONS")
    Empty apiV1FleetPackagesOptions();

    /**
     * Id "5" yields /api/v1/fleet-packages/5.
     */
    @Operation(path = "/api/v1/fleet-packages/{id}", method = "GET")
    Empty apiV1FleetPackagesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/fleet-packages.
     */
    @Operation(path = "/api/v1/fleet-packages/{id}", method = "PUT")
    Empty apiV1FleetPackagesIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/fleet-packages.
     */
    @Operation(path = "/api/v1/fleet-packages/{id}", method = "DELETE")
    Empty apiV1FleetPackagesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/fleets-packages is a separate path from /api/v1/fleet-packages above. Each method
     * reaches only the path in its own annotation, so edits or deletions in one group leave the
     * other untouched.
     */
    @Operation(path = "/api/v1/fleets-packages", method = "GET")
    Empty apiV1FleetsPackagesGet();

    /**
     * POST on /api/v1/fleets-packages.
     */
    @Operation(path = "/api/v1/fleets-packages", method = "POST")
    Empty apiV1FleetsPackagesPost();

    /**
     * Collection PATCH on the fleets spelling.
     */
    @Operation(path = "/api/v1/fleets-packages", method = "PATCH")
    Empty apiV1FleetsPackagesPatch();

    /**
     * OPTIONS on /api/v1/fleets-packages.
     */
    @Operation(path = "/api/v1/fleets-packages", method = "OPTIONS")
    Empty apiV1FleetsPackagesOptions();

    /**
     * Id "5" yields /api/v1/fleets-packages/5.
     */
    @Operation(path = "/api/v1/fleets-packages/{id}", method = "GET")
    Empty apiV1FleetsPackagesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the fleets spelling.
     */
    @Operation(path = "/api/v1/fleets-packages/{id}", method = "PUT")
    Empty apiV1FleetsPackagesIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the fleets spelling.
     */
    @Operation(path = "/api/v1/fleets-packages/{id}", method = "DELETE")
    Empty apiV1FleetsPackagesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * This path differs from /fleets-users further down only by the /api/v1 prefix.
     * apiV1FleetsUsers* and fleetsUsers* reach separate routes and are not interchangeable.
     */
    @Operation(path = "/api/v1/fleets-users", method = "GET")
    Empty apiV1FleetsUsersGet();

    /**
     * POST on /api/v1/fleets-users. This family has no by-id methods, unlike /fleets-users.
     */
    @Operation(path = "/api/v1/fleets-users", method = "POST")
    Empty apiV1FleetsUsersPost();

    /**
     * Collection PATCH on /api/v1/fleets-users.
     */
    @Operation(path = "/api/v1/fleets-users", method = "PATCH")
    Empty apiV1FleetsUsersPatch();

    /**
     * OPTIONS is the last of the four /api/v1/fleets-users methods.
     */
    @Operation(path = "/api/v1/fleets-users", method = "OPTIONS")
    Empty apiV1FleetsUsersOptions();

    /**
     * /api/v1/package-addons is a seven-method family.
     */
    @Operation(path = "/api/v1/package-addons", method = "GET")
    Empty apiV1PackageAddonsGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/package-addons", method = "POST")
    Empty apiV1PackageAddonsPost();

    /**
     * This collection PATCH names no record.
     */
    @Operation(path = "/api/v1/package-addons", method = "PATCH")
    Empty apiV1PackageAddonsPatch();

    /**
     * OPTIONS on /api/v1/package-addons.
     */
    @Operation(path = "/api/v1/package-addons", method = "OPTIONS")
    Empty apiV1PackageAddonsOptions();

    /**
     * Id "7" yields /api/v1/package-addons/7.
     */
    @Operation(path = "/api/v1/package-addons/{id}", method = "GET")
    Empty apiV1PackageAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/package-addons.
     */
    @Operation(path = "/api/v1/package-addons/{id}", method = "PUT")
    Empty apiV1PackageAddonsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/package-addons.
     */
    @Operation(path = "/api/v1/package-addons/{id}", method = "DELETE")
    Empty apiV1PackageAddonsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * package_id and type are query keys. leadsPost and leadsDataPostCommentPost declare the same
     * pair with the same wire names.
     */
    @Operation(path = "/api/v1/package-prices", method = "GET")
    Empty apiV1PackagePricesGet(@Parameter(name = "package_id", location = "query") String packageId, @Parameter(name = "type", location = "query") String type);

    /**
     * Unlike the list GET, this POST sends no package_id or type.
     */
    @Operation(path = "/api/v1/package-prices", method = "POST")
    Empty apiV1PackagePricesPost();

    /**
     * Collection PATCH on /api/v1/package-prices.
     */
    @Operation(path = "/api/v1/package-prices", method = "PATCH")
    Empty apiV1PackagePricesPatch();

    /**
     * OPTIONS on /api/v1/package-prices.
     */
    @Operation(path = "/api/v1/package-prices", method = "OPTIONS")
    Empty apiV1PackagePricesOptions();

    /**
     * Id "7" yields /api/v1/package-prices/7.
     */
    @Operation(path = "/api/v1/package-prices/{id}", method = "GET")
    Empty apiV1PackagePricesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/package-prices.
     */
    @Operation(path = "/api/v1/package-prices/{id}", method = "PUT")
    Empty apiV1PackagePricesIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/package-prices.
     */
    @Operation(path = "/api/v1/package-prices/{id}", method = "DELETE")
    Empty apiV1PackagePricesIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/transfer-check-lists is a seven-method family.
     */
    @Operation(path = "/api/v1/transfer-check-lists", method = "GET")
    Empty apiV1TransferCheckListsGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/transfer-check-lists", method = "POST")
    Empty apiV1TransferCheckListsPost();

    /**
     * Collection PATCH on /api/v1/transfer-check-lists.
     */
    @Operation(path = "/api/v1/transfer-check-lists", method = "PATCH")
    Empty apiV1TransferCheckListsPatch();

    /**
     * OPTIONS on /api/v1/transfer-check-lists.
     */
    @Operation(path = "/api/v1/transfer-check-lists", method = "OPTIONS")
    Empty apiV1TransferCheckListsOptions();

    /**
     * Id "2" yields /api/v1/transfer-check-lists/2.
     */
    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "GET")
    Empty apiV1TransferCheckListsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/transfer-check-lists.
     */
    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "PUT")
    Empty apiV1TransferCheckListsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/transfer-check-lists.
     */
    @Operation(path = "/api/v1/transfer-check-lists/{id}", method = "DELETE")
    Empty apiV1TransferCheckListsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /transfers-check-lists and /transfer-check-lists are two separate paths, each with its own
     * seven operations.
     */
    @Operation(path = "/api/v1/transfers-check-lists", method = "GET")
    Empty apiV1TransfersCheckListsGet();

    /**
     * POST on the transfers spelling.
     */
    @Operation(path = "/api/v1/transfers-check-lists", method = "POST")
    Empty apiV1TransfersCheckListsPost();

    /**
     * Collection PATCH on /api/v1/transfers-check-lists.
     */
    @Operation(path = "/api/v1/transfers-check-lists", method = "PATCH")
    Empty apiV1TransfersCheckListsPatch();

    /**
     * OPTIONS on /api/v1/transfers-check-lists.
     */
    @Operation(path = "/api/v1/transfers-check-lists", method = "OPTIONS")
    Empty apiV1TransfersCheckListsOptions();

    /**
     * Id "2" yields /api/v1/transfers-check-lists/2.
     */
    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "GET")
    Empty apiV1TransfersCheckListsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the transfers spelling.
     */
    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "PUT")
    Empty apiV1TransfersCheckListsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the transfers spelling.
     */
    @Operation(path = "/api/v1/transfers-check-lists/{id}", method = "DELETE")
    Empty apiV1TransfersCheckListsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * The id fills a segment in the middle of the path. An id "42" gives /api/v1/user/42/widgets.
     * The singular "user" segment differs from the plural users paths elsewhere, and all four
     * verbs on this path require the id.
     */
    @Operation(path = "/api/v1/user/{id}/widgets", method = "GET")
    Empty apiV1UserIdWidgetsGet(@Parameter(name = "id", location = "path") String id);

    /**
     * POST with the id in the middle segment; id "42" posts to /api/v1/user/42/widgets.
     */
    @Operation(path = "/api/v1/user/{id}/widgets", method = "POST")
    Empty apiV1UserIdWidgetsPost(@Parameter(name = "id", location = "path") String id);

    /**
     * PATCH on the same id-scoped URL as the GET.
     */
    @Operation(path = "/api/v1/user/{id}/widgets", method = "PATCH")
    Empty apiV1UserIdWidgetsPatch(@Parameter(name = "id", location = "path") String id);

    /**
     * OPTIONS also needs the id, since the placeholder is part of its path.
     */
    @Operation(path = "/api/v1/user/{id}/widgets", method = "OPTIONS")
    Empty apiV1UserIdWidgetsOptions(@Parameter(name = "id", location = "path") String id);

    /**
     * vehicle_model_id is a query key on this list GET. The same key name is used by
     * imageUploadUploadPost.
     */
    @Operation(path = "/api/v1/vehicle-colors", method = "GET")
    Empty apiV1VehicleColorsGet(@Parameter(name = "vehicle_model_id", location = "query") String vehicleModelId);

    /**
     * This POST sends no vehicle_model_id; only the list GET does.
     */
    @Operation(path = "/api/v1/vehicle-colors", method = "POST")
    Empty apiV1VehicleColorsPost();

    /**
     * Collection PATCH on /api/v1/vehicle-colors.
     */
    @Operation(path = "/api/v1/vehicle-colors", method = "PATCH")
    Empty apiV1VehicleColorsPatch();

    /**
     * OPTIONS on /api/v1/vehicle-colors.
     */
    @Operation(path = "/api/v1/vehicle-colors", method = "OPTIONS")
    Empty apiV1VehicleColorsOptions();

    /**
     * Id "3" yields /api/v1/vehicle-colors/3.
     */
    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "GET")
    Empty apiV1VehicleColorsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/vehicle-colors.
     */
    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "PUT")
    Empty apiV1VehicleColorsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/vehicle-colors.
     */
    @Operation(path = "/api/v1/vehicle-colors/{id}", method = "DELETE")
    Empty apiV1VehicleColorsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicle-service-options is a seven-method family.
     */
    @Operation(path = "/api/v1/vehicle-service-options", method = "GET")
    Empty apiV1VehicleServiceOptionsGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/vehicle-service-options", method = "POST")
    Empty apiV1VehicleServiceOptionsPost();

    /**
     * Collection PATCH on /api/v1/vehicle-service-options.
     */
    @Operation(path = "/api/v1/vehicle-service-options", method = "PATCH")
    Empty apiV1VehicleServiceOptionsPatch();

    /**
     * OPTIONS on /api/v1/vehicle-service-options.
     */
    @Operation(path = "/api/v1/vehicle-service-options", method = "OPTIONS")
    Empty apiV1VehicleServiceOptionsOptions();

    /**
     * Id "3" yields /api/v1/vehicle-service-options/3.
     */
    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "GET")
    Empty apiV1VehicleServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/vehicle-service-options.
     */
    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "PUT")
    Empty apiV1VehicleServiceOptionsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/vehicle-service-options.
     */
    @Operation(path = "/api/v1/vehicle-service-options/{id}", method = "DELETE")
    Empty apiV1VehicleServiceOptionsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicle-trackers is a seven-method family.
     */
    @Operation(path = "/api/v1/vehicle-trackers", method = "GET")
    Empty apiV1VehicleTrackersGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/vehicle-trackers", method = "POST")
    Empty apiV1VehicleTrackersPost();

    /**
     * Collection PATCH on /api/v1/vehicle-trackers.
     */
    @Operation(path = "/api/v1/vehicle-trackers", method = "PATCH")
    Empty apiV1VehicleTrackersPatch();

    /**
     * OPTIONS on /api/v1/vehicle-trackers.
     */
    @Operation(path = "/api/v1/vehicle-trackers", method = "OPTIONS")
    Empty apiV1VehicleTrackersOptions();

    /**
     * Id "3" yields /api/v1/vehicle-trackers/3.
     */
    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "GET")
    Empty apiV1VehicleTrackersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/vehicle-trackers.
     */
    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "PUT")
    Empty apiV1VehicleTrackersIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/vehicle-trackers.
     */
    @Operation(path = "/api/v1/vehicle-trackers/{id}", method = "DELETE")
    Empty apiV1VehicleTrackersIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicle-years is a seven-method family.
     */
    @Operation(path = "/api/v1/vehicle-years", method = "GET")
    Empty apiV1VehicleYearsGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/api/v1/vehicle-years", method = "POST")
    Empty apiV1VehicleYearsPost();

    /**
     * Collection PATCH on /api/v1/vehicle-years.
     */
    @Operation(path = "/api/v1/vehicle-years", method = "PATCH")
    Empty apiV1VehicleYearsPatch();

    /**
     * OPTIONS on /api/v1/vehicle-years.
     */
    @Operation(path = "/api/v1/vehicle-years", method = "OPTIONS")
    Empty apiV1VehicleYearsOptions();

    /**
     * Id "3" yields /api/v1/vehicle-years/3.
     */
    @Operation(path = "/api/v1/vehicle-years/{id}", method = "GET")
    Empty apiV1VehicleYearsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/vehicle-years.
     */
    @Operation(path = "/api/v1/vehicle-years/{id}", method = "PUT")
    Empty apiV1VehicleYearsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/vehicle-years.
     */
    @Operation(path = "/api/v1/vehicle-years/{id}", method = "DELETE")
    Empty apiV1VehicleYearsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-addons, /api/v1/addons, /fleets-addons and /fleeta-addons are four
     * different paths. Each method is bound to exactly one of them.
     */
    @Operation(path = "/api/v1/vehicles-addons", method = "GET")
    Empty apiV1VehiclesAddonsGet();

    /**
     * POST on /api/v1/vehicles-addons.
     */
    @Operation(path = "/api/v1/vehicles-addons", method = "POST")
    Empty apiV1VehiclesAddonsPost();

    /**
     * Collection PATCH on /api/v1/vehicles-addons.
     */
    @Operation(path = "/api/v1/vehicles-addons", method = "PATCH")
    Empty apiV1VehiclesAddonsPatch();

    /**
     * OPTIONS on /api/v1/vehicles-addons.
     */
    @Operation(path = "/api/v1/vehicles-addons", method = "OPTIONS")
    Empty apiV1VehiclesAddonsOptions();

    /**
     * Id "6" yields /api/v1/vehicles-addons/6.
     */
    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "GET")
    Empty apiV1VehiclesAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /api/v1/vehicles-addons.
     */
    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "PUT")
    Empty apiV1VehiclesAddonsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /api/v1/vehicles-addons.
     */
    @Operation(path = "/api/v1/vehicles-addons/{id}", method = "DELETE")
    Empty apiV1VehiclesAddonsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-colors is distinct from /api/v1/vehicle-colors. Only the singular form
     * takes vehicle_model_id on its list GET.
     */
    @Operation(path = "/api/v1/vehicles-colors", method = "GET")
    Empty apiV1VehiclesColorsGet();

    /**
     * POST on the plural /api/v1/vehicles-colors.
     */
    @Operation(path = "/api/v1/vehicles-colors", method = "POST")
    Empty apiV1VehiclesColorsPost();

    /**
     * Collection PATCH on /api/v1/vehicles-colors.
     */
    @Operation(path = "/api/v1/vehicles-colors", method = "PATCH")
    Empty apiV1VehiclesColorsPatch();

    /**
     * OPTIONS on /api/v1/vehicles-colors.
     */
    @Operation(path = "/api/v1/vehicles-colors", method = "OPTIONS")
    Empty apiV1VehiclesColorsOptions();

    /**
     * Id "3" yields /api/v1/vehicles-colors/3, not /api/v1/vehicle-colors/3.
     */
    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "GET")
    Empty apiV1VehiclesColorsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the plural colors path.
     */
    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "PUT")
    Empty apiV1VehiclesColorsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the plural colors path.
     */
    @Operation(path = "/api/v1/vehicles-colors/{id}", method = "DELETE")
    Empty apiV1VehiclesColorsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * The same singular/plural pairing applies to service options, trackers and years. Each
     * spelling is its own route with its own method group.
     */
    @Operation(path = "/api/v1/vehicles-service-options", method = "GET")
    Empty apiV1VehiclesServiceOptionsGet();

    /**
     * POST on /api/v1/vehicles-service-options.
     */
    @Operation(path = "/api/v1/vehicles-service-options", method = "POST")
    Empty apiV1VehiclesServiceOptionsPost();

    /**
     * Collection PATCH on the plural service-options path.
     */
    @Operation(path = "/api/v1/vehicles-service-options", method = "PATCH")
    Empty apiV1VehiclesServiceOptionsPatch();

    /**
     * OPTIONS on the plural service-options path.
     */
    @Operation(path = "/api/v1/vehicles-service-options", method = "OPTIONS")
    Empty apiV1VehiclesServiceOptionsOptions();

    /**
     * Id "3" yields /api/v1/vehicles-service-options/3.
     */
    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "GET")
    Empty apiV1VehiclesServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the plural service-options path.
     */
    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "PUT")
    Empty apiV1VehiclesServiceOptionsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the plural service-options path.
     */
    @Operation(path = "/api/v1/vehicles-service-options/{id}", method = "DELETE")
    Empty apiV1VehiclesServiceOptionsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-trackers is the plural counterpart of /api/v1/vehicle-trackers.
     */
    @Operation(path = "/api/v1/vehicles-trackers", method = "GET")
    Empty apiV1VehiclesTrackersGet();

    /**
     * POST on the plural trackers path.
     */
    @Operation(path = "/api/v1/vehicles-trackers", method = "POST")
    Empty apiV1VehiclesTrackersPost();

    /**
     * Collection PATCH on the plural trackers path.
     */
    @Operation(path = "/api/v1/vehicles-trackers", method = "PATCH")
    Empty apiV1VehiclesTrackersPatch();

    /**
     * OPTIONS on the plural trackers path.
     */
    @Operation(path = "/api/v1/vehicles-trackers", method = "OPTIONS")
    Empty apiV1VehiclesTrackersOptions();

    /**
     * Id "3" yields /api/v1/vehicles-trackers/3.
     */
    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "GET")
    Empty apiV1VehiclesTrackersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the plural trackers path.
     */
    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "PUT")
    Empty apiV1VehiclesTrackersIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the plural trackers path.
     */
    @Operation(path = "/api/v1/vehicles-trackers/{id}", method = "DELETE")
    Empty apiV1VehiclesTrackersIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * /api/v1/vehicles-years is the plural counterpart of /api/v1/vehicle-years.
     */
    @Operation(path = "/api/v1/vehicles-years", method = "GET")
    Empty apiV1VehiclesYearsGet();

    /**
     * POST on the plural years path.
     */
    @Operation(path = "/api/v1/vehicles-years", method = "POST")
    Empty apiV1VehiclesYearsPost();

    /**
     * Collection PATCH on the plural years path.
     */
    @Operation(path = "/api/v1/vehicles-years", method = "PATCH")
    Empty apiV1VehiclesYearsPatch();

    /**
     * OPTIONS on the plural years path.
     */
    @Operation(path = "/api/v1/vehicles-years", method = "OPTIONS")
    Empty apiV1VehiclesYearsOptions();

    /**
     * Id "3" yields /api/v1/vehicles-years/3.
     */
    @Operation(path = "/api/v1/vehicles-years/{id}", method = "GET")
    Empty apiV1VehiclesYearsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on the plural years path.
     */
    @Operation(path = "/api/v1/vehicles-years/{id}", method = "PUT")
    Empty apiV1VehiclesYearsIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on the plural years path.
     */
    @Operation(path = "/api/v1/vehicles-years/{id}", method = "DELETE")
    Empty apiV1VehiclesYearsIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * create under /fleet-addons-inventories; fleetAddonsInventoriesIdGet("create") builds the
     * same URL.
     */
    @Operation(path = "/fleet-addons-inventories/create", method = "GET")
    Empty fleetAddonsInventoriesCreateGet();

    /**
     * Id "12" yields /fleet-addons-inventories/12, while fleetAddonInventoriesIdGet("12") gives
     * the singular path.
     */
    @Operation(path = "/fleet-addons-inventories/{id}", method = "GET")
    Empty fleetAddonsInventoriesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "12" yields /fleet-addons-inventories/12/edit.
     */
    @Operation(path = "/fleet-addons-inventories/{id}/edit", method = "GET")
    Empty fleetAddonsInventoriesIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-addons-manufacturers has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/fleet-addons-manufacturers", method = "GET")
    Empty fleetAddonsManufacturersGet();

    /**
     * create is fixed, so fleetAddonsManufacturersIdGet("create") reaches the same URL.
     */
    @Operation(path = "/fleet-addons-manufacturers/create", method = "GET")
    Empty fleetAddonsManufacturersCreateGet();

    /**
     * Id "3" yields /fleet-addons-manufacturers/3.
     */
    @Operation(path = "/fleet-addons-manufacturers/{id}", method = "GET")
    Empty fleetAddonsManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /fleet-addons-manufacturers/3/edit.
     */
    @Operation(path = "/fleet-addons-manufacturers/{id}/edit", method = "GET")
    Empty fleetAddonsManufacturersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-banks has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-banks", method = "GET")
    Empty fleetBanksGet();

    /**
     * This bank POST takes no arguments.
     */
    @Operation(path = "/fleet-banks", method = "POST")
    Empty fleetBanksPost();

    /**
     * Id "2" yields /fleet-banks/2.
     */
    @Operation(path = "/fleet-banks/{id}", method = "GET")
    Empty fleetBanksIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-custom-service-options has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-custom-service-options", method = "GET")
    Empty fleetCustomServiceOptionsGet();

    /**
     * This POST takes no arguments.
     */
    @Operation(path = "/fleet-custom-service-options", method = "POST")
    Empty fleetCustomServiceOptionsPost();

    /**
     * Id "2" yields /fleet-custom-service-options/2.
     */
    @Operation(path = "/fleet-custom-service-options/{id}", method = "GET")
    Empty fleetCustomServiceOptionsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * The workshops route is declared only by id. No list or POST exists for it here.
     */
    @Operation(path = "/fleet-custom-service-workshops/{id}", method = "GET")
    Empty fleetCustomServiceWorkshopsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * fleet-drivers is a single parameterless read, distinct from /drivers.
     */
    @Operation(path = "/fleet-drivers", method = "GET")
    Empty fleetDriversGet();

    /**
     * /fleet-fences has a list, a fixed read and three writes.
     */
    @Operation(path = "/fleet-fences", method = "GET")
    Empty fleetFencesGet();

    /**
     * get-fence declares no id, so the request is the fixed path.
     */
    @Operation(path = "/fleet-fences/get-fence", method = "GET")
    Empty fleetFencesGetFenceGet();

    /**
     * new-fence is a POST, while update-fence below is a PUT.
     */
    @Operation(path = "/fleet-fences/new-fence", method = "POST")
    Empty fleetFencesNewFencePost();

    /**
     * update-contract-fence uses POST, unlike update-fence, which uses PUT.
     */
    @Operation(path = "/fleet-fences/update-contract-fence", method = "POST")
    Empty fleetFencesUpdateContractFencePost();

    /**
     * update-fence is a parameterless PUT.
     */
    @Operation(path = "/fleet-fences/update-fence", method = "PUT")
    Empty fleetFencesUpdateFencePut();

    /**
     * fleet-location-preference-data is a top-level path, not under /fleet-locations.
     */
    @Operation(path = "/fleet-location-preference-data", method = "GET")
    Empty fleetLocationPreferenceDataGet();

    /**
     * The "all" query key is shared, under the same name, by fleetaAddonsGet,
     * insuranceProvidersGet, serviceProvidersGet and trackerMastersGet.
     */
    @Operation(path = "/fleet-locations", method = "GET")
    Empty fleetLocationsGet(@Parameter(name = "all", location = "query") String all);

    /**
     * This location POST takes no arguments; only the GET sends "all".
     */
    @Operation(path = "/fleet-locations", method = "POST")
    Empty fleetLocationsPost();

    /**
     * add-fine under /fleet-locations mirrors the /asset-vehicles route of the same name.
     */
    @Operation(path = "/fleet-locations/add-fine", method = "POST")
    Empty fleetLocationsAddFinePost();

    /**
     * add-toll under /fleet-locations.
     */
    @Operation(path = "/fleet-locations/add-toll", method = "POST")
    Empty fleetLocationsAddTollPost();

    /**
     * fine-masters under /fleet-locations, a separate route from /fine-masters.
     */
    @Operation(path = "/fleet-locations/fine-masters", method = "GET")
    Empty fleetLocationsFineMastersGet();

    /**
     * select is a fixed segment with no arguments.
     */
    @Operation(path = "/fleet-locations/select", method = "GET")
    Empty fleetLocationsSelectGet();

    /**
     * toll-masters under /fleet-locations, separate from /toll-masters.
     */
    @Operation(path = "/fleet-locations/toll-masters", method = "GET")
    Empty fleetLocationsTollMastersGet();

    /**
     * update-fine is a PUT on /fleet-locations.
     */
    @Operation(path = "/fleet-locations/update-fine", method = "PUT")
    Empty fleetLocationsUpdateFinePut();

    /**
     * update-toll is a PUT on /fleet-locations.
     */
    @Operation(path = "/fleet-locations/update-toll", method = "PUT")
    Empty fleetLocationsUpdateTollPut();

    /**
     * fleetLocationsIdGet("select") builds the same GET /fleet-locations/select request as
     * fleetLocationsSelectGet(). The same holds for "fine-masters" and "toll-masters". An id equal
     * to a literal sibling segment cannot be told apart from that operation by URL.
     */
    @Operation(path = "/fleet-locations/{id}", method = "GET")
    Empty fleetLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-members has a list, a POST, an email check and a GET by id.
     */
    @Operation(path = "/fleet-members", method = "GET")
    Empty fleetMembersGet();

    /**
     * This member POST takes no arguments.
     */
    @Operation(path = "/fleet-members", method = "POST")
    Empty fleetMembersPost();

    /**
     * is-email-exist declares no email parameter, so only the fixed path is sent.
     */
    @Operation(path = "/fleet-members/is-email-exist", method = "GET")
    Empty fleetMembersIsEmailExistGet();

    /**
     * fleetMembersIdGet("is-email-exist") builds exactly the same GET request as
     * fleetMembersIsEmailExistGet().
     */
    @Operation(path = "/fleet-members/{id}", method = "GET")
    Empty fleetMembersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * fleet-office-locations is a single read, separate from /fleet-offices.
     */
    @Operation(path = "/fleet-office-locations", method = "GET")
    Empty fleetOfficeLocationsGet();

    /**
     * /fleet-offices has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-offices", method = "GET")
    Empty fleetOfficesGet();

    /**
     * This office POST takes no arguments.
     */
    @Operation(path = "/fleet-offices", method = "POST")
    Empty fleetOfficesPost();

    /**
     * Id "4" yields /fleet-offices/4.
     */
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

    /**
     * /fleet-owners has a list, a POST, two preference reads, has-fences and a GET by id.
     */
    @Operation(path = "/fleet-owners", method = "GET")
    Empty fleetOwnersGet();

    /**
     * This owner POST takes no arguments.
     */
    @Operation(path = "/fleet-owners", method = "POST")
    Empty fleetOwnersPost();

    /**
     * date-format-preferences is a fixed read.
     */
    @Operation(path = "/fleet-owners/date-format-preferences", method = "GET")
    Empty fleetOwnersDateFormatPreferencesGet();

    /**
     * The id follows two literal segments. An id "7" gives /fleet-owners/has-fences/7.
     */
    @Operation(path = "/fleet-owners/has-fences/{id}", method = "GET")
    Empty fleetOwnersHasFencesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * preferences is a fixed read under /fleet-owners; the top-level /preferences is a separate
     * family.
     */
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

    /**
     * /fleet-ratings splits into company and customer, each with a GET, a POST and a
     * condensed-list.
     */
    @Operation(path = "/fleet-ratings/company", method = "GET")
    Empty fleetRatingsCompanyGet();

    /**
     * This company rating POST takes no arguments.
     */
    @Operation(path = "/fleet-ratings/company", method = "POST")
    Empty fleetRatingsCompanyPost();

    /**
     * The company condensed-list is one segment deeper than /fleet-ratings/company.
     */
    @Operation(path = "/fleet-ratings/company/condensed-list", method = "GET")
    Empty fleetRatingsCompanyCondensedListGet();

    /**
     * The customer branch mirrors the company branch.
     */
    @Operation(path = "/fleet-ratings/customer", method = "GET")
    Empty fleetRatingsCustomerGet();

    /**
     * This customer rating POST takes no arguments.
     */
    @Operation(path = "/fleet-ratings/customer", method = "POST")
    Empty fleetRatingsCustomerPost();

    /**
     * The customer condensed-list mirrors the company one.
     */
    @Operation(path = "/fleet-ratings/customer/condensed-list", method = "GET")
    Empty fleetRatingsCustomerCondensedListGet();

    /**
     * last_reason_code_id is the only query key. For example, "40" sends last_reason_code_id=40.
     */
    @Operation(path = "/fleet-reason-codes", method = "GET")
    Empty fleetReasonCodesGet(@Parameter(name = "last_reason_code_id", location = "query") String lastReasonCodeId);

    /**
     * This reason-code POST takes no arguments.
     */
    @Operation(path = "/fleet-reason-codes", method = "POST")
    Empty fleetReasonCodesPost();

    /**
     * Method names follow the path: each segment is camel-cased, {id} becomes "Id", and the verb
     * is appended. For example, /fleet-reason-codes/action-details/{id} with GET gives
     * fleetReasonCodesActionDetailsIdGet.
     */
    @Operation(path = "/fleet-reason-codes/action-details/{id}", method = "GET")
    Empty fleetReasonCodesActionDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /fleet-reason-codes/details/3.
     */
    @Operation(path = "/fleet-reason-codes/details/{id}", method = "GET")
    Empty fleetReasonCodesDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /fleet-reason-codes/edit/3. Here the edit segment comes before the id.
     */
    @Operation(path = "/fleet-reason-codes/edit/{id}", method = "GET")
    Empty fleetReasonCodesEditIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * index is a fixed segment with no arguments.
     */
    @Operation(path = "/fleet-reason-codes/index", method = "GET")
    Empty fleetReasonCodesIndexGet();

    /**
     * list is a fixed segment with no arguments.
     */
    @Operation(path = "/fleet-reason-codes/list", method = "GET")
    Empty fleetReasonCodesListGet();

    /**
     * new-reason is a fixed segment; it is a GET despite its name.
     */
    @Operation(path = "/fleet-reason-codes/new-reason", method = "GET")
    Empty fleetReasonCodesNewReasonGet();

    /**
     * An id of "index", "list" or "new-reason" yields the same URL as the literal
     * /fleet-reason-codes operations above. Paths with a segment before {id}, such as
     * details/{id}, are one segment longer and never overlap with this one.
     */
    @Operation(path = "/fleet-reason-codes/{id}", method = "GET")
    Empty fleetReasonCodesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-user-groups has a list, a POST and a GET by id.
     */
    @Operation(path = "/fleet-user-groups", method = "GET")
    Empty fleetUserGroupsGet();

    /**
     * This group POST takes no arguments.
     */
    @Operation(path = "/fleet-user-groups", method = "POST")
    Empty fleetUserGroupsPost();

    /**
     * Id "2" yields /fleet-user-groups/2.
     */
    @Operation(path = "/fleet-user-groups/{id}", method = "GET")
    Empty fleetUserGroupsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-users-groups differs from /fleet-user-groups above by one letter. Each path has its
     * own operations, and only the plural form has create and edit pages.
     */
    @Operation(path = "/fleet-users-groups", method = "GET")
    Empty fleetUsersGroupsGet();

    /**
     * create is fixed, so fleetUsersGroupsIdGet("create") builds the same URL.
     */
    @Operation(path = "/fleet-users-groups/create", method = "GET")
    Empty fleetUsersGroupsCreateGet();

    /**
     * Id "2" yields /fleet-users-groups/2.
     */
    @Operation(path = "/fleet-users-groups/{id}", method = "GET")
    Empty fleetUsersGroupsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /fleet-users-groups/2/edit.
     */
    @Operation(path = "/fleet-users-groups/{id}/edit", method = "GET")
    Empty fleetUsersGroupsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleet-vehicle-models has a list and a POST only.
     */
    @Operation(path = "/fleet-vehicle-models", method = "GET")
    Empty fleetVehicleModelsGet();

    /**
     * This model POST takes no arguments.
     */
    @Operation(path = "/fleet-vehicle-models", method = "POST")
    Empty fleetVehicleModelsPost();

    /**
     * Underscores in this path and in /fleet/registration_renewal are part of the route and are
     * sent exactly as written.
     */
    @Operation(path = "/fleet/insurance_renewal", method = "GET")
    Empty fleetInsuranceRenewalGet();

    /**
     * /fleet/leads/conversions is a fixed three-segment read.
     */
    @Operation(path = "/fleet/leads/conversions", method = "GET")
    Empty fleetLeadsConversionsGet();

    /**
     * registration_renewal is underscored like insurance_renewal above.
     */
    @Operation(path = "/fleet/registration_renewal", method = "GET")
    Empty fleetRegistrationRenewalGet();

    /**
     * /fleet/status is a fixed read, separate from /contracts/status.
     */
    @Operation(path = "/fleet/status", method = "GET")
    Empty fleetStatusGet();

    /**
     * "fleeta-addons" is spelled as written. Its methods target that exact path, not
     * /fleets-addons.
     */
    @Operation(path = "/fleeta-addons", method = "GET")
    Empty fleetaAddonsGet(@Parameter(name = "all", location = "query") String all);

    /**
     * This POST on /fleeta-addons sends no "all" key.
     */
    @Operation(path = "/fleeta-addons", method = "POST")
    Empty fleetaAddonsPost();

    /**
     * addon-types is a fixed segment with no arguments.
     */
    @Operation(path = "/fleeta-addons/addon-types", method = "GET")
    Empty fleetaAddonsAddonTypesGet();

    /**
     * fleetaAddonsIdGet("addon-types") resolves to the same URL as fleetaAddonsAddonTypesGet().
     */
    @Operation(path = "/fleeta-addons/{id}", method = "GET")
    Empty fleetaAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleets-addons has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/fleets-addons", method = "GET")
    Empty fleetsAddonsGet();

    /**
     * create is fixed, so fleetsAddonsIdGet("create") builds the same URL.
     */
    @Operation(path = "/fleets-addons/create", method = "GET")
    Empty fleetsAddonsCreateGet();

    /**
     * Id "5" yields /fleets-addons/5.
     */
    @Operation(path = "/fleets-addons/{id}", method = "GET")
    Empty fleetsAddonsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "5" yields /fleets-addons/5/edit.
     */
    @Operation(path = "/fleets-addons/{id}/edit", method = "GET")
    Empty fleetsAddonsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleets-fences routes are all GETs, and only getfleetcontractdetails takes a value.
     */
    @Operation(path = "/fleets-fences/fence", method = "GET")
    Empty fleetsFencesFenceGet();

    /**
     * fencecontract is written as one word.
     */
    @Operation(path = "/fleets-fences/fencecontract", method = "GET")
    Empty fleetsFencesFencecontractGet();

    /**
     * fleet-get-geojournies is hyphenated, unlike fleetgeojourney below, and is matched as
     * written.
     */
    @Operation(path = "/fleets-fences/fleet-get-geojournies", method = "GET")
    Empty fleetsFencesFleetGetGeojourniesGet();

    /**
     * fleetgeojourney is a single-word segment.
     */
    @Operation(path = "/fleets-fences/fleetgeojourney", method = "GET")
    Empty fleetsFencesFleetgeojourneyGet();

    /**
     * fleetgeotracking is a single-word segment, distinct from getfleetgeotrackinglive.
     */
    @Operation(path = "/fleets-fences/fleetgeotracking", method = "GET")
    Empty fleetsFencesFleetgeotrackingGet();

    /**
     * get-journey-route takes no arguments.
     */
    @Operation(path = "/fleets-fences/get-journey-route", method = "GET")
    Empty fleetsFencesGetJourneyRouteGet();

    /**
     * The contract id goes out under the short query key "cid".
     */
    @Operation(path = "/fleets-fences/getfleetcontractdetails", method = "GET")
    Empty fleetsFencesGetfleetcontractdetailsGet(@Parameter(name = "cid", location = "query") String cid);

    /**
     * getfleetgeotrackinglive is one run-together segment.
     */
    @Operation(path = "/fleets-fences/getfleetgeotrackinglive", method = "GET")
    Empty fleetsFencesGetfleetgeotrackingliveGet();

    /**
     * index under /fleets-fences, separate from /fleet-reason-codes/index.
     */
    @Operation(path = "/fleets-fences/index", method = "GET")
    Empty fleetsFencesIndexGet();

    /**
     * tracking is a fixed read.
     */
    @Operation(path = "/fleets-fences/tracking", method = "GET")
    Empty fleetsFencesTrackingGet();

    /**
     * /fleets-locations has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/fleets-locations", method = "GET")
    Empty fleetsLocationsGet();

    /**
     * create is fixed, so fleetsLocationsIdGet("create") reaches the same URL.
     */
    @Operation(path = "/fleets-locations/create", method = "GET")
    Empty fleetsLocationsCreateGet();

    /**
     * Id "3" yields /fleets-locations/3.
     */
    @Operation(path = "/fleets-locations/{id}", method = "GET")
    Empty fleetsLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /fleets-locations/3/edit.
     */
    @Operation(path = "/fleets-locations/{id}/edit", method = "GET")
    Empty fleetsLocationsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleets-offices has the same four-route pattern.
     */
    @Operation(path = "/fleets-offices", method = "GET")
    Empty fleetsOfficesGet();

    /**
     * create is fixed under /fleets-offices.
     */
    @Operation(path = "/fleets-offices/create", method = "GET")
    Empty fleetsOfficesCreateGet();

    /**
     * Id "4" yields /fleets-offices/4.
     */
    @Operation(path = "/fleets-offices/{id}", method = "GET")
    Empty fleetsOfficesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "4" yields /fleets-offices/4/edit.
     */
    @Operation(path = "/fleets-offices/{id}/edit", method = "GET")
    Empty fleetsOfficesIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleets-owners has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/fleets-owners", method = "GET")
    Empty fleetsOwnersGet();

    /**
     * create is fixed under /fleets-owners.
     */
    @Operation(path = "/fleets-owners/create", method = "GET")
    Empty fleetsOwnersCreateGet();

    /**
     * Id "7" yields /fleets-owners/7, not /fleet-owners/7.
     */
    @Operation(path = "/fleets-owners/{id}", method = "GET")
    Empty fleetsOwnersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "7" yields /fleets-owners/7/edit.
     */
    @Operation(path = "/fleets-owners/{id}/edit", method = "GET")
    Empty fleetsOwnersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /fleets-users is a seven-method family, separate from the four-method /api/v1/fleets-users.
     */
    @Operation(path = "/fleets-users", method = "GET")
    Empty fleetsUsersGet();

    /**
     * This collection POST takes no arguments.
     */
    @Operation(path = "/fleets-users", method = "POST")
    Empty fleetsUsersPost();

    /**
     * Collection PATCH on /fleets-users.
     */
    @Operation(path = "/fleets-users", method = "PATCH")
    Empty fleetsUsersPatch();

    /**
     * OPTIONS on /fleets-users.
     */
    @Operation(path = "/fleets-users", method = "OPTIONS")
    Empty fleetsUsersOptions();

    /**
     * Id "9" yields /fleets-users/9.
     */
    @Operation(path = "/fleets-users/{id}", method = "GET")
    Empty fleetsUsersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * PUT by id on /fleets-users.
     */
    @Operation(path = "/fleets-users/{id}", method = "PUT")
    Empty fleetsUsersIdPut(@Parameter(name = "id", location = "path") String id);

    /**
     * DELETE by id on /fleets-users.
     */
    @Operation(path = "/fleets-users/{id}", method = "DELETE")
    Empty fleetsUsersIdDelete(@Parameter(name = "id", location = "path") String id);

    /**
     * get-action-reasons is a top-level parameterless read.
     */
    @Operation(path = "/get-action-reasons", method = "GET")
    Empty getActionReasonsGet();

    /**
     * get-app-modules takes no arguments.
     */
    @Operation(path = "/get-app-modules", method = "GET")
    Empty getAppModulesGet();

    /**
     * get-module-actions takes no module value, unlike permissionsGetPermissionByModuleGet.
     */
    @Operation(path = "/get-module-actions", method = "GET")
    Empty getModuleActionsGet();

    /**
     * get-owner-locations-for-select takes no owner id.
     */
    @Operation(path = "/get-owner-locations-for-select", method = "GET")
    Empty getOwnerLocationsForSelectGet();

    /**
     * get-owners-for-select is a fixed read.
     */
    @Operation(path = "/get-owners-for-select", method = "GET")
    Empty getOwnersForSelectGet();

    /**
     * get-print-url takes no arguments.
     */
    @Operation(path = "/get-print-url", method = "GET")
    Empty getPrintUrlGet();

    /**
     * The top-level session status route, separate from the /asset-vehicles one.
     */
    @Operation(path = "/get-session-status", method = "GET")
    Empty getSessionStatusGet();

    /**
     * get-user-locations-for-select takes no arguments.
     */
    @Operation(path = "/get-user-locations-for-select", method = "GET")
    Empty getUserLocationsForSelectGet();

    /**
     * image-upload/update is a parameterless POST.
     */
    @Operation(path = "/image-upload/update", method = "POST")
    Empty imageUploadUpdatePost();

    /**
     * The only value this method sends from its arguments is vehicle_model_id, placed in the query
     * string of the POST.
     */
    @Operation(path = "/image-upload/upload", method = "POST")
    Empty imageUploadUploadPost(@Parameter(name = "vehicle_model_id", location = "query") String vehicleModelId);

    /**
     * uploadcanvasd is one run-together segment, matched exactly as written.
     */
    @Operation(path = "/image-upload/uploadcanvasd", method = "POST")
    Empty imageUploadUploadcanvasdPost();

    /**
     * The "all" key is sent in the query. For example, "1" gives all=1.
     */
    @Operation(path = "/insurance-providers", method = "GET")
    Empty insuranceProvidersGet(@Parameter(name = "all", location = "query") String all);

    /**
     * This provider POST takes no "all" key.
     */
    @Operation(path = "/insurance-providers", method = "POST")
    Empty insuranceProvidersPost();

    /**
     * Id "3" yields /insurance-providers/3.
     */
    @Operation(path = "/insurance-providers/{id}", method = "GET")
    Empty insuranceProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /insurances-providers and /insurance-providers are distinct routes. The same pairing appears
     * for loans, parkings, services, tolls and trackers below.
     */
    @Operation(path = "/insurances-providers", method = "GET")
    Empty insurancesProvidersGet();

    /**
     * create is fixed under /insurances-providers.
     */
    @Operation(path = "/insurances-providers/create", method = "GET")
    Empty insurancesProvidersCreateGet();

    /**
     * Id "3" yields /insurances-providers/3.
     */
    @Operation(path = "/insurances-providers/{id}", method = "GET")
    Empty insurancesProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /insurances-providers/3/edit.
     */
    @Operation(path = "/insurances-providers/{id}/edit", method = "GET")
    Empty insurancesProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /invoices itself takes no parameters. Its many children are fixed action paths.
     */
    @Operation(path = "/invoices", method = "GET")
    Empty invoicesGet();

    /**
     * /invoices-data is a sibling path, not a child of /invoices. Its {id} form never collides
     * with the literal /invoices/... operations.
     */
    @Operation(path = "/invoices-data", method = "GET")
    Empty invoicesDataGet();

    /**
     * Id "20" yields /invoices-data/20.
     */
    @Operation(path = "/invoices-data/{id}", method = "GET")
    Empty invoicesDataIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * create-contract-credit-note is a parameterless POST.
     */
    @Operation(path = "/invoices/create-contract-credit-note", method = "POST")
    Empty invoicesCreateContractCreditNotePost();

    /**
     * extend-contracts is a PUT with no arguments.
     */
    @Operation(path = "/invoices/extend-contracts", method = "PUT")
    Empty invoicesExtendContractsPut();

    /**
     * The generate-* POSTs each carry only their fixed path; none declares an argument.
     */
    @Operation(path = "/invoices/generate-all-contract-soa", method = "POST")
    Empty invoicesGenerateAllContractSoaPost();

    /**
     * generate-all-missing-invoice-contracts pairs with the get-all-missing-invoice-contracts GET
     * further down.
     */
    @Operation(path = "/invoices/generate-all-missing-invoice-contracts", method = "POST")
    Empty invoicesGenerateAllMissingInvoiceContractsPost();

    /**
     * This is the longest generate path and is matched exactly as written.
     */
    @Operation(path = "/invoices/generate-company-and-rate-contract-soa-by-company", method = "POST")
    Empty invoicesGenerateCompanyAndRateContractSoaByCompanyPost();

    /**
     * generate-fines-invoices pairs with generate-tolls-invoices below.
     */
    @Operation(path = "/invoices/generate-fines-invoices", method = "POST")
    Empty invoicesGenerateFinesInvoicesPost();

    /**
     * generate-missed-invoices and generate-missing-invoices below are two different paths.
     */
    @Operation(path = "/invoices/generate-missed-invoices", method = "POST")
    Empty invoicesGenerateMissedInvoicesPost();

    /**
     * generate-missing-invoices differs from generate-missed-invoices above by wording.
     */
    @Operation(path = "/invoices/generate-missing-invoices", method = "POST")
    Empty invoicesGenerateMissingInvoicesPost();

    /**
     * Rate-contract invoices by company; no company id is sent.
     */
    @Operation(path = "/invoices/generate-rate-contract-invoices-by-company", method = "POST")
    Empty invoicesGenerateRateContractInvoicesByCompanyPost();

    /**
     * ratecontract is written as one word here.
     */
    @Operation(path = "/invoices/generate-ratecontract-soa-with-contract-soa", method = "POST")
    Empty invoicesGenerateRatecontractSoaWithContractSoaPost();

    /**
     * generate-soa-by-contract sends no contract id.
     */
    @Operation(path = "/invoices/generate-soa-by-contract", method = "POST")
    Empty invoicesGenerateSoaByContractPost();

    /**
     * The tolls counterpart of generate-fines-invoices.
     */
    @Operation(path = "/invoices/generate-tolls-invoices", method = "POST")
    Empty invoicesGenerateTollsInvoicesPost();

    /**
     * get-all is a fixed read with no filters.
     */
    @Operation(path = "/invoices/get-all", method = "GET")
    Empty invoicesGetAllGet();

    /**
     * contract_id is the sole query key. The other invoice getters take no arguments.
     */
    @Operation(path = "/invoices/get-all-contract-invoices", method = "GET")
    Empty invoicesGetAllContractInvoicesGet(@Parameter(name = "contract_id", location = "query") String contractId);

    /**
     * get-all-customer-invoices takes no customer id.
     */
    @Operation(path = "/invoices/get-all-customer-invoices", method = "GET")
    Empty invoicesGetAllCustomerInvoicesGet();

    /**
     * The read counterpart of the generate-all-missing POST above.
     */
    @Operation(path = "/invoices/get-all-missing-invoice-contracts", method = "GET")
    Empty invoicesGetAllMissingInvoiceContractsGet();

    /**
     * get-an-invoice declares no invoice id, so the request is the fixed path.
     */
    @Operation(path = "/invoices/get-an-invoice", method = "GET")
    Empty invoicesGetAnInvoiceGet();

    /**
     * get-company-invoice takes no arguments.
     */
    @Operation(path = "/invoices/get-company-invoice", method = "GET")
    Empty invoicesGetCompanyInvoiceGet();

    /**
     * get-contract-invoice takes no arguments.
     */
    @Operation(path = "/invoices/get-contract-invoice", method = "GET")
    Empty invoicesGetContractInvoiceGet();

    /**
     * get-invoices-by-company sends no company value.
     */
    @Operation(path = "/invoices/get-invoices-by-company", method = "GET")
    Empty invoicesGetInvoicesByCompanyGet();

    /**
     * get-invoices-by-contract sends no contract value, unlike get-all-contract-invoices.
     */
    @Operation(path = "/invoices/get-invoices-by-contract", method = "GET")
    Empty invoicesGetInvoicesByContractGet();

    /**
     * get-invoices-by-rate-contract takes no arguments.
     */
    @Operation(path = "/invoices/get-invoices-by-rate-contract", method = "GET")
    Empty invoicesGetInvoicesByRateContractGet();

    /**
     * get-open is a fixed read.
     */
    @Operation(path = "/invoices/get-open", method = "GET")
    Empty invoicesGetOpenGet();

    /**
     * get-proforma-invoice takes no arguments.
     */
    @Operation(path = "/invoices/get-proforma-invoice", method = "GET")
    Empty invoicesGetProformaInvoiceGet();

    /**
     * ratecontract is one word, as in the generate route.
     */
    @Operation(path = "/invoices/get-ratecontract-invoice", method = "GET")
    Empty invoicesGetRatecontractInvoiceGet();

    /**
     * set-contract-invoice is a PUT only.
     */
    @Operation(path = "/invoices/set-contract-invoice", method = "PUT")
    Empty invoicesSetContractInvoicePut();

    /**
     * set-contract-invoice-details is a PUT only.
     */
    @Operation(path = "/invoices/set-contract-invoice-details", method = "PUT")
    Empty invoicesSetContractInvoiceDetailsPut();

    /**
     * The custom-items variant is a further PUT path.
     */
    @Operation(path = "/invoices/set-contract-invoice-details-custom-items", method = "PUT")
    Empty invoicesSetContractInvoiceDetailsCustomItemsPut();

    /**
     * This PUT shares its path with the POST below.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice", method = "PUT")
    Empty invoicesSetContractProformaInvoicePut();

    /**
     * This path is also declared with PUT just above. The verb suffix in the method name is the
     * only thing separating the two, and choosing the wrong one sends a different HTTP method.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice", method = "POST")
    Empty invoicesSetContractProformaInvoicePost();

    /**
     * This PUT shares its path with the POST below.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice-details", method = "PUT")
    Empty invoicesSetContractProformaInvoiceDetailsPut();

    /**
     * The details path, like its parent, exists for both PUT and POST. The two calls differ only
     * in the verb sent.
     */
    @Operation(path = "/invoices/set-contract-proforma-invoice-details", method = "POST")
    Empty invoicesSetContractProformaInvoiceDetailsPost();

    /**
     * set-custom-invoice-item is a PUT with no arguments.
     */
    @Operation(path = "/invoices/set-custom-invoice-item", method = "PUT")
    Empty invoicesSetCustomInvoiceItemPut();

    /**
     * set-proforma-payments-by-contract takes no contract id.
     */
    @Operation(path = "/invoices/set-proforma-payments-by-contract", method = "PUT")
    Empty invoicesSetProformaPaymentsByContractPut();

    /**
     * update-payment-by-contract is a parameterless PUT.
     */
    @Operation(path = "/invoices/update-payment-by-contract", method = "PUT")
    Empty invoicesUpdatePaymentByContractPut();

    /**
     * This is a PUT under /invoices. The /payments route with the same last segment uses POST.
     */
    @Operation(path = "/invoices/update-payment-by-level-id", method = "PUT")
    Empty invoicesUpdatePaymentByLevelIdPut();

    /**
     * update-payment-proforma-to-invoice-payment is a parameterless PUT.
     */
    @Operation(path = "/invoices/update-payment-proforma-to-invoice-payment", method = "PUT")
    Empty invoicesUpdatePaymentProformaToInvoicePaymentPut();

    /**
     * /language is a POST with no arguments, so no language value is sent in the path or query.
     */
    @Operation(path = "/language", method = "POST")
    Empty languagePost();

    /**
     * last-next-service-data, -date and -km are three sibling paths.
     */
    @Operation(path = "/last-next-service-data", method = "GET")
    Empty lastNextServiceDataGet();

    /**
     * The date variant of last-next-service.
     */
    @Operation(path = "/last-next-service-date", method = "GET")
    Empty lastNextServiceDateGet();

    /**
     * The km variant of last-next-service.
     */
    @Operation(path = "/last-next-service-km", method = "GET")
    Empty lastNextServiceKmGet();

    /**
     * The /leads list GET takes no paging; /leads-data has the paged list.
     */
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

    /**
     * This POST on /leads-data takes no arguments.
     */
    @Operation(path = "/leads-data", method = "POST")
    Empty leadsDataPost();

    /**
     * contract_id sits between page and order here, unlike in leadsDataGet. Since all five
     * arguments are Strings, a call copied from leadsDataGet would pass order as contract_id
     * without a compile error.
     */
    @Operation(path = "/leads-data/get-comments", method = "GET")
    Empty leadsDataGetCommentsGet(@Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page, @Parameter(name = "contract_id", location = "query") String contractId, @Parameter(name = "order", location = "query") String order, @Parameter(name = "order_by", location = "query") String orderBy);

    /**
     * The only values sent are package_id and type in the query. For example, ("8", "x") puts
     * package_id=8 and type=x in the URL.
     */
    @Operation(path = "/leads-data/post-comment", method = "POST")
    Empty leadsDataPostCommentPost(@Parameter(name = "package_id", location = "query") String packageId, @Parameter(name = "type", location = "query") String type);

    /**
     * Id "15" yields /leads-data/15.
     */
    @Operation(path = "/leads-data/{id}", method = "GET")
    Empty leadsDataIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * create is a fixed segment with no arguments.
     */
    @Operation(path = "/leads/create", method = "GET")
    Empty leadsCreateGet();

    /**
     * leadsIdGet("create") and leadsCreateGet() produce the same GET /leads/create request. The
     * same overlap exists for every "/create" sibling of an "/{id}" operation in this interface.
     */
    @Operation(path = "/leads/{id}", method = "GET")
    Empty leadsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "15" yields /leads/15/edit.
     */
    @Operation(path = "/leads/{id}/edit", method = "GET")
    Empty leadsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /loan-providers has a list, a POST and a GET by id.
     */
    @Operation(path = "/loan-providers", method = "GET")
    Empty loanProvidersGet();

    /**
     * This provider POST takes no arguments.
     */
    @Operation(path = "/loan-providers", method = "POST")
    Empty loanProvidersPost();

    /**
     * Id "2" yields /loan-providers/2.
     */
    @Operation(path = "/loan-providers/{id}", method = "GET")
    Empty loanProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /loans-providers has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/loans-providers", method = "GET")
    Empty loansProvidersGet();

    /**
     * create is fixed, so loansProvidersIdGet("create") builds the same URL.
     */
    @Operation(path = "/loans-providers/create", method = "GET")
    Empty loansProvidersCreateGet();

    /**
     * Id "2" yields /loans-providers/2.
     */
    @Operation(path = "/loans-providers/{id}", method = "GET")
    Empty loansProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /loans-providers/2/edit.
     */
    @Operation(path = "/loans-providers/{id}/edit", method = "GET")
    Empty loansProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * GET on /login. The POST to /process-login is a different path declared later.
     */
    @Operation(path = "/login", method = "GET")
    Empty loginGet();

    /**
     * logout is a parameterless POST.
     */
    @Operation(path = "/logout", method = "POST")
    Empty logoutPost();

    /**
     * /manage-packages has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/manage-packages", method = "GET")
    Empty managePackagesGet();

    /**
     * create is fixed under /manage-packages.
     */
    @Operation(path = "/manage-packages/create", method = "GET")
    Empty managePackagesCreateGet();

    /**
     * Id "4" yields /manage-packages/4.
     */
    @Operation(path = "/manage-packages/{id}", method = "GET")
    Empty managePackagesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "4" yields /manage-packages/4/edit.
     */
    @Operation(path = "/manage-packages/{id}/edit", method = "GET")
    Empty managePackagesIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /menu is a single parameterless read.
     */
    @Operation(path = "/menu", method = "GET")
    Empty menuGet();

    /**
     * fleet_location_id is a query key on the list path. /parking-locations-of-location below is a
     * separate single-segment path, not a child of /parking-locations.
     */
    @Operation(path = "/parking-locations", method = "GET")
    Empty parkingLocationsGet(@Parameter(name = "fleet_location_id", location = "query") String fleetLocationId);

    /**
     * This POST sends no fleet_location_id; only the GET does.
     */
    @Operation(path = "/parking-locations", method = "POST")
    Empty parkingLocationsPost();

    /**
     * parking-locations-of-location takes no location argument.
     */
    @Operation(path = "/parking-locations-of-location", method = "GET")
    Empty parkingLocationsOfLocationGet();

    /**
     * Id "3" yields /parking-locations/3.
     */
    @Operation(path = "/parking-locations/{id}", method = "GET")
    Empty parkingLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /parkings-locations has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/parkings-locations", method = "GET")
    Empty parkingsLocationsGet();

    /**
     * create is fixed under /parkings-locations.
     */
    @Operation(path = "/parkings-locations/create", method = "GET")
    Empty parkingsLocationsCreateGet();

    /**
     * Id "3" yields /parkings-locations/3.
     */
    @Operation(path = "/parkings-locations/{id}", method = "GET")
    Empty parkingsLocationsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /parkings-locations/3/edit.
     */
    @Operation(path = "/parkings-locations/{id}/edit", method = "GET")
    Empty parkingsLocationsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /password/email exists as both GET and POST, with no arguments on either.
     */
    @Operation(path = "/password/email", method = "GET")
    Empty passwordEmailGet();

    /**
     * The POST on /password/email sends no email value in the path or query.
     */
    @Operation(path = "/password/email", method = "POST")
    Empty passwordEmailPost();

    /**
     * The reset POST takes no token. The GET below carries it in the path.
     */
    @Operation(path = "/password/reset", method = "POST")
    Empty passwordResetPost();

    /**
     * The token argument replaces {token} as a path segment, not a query value, so it appears in
     * the request path itself. The annotation name must stay "token" to match the placeholder. For
     * example, a token "abc" yields /password/reset/abc.
     */
    @Operation(path = "/password/reset/{token}", method = "GET")
    Empty passwordResetTokenGet(@Parameter(name = "token", location = "path") String token);

    /**
     * /payment-details has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/payment-details", method = "GET")
    Empty paymentDetailsGet();

    /**
     * create is fixed under /payment-details.
     */
    @Operation(path = "/payment-details/create", method = "GET")
    Empty paymentDetailsCreateGet();

    /**
     * Id "6" yields /payment-details/6.
     */
    @Operation(path = "/payment-details/{id}", method = "GET")
    Empty paymentDetailsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "6" yields /payment-details/6/edit.
     */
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

    /**
     * Id "11" yields /payments-data/11.
     */
    @Operation(path = "/payments-data/{id}", method = "GET")
    Empty paymentsDataIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * company-payment takes no company id.
     */
    @Operation(path = "/payments/company-payment", method = "GET")
    Empty paymentsCompanyPaymentGet();

    /**
     * invoice-details-for-payment is a fixed read.
     */
    @Operation(path = "/payments/invoice-details-for-payment", method = "GET")
    Empty paymentsInvoiceDetailsForPaymentGet();

    /**
     * rate-contract-payment takes no arguments.
     */
    @Operation(path = "/payments/rate-contract-payment", method = "GET")
    Empty paymentsRateContractPaymentGet();

    /**
     * The save-payment POSTs differ only in their path suffix. None takes an argument.
     */
    @Operation(path = "/payments/save-payment", method = "POST")
    Empty paymentsSavePaymentPost();

    /**
     * The details variant of save-payment.
     */
    @Operation(path = "/payments/save-payment-details", method = "POST")
    Empty paymentsSavePaymentDetailsPost();

    /**
     * The towards-contract variant.
     */
    @Operation(path = "/payments/save-payment-towards-contract", method = "POST")
    Empty paymentsSavePaymentTowardsContractPost();

    /**
     * The towards-deposit variant.
     */
    @Operation(path = "/payments/save-payment-towards-deposit", method = "POST")
    Empty paymentsSavePaymentTowardsDepositPost();

    /**
     * towards-deposit-debit extends the towards-deposit path by one suffix.
     */
    @Operation(path = "/payments/save-payment-towards-deposit-debit", method = "POST")
    Empty paymentsSavePaymentTowardsDepositDebitPost();

    /**
     * update-contract under /payments, separate from /contracts/update-contract.
     */
    @Operation(path = "/payments/update-contract", method = "PUT")
    Empty paymentsUpdateContractPut();

    /**
     * update-invoice is a parameterless PUT.
     */
    @Operation(path = "/payments/update-invoice", method = "PUT")
    Empty paymentsUpdateInvoicePut();

    /**
     * update-invoices-payments is a parameterless PUT.
     */
    @Operation(path = "/payments/update-invoices-payments", method = "PUT")
    Empty paymentsUpdateInvoicesPaymentsPut();

    /**
     * update-multiple-payments is a parameterless PUT.
     */
    @Operation(path = "/payments/update-multiple-payments", method = "PUT")
    Empty paymentsUpdateMultiplePaymentsPut();

    /**
     * update-nrm-close is a parameterless PUT.
     */
    @Operation(path = "/payments/update-nrm-close", method = "PUT")
    Empty paymentsUpdateNrmClosePut();

    /**
     * This route uses POST, while the same segment under /invoices uses PUT.
     */
    @Operation(path = "/payments/update-payment-by-level-id", method = "POST")
    Empty paymentsUpdatePaymentByLevelIdPost();

    /**
     * update-payment-in-contract is a parameterless PUT.
     */
    @Operation(path = "/payments/update-payment-in-contract", method = "PUT")
    Empty paymentsUpdatePaymentInContractPut();

    /**
     * permissions/assigned takes no user or role value.
     */
    @Operation(path = "/permissions/assigned", method = "GET")
    Empty permissionsAssignedGet();

    /**
     * for-selection-in-fleet is a fixed read.
     */
    @Operation(path = "/permissions/for-selection-in-fleet", method = "GET")
    Empty permissionsForSelectionInFleetGet();

    /**
     * get-permission-by-action declares no action value, unlike the by-module route below.
     */
    @Operation(path = "/permissions/get-permission-by-action", method = "GET")
    Empty permissionsGetPermissionByActionGet();

    /**
     * module is sent as a query key. The other permission lookups take no arguments.
     */
    @Operation(path = "/permissions/get-permission-by-module", method = "GET")
    Empty permissionsGetPermissionByModuleGet(@Parameter(name = "module", location = "query") String module);

    /**
     * This long fixed segment is matched exactly as written.
     */
    @Operation(path = "/permissions/get-permission-contract-print-payment", method = "GET")
    Empty permissionsGetPermissionContractPrintPaymentGet();

    /**
     * /preferences has many fixed reads and no writes in this interface.
     */
    @Operation(path = "/preferences", method = "GET")
    Empty preferencesGet();

    /**
     * The generate-*-number reads differ only by the entity segment.
     */
    @Operation(path = "/preferences/generate-contract-number", method = "GET")
    Empty preferencesGenerateContractNumberGet();

    /**
     * Invoice variant of generate-number.
     */
    @Operation(path = "/preferences/generate-invoice-number", method = "GET")
    Empty preferencesGenerateInvoiceNumberGet();

    /**
     * Lead variant of generate-number.
     */
    @Operation(path = "/preferences/generate-lead-number", method = "GET")
    Empty preferencesGenerateLeadNumberGet();

    /**
     * Payment variant of generate-number.
     */
    @Operation(path = "/preferences/generate-payment-number", method = "GET")
    Empty preferencesGeneratePaymentNumberGet();

    /**
     * Preference variant of generate-number.
     */
    @Operation(path = "/preferences/generate-preference-number", method = "GET")
    Empty preferencesGeneratePreferenceNumberGet();

    /**
     * The location-*-formatted reads differ by their middle segment.
     */
    @Operation(path = "/preferences/location-asset-name-preferences-formatted", method = "GET")
    Empty preferencesLocationAssetNamePreferencesFormattedGet();

    /**
     * Contract variant of the location formatted reads.
     */
    @Operation(path = "/preferences/location-contract-preferences-formatted", method = "GET")
    Empty preferencesLocationContractPreferencesFormattedGet();

    /**
     * location-formatted has no middle segment.
     */
    @Operation(path = "/preferences/location-formatted", method = "GET")
    Empty preferencesLocationFormattedGet();

    /**
     * General variant of the location formatted reads.
     */
    @Operation(path = "/preferences/location-general-preferences-formatted", method = "GET")
    Empty preferencesLocationGeneralPreferencesFormattedGet();

    /**
     * Invoice variant of the location formatted reads.
     */
    @Operation(path = "/preferences/location-invoice-preferences-formatted", method = "GET")
    Empty preferencesLocationInvoicePreferencesFormattedGet();

    /**
     * Payment variant of the location formatted reads.
     */
    @Operation(path = "/preferences/location-payment-preferences-formatted", method = "GET")
    Empty preferencesLocationPaymentPreferencesFormattedGet();

    /**
     * owner and owner-formatted below are two separate paths.
     */
    @Operation(path = "/preferences/owner", method = "GET")
    Empty preferencesOwnerGet();

    /**
     * owner-formatted is the suffixed variant of owner.
     */
    @Operation(path = "/preferences/owner-formatted", method = "GET")
    Empty preferencesOwnerFormattedGet();

    /**
     * page-data-preferences takes no page value.
     */
    @Operation(path = "/preferences/page-data-preferences", method = "GET")
    Empty preferencesPageDataPreferencesGet();

    /**
     * process-login is a parameterless POST, separate from the /login GET.
     */
    @Operation(path = "/process-login", method = "POST")
    Empty processLoginPost();

    /**
     * The all- prefix makes this a separate path from rate-contract-enquiries-to-attach-asset
     * below.
     */
    @Operation(path = "/rate-contracts/all-rate-contract-enquiries-to-attach-asset", method = "GET")
    Empty rateContractsAllRateContractEnquiriesToAttachAssetGet();

    /**
     * condensed-list under /rate-contracts, not /corporate/rate-contracts.
     */
    @Operation(path = "/rate-contracts/condensed-list", method = "GET")
    Empty rateContractsCondensedListGet();

    /**
     * The enquiries variant without the all- prefix.
     */
    @Operation(path = "/rate-contracts/rate-contract-enquiries-to-attach-asset", method = "GET")
    Empty rateContractsRateContractEnquiriesToAttachAssetGet();

    /**
     * rate-contracts-to-attach-asset is a fixed read.
     */
    @Operation(path = "/rate-contracts/rate-contracts-to-attach-asset", method = "GET")
    Empty rateContractsRateContractsToAttachAssetGet();

    /**
     * resource-upload and resource-upload-save are sibling top-level POSTs.
     */
    @Operation(path = "/resource-upload", method = "POST")
    Empty resourceUploadPost();

    /**
     * The save variant of resource-upload.
     */
    @Operation(path = "/resource-upload-save", method = "POST")
    Empty resourceUploadSavePost();

    /**
     * Unlike corporate dues, retail dues has no bare summary path, only the five periods.
     */
    @Operation(path = "/retail/dues/summary/lastmonth", method = "GET")
    Empty retailDuesSummaryLastmonthGet();

    /**
     * lastweek variant of retail dues.
     */
    @Operation(path = "/retail/dues/summary/lastweek", method = "GET")
    Empty retailDuesSummaryLastweekGet();

    /**
     * thismonth variant of retail dues.
     */
    @Operation(path = "/retail/dues/summary/thismonth", method = "GET")
    Empty retailDuesSummaryThismonthGet();

    /**
     * thisweek variant of retail dues.
     */
    @Operation(path = "/retail/dues/summary/thisweek", method = "GET")
    Empty retailDuesSummaryThisweekGet();

    /**
     * thisyear variant of retail dues.
     */
    @Operation(path = "/retail/dues/summary/thisyear", method = "GET")
    Empty retailDuesSummaryThisyearGet();

    /**
     * new_enquiries is underscored, as in the corporate counterpart.
     */
    @Operation(path = "/retail/new_enquiries", method = "GET")
    Empty retailNewEnquiriesGet();

    /**
     * Retail payment summaries mirror the corporate ones by period.
     */
    @Operation(path = "/retail/payments/summary/lastmonth", method = "GET")
    Empty retailPaymentsSummaryLastmonthGet();

    /**
     * lastweek variant of retail payments.
     */
    @Operation(path = "/retail/payments/summary/lastweek", method = "GET")
    Empty retailPaymentsSummaryLastweekGet();

    /**
     * thismonth variant of retail payments.
     */
    @Operation(path = "/retail/payments/summary/thismonth", method = "GET")
    Empty retailPaymentsSummaryThismonthGet();

    /**
     * thisweek variant of retail payments.
     */
    @Operation(path = "/retail/payments/summary/thisweek", method = "GET")
    Empty retailPaymentsSummaryThisweekGet();

    /**
     * thisyear variant of retail payments.
     */
    @Operation(path = "/retail/payments/summary/thisyear", method = "GET")
    Empty retailPaymentsSummaryThisyearGet();

    /**
     * payments/today exists only for retail; the corporate branch has no today route.
     */
    @Operation(path = "/retail/payments/today", method = "GET")
    Empty retailPaymentsTodayGet();

    /**
     * Retail counterpart of /corporate/procurements/assets.
     */
    @Operation(path = "/retail/procurements/assets", method = "GET")
    Empty retailProcurementsAssetsGet();

    /**
     * sales-men is a single parameterless read.
     */
    @Operation(path = "/sales-men", method = "GET")
    Empty salesMenGet();

    /**
     * The "all" key is sent in the query string; for example, "1" gives all=1.
     */
    @Operation(path = "/service-providers", method = "GET")
    Empty serviceProvidersGet(@Parameter(name = "all", location = "query") String all);

    /**
     * This provider POST sends no "all" key.
     */
    @Operation(path = "/service-providers", method = "POST")
    Empty serviceProvidersPost();

    /**
     * Id "3" yields /service-providers/3.
     */
    @Operation(path = "/service-providers/{id}", method = "GET")
    Empty serviceProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /services-providers has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/services-providers", method = "GET")
    Empty servicesProvidersGet();

    /**
     * create is fixed under /services-providers.
     */
    @Operation(path = "/services-providers/create", method = "GET")
    Empty servicesProvidersCreateGet();

    /**
     * Id "3" yields /services-providers/3.
     */
    @Operation(path = "/services-providers/{id}", method = "GET")
    Empty servicesProvidersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /services-providers/3/edit.
     */
    @Operation(path = "/services-providers/{id}/edit", method = "GET")
    Empty servicesProvidersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /set-session-location/header is a deeper path under the same prefix. Both are POSTs with no
     * arguments.
     */
    @Operation(path = "/set-session-location", method = "POST")
    Empty setSessionLocationPost();

    /**
     * header is one segment deeper than /set-session-location.
     */
    @Operation(path = "/set-session-location/header", method = "POST")
    Empty setSessionLocationHeaderPost();

    /**
     * staffnrm-createstaffnrm is a single hyphenated top-level segment.
     */
    @Operation(path = "/staffnrm-createstaffnrm", method = "POST")
    Empty staffnrmCreatestaffnrmPost();

    /**
     * staffnrm-getnewstaffnrmid takes no arguments.
     */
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

    /**
     * This PUT shares its path with the POST below.
     */
    @Operation(path = "/staffnrm-updatestaffnrm", method = "PUT")
    Empty staffnrmUpdatestaffnrmPut();

    /**
     * The PUT declared above and this POST target the same path. Only the method name's suffix
     * shows which verb goes out.
     */
    @Operation(path = "/staffnrm-updatestaffnrm", method = "POST")
    Empty staffnrmUpdatestaffnrmPost();

    /**
     * /statement-of-accounts takes no filters.
     */
    @Operation(path = "/statement-of-accounts", method = "GET")
    Empty statementOfAccountsGet();

    /**
     * details is one segment deeper and also takes no arguments.
     */
    @Operation(path = "/statement-of-accounts/details", method = "GET")
    Empty statementOfAccountsDetailsGet();

    /**
     * country_id is the only query key sent. statesStateNameGet below uses state_id instead.
     */
    @Operation(path = "/states", method = "GET")
    Empty statesGet(@Parameter(name = "country_id", location = "query") String countryId);

    /**
     * state_id is the only query key. For example, "9" gives /states/state-name?state_id=9.
     */
    @Operation(path = "/states/state-name", method = "GET")
    Empty statesStateNameGet(@Parameter(name = "state_id", location = "query") String stateId);

    /**
     * /tammlogs has a list, a POST and a GET by id.
     */
    @Operation(path = "/tammlogs", method = "GET")
    Empty tammlogsGet();

    /**
     * This POST takes no arguments.
     */
    @Operation(path = "/tammlogs", method = "POST")
    Empty tammlogsPost();

    /**
     * Id "2" yields /tammlogs/2.
     */
    @Operation(path = "/tammlogs/{id}", method = "GET")
    Empty tammlogsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * toll-fine-linking is a parameterless POST.
     */
    @Operation(path = "/toll-fine-linking", method = "POST")
    Empty tollFineLinkingPost();

    /**
     * /toll-masters has a list, a POST, list and a GET by id.
     */
    @Operation(path = "/toll-masters", method = "GET")
    Empty tollMastersGet();

    /**
     * This toll-master POST takes no arguments.
     */
    @Operation(path = "/toll-masters", method = "POST")
    Empty tollMastersPost();

    /**
     * list is a fixed segment.
     */
    @Operation(path = "/toll-masters/list", method = "GET")
    Empty tollMastersListGet();

    /**
     * tollMastersIdGet("list") and tollMastersListGet() send identical requests.
     */
    @Operation(path = "/toll-masters/{id}", method = "GET")
    Empty tollMastersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /tolls has a list, a POST and a GET by id. Unlike /fines, its list takes no paging.
     */
    @Operation(path = "/tolls", method = "GET")
    Empty tollsGet();

    /**
     * This toll POST takes no arguments.
     */
    @Operation(path = "/tolls", method = "POST")
    Empty tollsPost();

    /**
     * /tolls-masters has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/tolls-masters", method = "GET")
    Empty tollsMastersGet();

    /**
     * create is fixed under /tolls-masters.
     */
    @Operation(path = "/tolls-masters/create", method = "GET")
    Empty tollsMastersCreateGet();

    /**
     * Id "2" yields /tolls-masters/2.
     */
    @Operation(path = "/tolls-masters/{id}", method = "GET")
    Empty tollsMastersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /tolls-masters/2/edit.
     */
    @Operation(path = "/tolls-masters/{id}/edit", method = "GET")
    Empty tollsMastersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "6" yields /tolls/6.
     */
    @Operation(path = "/tolls/{id}", method = "GET")
    Empty tollsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /tracker-companies has a list, a POST and a GET by id.
     */
    @Operation(path = "/tracker-companies", method = "GET")
    Empty trackerCompaniesGet();

    /**
     * This company POST takes no arguments.
     */
    @Operation(path = "/tracker-companies", method = "POST")
    Empty trackerCompaniesPost();

    /**
     * Id "2" yields /tracker-companies/2.
     */
    @Operation(path = "/tracker-companies/{id}", method = "GET")
    Empty trackerCompaniesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * The "all" key is sent in the query string, as with the other list reads that take it.
     */
    @Operation(path = "/tracker-masters", method = "GET")
    Empty trackerMastersGet(@Parameter(name = "all", location = "query") String all);

    /**
     * This POST sends no "all" key.
     */
    @Operation(path = "/tracker-masters", method = "POST")
    Empty trackerMastersPost();

    /**
     * Id "2" yields /tracker-masters/2.
     */
    @Operation(path = "/tracker-masters/{id}", method = "GET")
    Empty trackerMastersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /trackers-companies has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/trackers-companies", method = "GET")
    Empty trackersCompaniesGet();

    /**
     * create is fixed under /trackers-companies.
     */
    @Operation(path = "/trackers-companies/create", method = "GET")
    Empty trackersCompaniesCreateGet();

    /**
     * Id "2" yields /trackers-companies/2.
     */
    @Operation(path = "/trackers-companies/{id}", method = "GET")
    Empty trackersCompaniesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /trackers-companies/2/edit.
     */
    @Operation(path = "/trackers-companies/{id}/edit", method = "GET")
    Empty trackersCompaniesIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /trackers-masters has the same four-route pattern.
     */
    @Operation(path = "/trackers-masters", method = "GET")
    Empty trackersMastersGet();

    /**
     * create is fixed under /trackers-masters.
     */
    @Operation(path = "/trackers-masters/create", method = "GET")
    Empty trackersMastersCreateGet();

    /**
     * Id "2" yields /trackers-masters/2.
     */
    @Operation(path = "/trackers-masters/{id}", method = "GET")
    Empty trackersMastersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /trackers-masters/2/edit.
     */
    @Operation(path = "/trackers-masters/{id}/edit", method = "GET")
    Empty trackersMastersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-brands has a list, a POST and a GET by id.
     */
    @Operation(path = "/vehicle-brands", method = "GET")
    Empty vehicleBrandsGet();

    /**
     * This brand POST takes no arguments.
     */
    @Operation(path = "/vehicle-brands", method = "POST")
    Empty vehicleBrandsPost();

    /**
     * Id "3" yields /vehicle-brands/3.
     */
    @Operation(path = "/vehicle-brands/{id}", method = "GET")
    Empty vehicleBrandsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-buckets has a list, drop-down and a GET by id.
     */
    @Operation(path = "/vehicle-buckets", method = "GET")
    Empty vehicleBucketsGet();

    /**
     * drop-down is a fixed segment.
     */
    @Operation(path = "/vehicle-buckets/drop-down", method = "GET")
    Empty vehicleBucketsDropDownGet();

    /**
     * vehicleBucketsIdGet("drop-down") resolves to the same path as vehicleBucketsDropDownGet().
     * /workshops/{id} overlaps /workshops/drop-down in the same way.
     */
    @Operation(path = "/vehicle-buckets/{id}", method = "GET")
    Empty vehicleBucketsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-categories has a list, a POST and a GET by id.
     */
    @Operation(path = "/vehicle-categories", method = "GET")
    Empty vehicleCategoriesGet();

    /**
     * This category POST takes no arguments.
     */
    @Operation(path = "/vehicle-categories", method = "POST")
    Empty vehicleCategoriesPost();

    /**
     * Id "3" yields /vehicle-categories/3.
     */
    @Operation(path = "/vehicle-categories/{id}", method = "GET")
    Empty vehicleCategoriesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-manufacturers has a list, a POST and a GET by id.
     */
    @Operation(path = "/vehicle-manufacturers", method = "GET")
    Empty vehicleManufacturersGet();

    /**
     * This manufacturer POST takes no arguments.
     */
    @Operation(path = "/vehicle-manufacturers", method = "POST")
    Empty vehicleManufacturersPost();

    /**
     * Id "3" yields /vehicle-manufacturers/3.
     */
    @Operation(path = "/vehicle-manufacturers/{id}", method = "GET")
    Empty vehicleManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-models has only this list GET.
     */
    @Operation(path = "/vehicle-models", method = "GET")
    Empty vehicleModelsGet();

    /**
     * asset-for-movement-by-contract sends no contract id.
     */
    @Operation(path = "/vehicle-movement/asset-for-movement-by-contract", method = "GET")
    Empty vehicleMovementAssetForMovementByContractGet();

    /**
     * assets-for-movement is the plural read.
     */
    @Operation(path = "/vehicle-movement/assets-for-movement", method = "GET")
    Empty vehicleMovementAssetsForMovementGet();

    /**
     * This cancel uses PUT on /vehicle-movement. /contracts has its own PUT for
     * cancel-replacement-schedule.
     */
    @Operation(path = "/vehicle-movement/cancel-replacement-schedule", method = "PUT")
    Empty vehicleMovementCancelReplacementSchedulePut();

    /**
     * cancel-schedule-custody is a parameterless PUT.
     */
    @Operation(path = "/vehicle-movement/cancel-schedule-custody", method = "PUT")
    Empty vehicleMovementCancelScheduleCustodyPut();

    /**
     * check-in pairs with check-out below; both are PUTs.
     */
    @Operation(path = "/vehicle-movement/check-in", method = "PUT")
    Empty vehicleMovementCheckInPut();

    /**
     * check-out is a parameterless PUT.
     */
    @Operation(path = "/vehicle-movement/check-out", method = "PUT")
    Empty vehicleMovementCheckOutPut();

    /**
     * edit-schedule-custody is a PUT here; the /contract-manages route with that segment is a GET.
     */
    @Operation(path = "/vehicle-movement/edit-schedule-custody", method = "PUT")
    Empty vehicleMovementEditScheduleCustodyPut();

    /**
     * get-transfer-checklist writes checklist as one word, unlike the transfer-check-list routes.
     */
    @Operation(path = "/vehicle-movement/get-transfer-checklist", method = "GET")
    Empty vehicleMovementGetTransferChecklistGet();

    /**
     * schedule-a-custody is a POST here, unlike the GET under /contract-manages.
     */
    @Operation(path = "/vehicle-movement/schedule-a-custody", method = "POST")
    Empty vehicleMovementScheduleACustodyPost();

    /**
     * vehicle-from-service pairs with vehicle-to-service below.
     */
    @Operation(path = "/vehicle-movement/vehicle-from-service", method = "PUT")
    Empty vehicleMovementVehicleFromServicePut();

    /**
     * vehicle-to-service is a parameterless PUT.
     */
    @Operation(path = "/vehicle-movement/vehicle-to-service", method = "PUT")
    Empty vehicleMovementVehicleToServicePut();

    /**
     * start, asset_category_id and end are all Strings, so swapping start and end still compiles
     * and sends each value under the other query key. Only the annotation names decide which key
     * carries which value; argument order does not affect the query string.
     */
    @Operation(path = "/vehicle-packages", method = "GET")
    Empty vehiclePackagesGet(@Parameter(name = "start", location = "query") String start, @Parameter(name = "asset_category_id", location = "query") String assetCategoryId, @Parameter(name = "end", location = "query") String end);

    /**
     * This POST sends none of the GET's query keys.
     */
    @Operation(path = "/vehicle-packages", method = "POST")
    Empty vehiclePackagesPost();

    /**
     * vehicle-packages-for-replacement is a sibling top-level path, not a child of
     * /vehicle-packages.
     */
    @Operation(path = "/vehicle-packages-for-replacement", method = "GET")
    Empty vehiclePackagesForReplacementGet();

    /**
     * Id "4" yields /vehicle-packages/4.
     */
    @Operation(path = "/vehicle-packages/{id}", method = "GET")
    Empty vehiclePackagesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicle-procurements has a list and two PUT actions.
     */
    @Operation(path = "/vehicle-procurements", method = "GET")
    Empty vehicleProcurementsGet();

    /**
     * approve is a PUT without an id.
     */
    @Operation(path = "/vehicle-procurements/approve", method = "PUT")
    Empty vehicleProcurementsApprovePut();

    /**
     * reject mirrors approve.
     */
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

    /**
     * The /vehicle-selection routes are fixed GETs, mostly without parameters.
     */
    @Operation(path = "/vehicle-selection/get-by-dates", method = "GET")
    Empty vehicleSelectionGetByDatesGet();

    /**
     * The budget variant.
     */
    @Operation(path = "/vehicle-selection/get-by-dates-budget", method = "GET")
    Empty vehicleSelectionGetByDatesBudgetGet();

    /**
     * The cycle variant.
     */
    @Operation(path = "/vehicle-selection/get-by-dates-cycle", method = "GET")
    Empty vehicleSelectionGetByDatesCycleGet();

    /**
     * The cycle-budget variant.
     */
    @Operation(path = "/vehicle-selection/get-by-dates-cycle-budget", method = "GET")
    Empty vehicleSelectionGetByDatesCycleBudgetGet();

    /**
     * for-extend exists only under this root.
     */
    @Operation(path = "/vehicle-selection/get-by-dates-for-extend", method = "GET")
    Empty vehicleSelectionGetByDatesForExtendGet();

    /**
     * The models variant.
     */
    @Operation(path = "/vehicle-selection/get-by-models", method = "GET")
    Empty vehicleSelectionGetByModelsGet();

    /**
     * The models-cycle variant.
     */
    @Operation(path = "/vehicle-selection/get-by-models-cycle", method = "GET")
    Empty vehicleSelectionGetByModelsCycleGet();

    /**
     * The query key is lowercase "selbrandid" even though the Java argument is selbrandId. Only
     * the annotation value reaches the server. Argument order is seltype, limit, page, selbrandid.
     */
    @Operation(path = "/vehicle-selection/get-company-trims", method = "GET")
    Empty vehicleSelectionGetCompanyTrimsGet(@Parameter(name = "seltype", location = "query") String seltype, @Parameter(name = "limit", location = "query") String limit, @Parameter(name = "page", location = "query") String page, @Parameter(name = "selbrandid", location = "query") String selbrandId);

    /**
     * get-global-trims takes none of the company-trims parameters.
     */
    @Operation(path = "/vehicle-selection/get-global-trims", method = "GET")
    Empty vehicleSelectionGetGlobalTrimsGet();

    /**
     * get-vehicles-master-data takes no arguments.
     */
    @Operation(path = "/vehicle-selection/get-vehicles-master-data", method = "GET")
    Empty vehicleSelectionGetVehiclesMasterDataGet();

    /**
     * This path has three segments below /vehicle-selection.
     */
    @Operation(path = "/vehicle-selection/rate-contracts/assets-for-release", method = "GET")
    Empty vehicleSelectionRateContractsAssetsForReleaseGet();

    /**
     * /vehiclea-models, /vehicle-models and /vehicles-models are three separate paths. Only
     * /vehiclea-models and /vehicles-models have an {id} operation.
     */
    @Operation(path = "/vehiclea-models", method = "GET")
    Empty vehicleaModelsGet();

    /**
     * This POST takes no arguments.
     */
    @Operation(path = "/vehiclea-models", method = "POST")
    Empty vehicleaModelsPost();

    /**
     * Id "2" yields /vehiclea-models/2.
     */
    @Operation(path = "/vehiclea-models/{id}", method = "GET")
    Empty vehicleaModelsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-brands has the list, create, by-id and edit pattern.
     */
    @Operation(path = "/vehicles-brands", method = "GET")
    Empty vehiclesBrandsGet();

    /**
     * create is fixed under /vehicles-brands.
     */
    @Operation(path = "/vehicles-brands/create", method = "GET")
    Empty vehiclesBrandsCreateGet();

    /**
     * Id "3" yields /vehicles-brands/3.
     */
    @Operation(path = "/vehicles-brands/{id}", method = "GET")
    Empty vehiclesBrandsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /vehicles-brands/3/edit.
     */
    @Operation(path = "/vehicles-brands/{id}/edit", method = "GET")
    Empty vehiclesBrandsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-categories has the same four-route pattern.
     */
    @Operation(path = "/vehicles-categories", method = "GET")
    Empty vehiclesCategoriesGet();

    /**
     * create is fixed under /vehicles-categories.
     */
    @Operation(path = "/vehicles-categories/create", method = "GET")
    Empty vehiclesCategoriesCreateGet();

    /**
     * Id "3" yields /vehicles-categories/3.
     */
    @Operation(path = "/vehicles-categories/{id}", method = "GET")
    Empty vehiclesCategoriesIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /vehicles-categories/3/edit.
     */
    @Operation(path = "/vehicles-categories/{id}/edit", method = "GET")
    Empty vehiclesCategoriesIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-manufacturers has the same four-route pattern.
     */
    @Operation(path = "/vehicles-manufacturers", method = "GET")
    Empty vehiclesManufacturersGet();

    /**
     * create is fixed under /vehicles-manufacturers.
     */
    @Operation(path = "/vehicles-manufacturers/create", method = "GET")
    Empty vehiclesManufacturersCreateGet();

    /**
     * Id "3" yields /vehicles-manufacturers/3.
     */
    @Operation(path = "/vehicles-manufacturers/{id}", method = "GET")
    Empty vehiclesManufacturersIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /vehicles-manufacturers/3/edit.
     */
    @Operation(path = "/vehicles-manufacturers/{id}/edit", method = "GET")
    Empty vehiclesManufacturersIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-models has the same four-route pattern.
     */
    @Operation(path = "/vehicles-models", method = "GET")
    Empty vehiclesModelsGet();

    /**
     * create is fixed under /vehicles-models.
     */
    @Operation(path = "/vehicles-models/create", method = "GET")
    Empty vehiclesModelsCreateGet();

    /**
     * Id "3" yields /vehicles-models/3.
     */
    @Operation(path = "/vehicles-models/{id}", method = "GET")
    Empty vehiclesModelsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "3" yields /vehicles-models/3/edit.
     */
    @Operation(path = "/vehicles-models/{id}/edit", method = "GET")
    Empty vehiclesModelsIdEditGet(@Parameter(name = "id", location = "path") String id);

    /**
     * /vehicles-movement/check-in and /vehicle-movement/check-in are different paths, though both
     * use PUT with no arguments.
     */
    @Operation(path = "/vehicles-movement/check-in", method = "PUT")
    Empty vehiclesMovementCheckInPut();

    /**
     * The check-out counterpart on the plural root.
     */
    @Operation(path = "/vehicles-movement/check-out", method = "PUT")
    Empty vehiclesMovementCheckOutPut();

    /**
     * /vehicles-procurements has only this list GET.
     */
    @Operation(path = "/vehicles-procurements", method = "GET")
    Empty vehiclesProcurementsGet();

    /**
     * /workshops has a list, a POST, drop-down and a GET by id.
     */
    @Operation(path = "/workshops", method = "GET")
    Empty workshopsGet();

    /**
     * This workshop POST takes no arguments.
     */
    @Operation(path = "/workshops", method = "POST")
    Empty workshopsPost();

    /**
     * drop-down is a fixed segment.
     */
    @Operation(path = "/workshops/drop-down", method = "GET")
    Empty workshopsDropDownGet();

    /**
     * Id "2" yields /workshops/2.
     */
    @Operation(path = "/workshops/{id}", method = "GET")
    Empty workshopsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * "/worksshops" is its own path, separate from "/workshops" above. The two method groups send
     * requests to different URLs.
     */
    @Operation(path = "/worksshops", method = "GET")
    Empty worksshopsGet();

    /**
     * create is fixed under /worksshops.
     */
    @Operation(path = "/worksshops/create", method = "GET")
    Empty worksshopsCreateGet();

    /**
     * Id "2" yields /worksshops/2.
     */
    @Operation(path = "/worksshops/{id}", method = "GET")
    Empty worksshopsIdGet(@Parameter(name = "id", location = "path") String id);

    /**
     * Id "2" yields /worksshops/2/edit.
     */
    @Operation(path = "/worksshops/{id}/edit", method = "GET")
    Empty worksshopsIdEditGet(@Parameter(name = "id", location = "path") String id);
}
