package com.jaldenor.androidamazonawsexample;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.jaldenor.androidamazonawsexample.model.Empty;

@Service(endpoint = "https://fleet-api.example/testing")
public interface FleetfootClient {
    @Operation(path = "/", method = "GET")
    Empty rootGet();

    @Operation(path = "/addon-invoices", method = "GET")
    Empty addonInvoicesGet();

    /**
     * Like every POST, PUT and PATCH in this interface, this one declares no parameter beyond
     * annotated path or query values. Nothing here supplies a request body. Adding a payload means
     * adding a parameter, which changes every caller of the method.
     */
    @Operation(path = "/addon-invoices", method = "POST")
    Empty addonInvoicesPost();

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

    @Operation(path = "/addon-invoices/{id}", method = "PUT")
    Empty addonInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addon-invoices/{id}", method = "DELETE")
    Empty addonInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addon-vendors", method = "GET")
    Empty addonVendorsGet();

    @Operation(path = "/addon-vendors", method = "POST")
    Empty addonVendorsPost();

    @Operation(path = "/addon-vendors/{id}", method = "GET")
    Empty addonVendorsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addons", method = "GET")
    Empty addonsGet();

    @Operation(path = "/addons", method = "POST")
    Empty addonsPost();

    @Operation(path = "/addons", method = "PATCH")
    Empty addonsPatch();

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

    @Operation(path = "/addons-invoices", method = "POST")
    Empty addonsInvoicesPost();

    @Operation(path = "/addons-invoices", method = "PATCH")
    Empty addonsInvoicesPatch();

    @Operation(path = "/addons-invoices", method = "OPTIONS")
    Empty addonsInvoicesOptions();

    @Operation(path = "/addons-invoices/{id}", method = "GET")
    Empty addonsInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addons-invoices/{id}", method = "PUT")
    Empty addonsInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addons-invoices/{id}", method = "DELETE")
    Empty addonsInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addons/{id}", method = "GET")
    Empty addonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/addons/{id}", method = "PUT")
    Empty addonsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/asset-categories", method = "POST")
    Empty assetCategoriesPost();

    @Operation(path = "/asset-categories/{id}", method = "GET")
    Empty assetCategoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/addon-transfer-check-list", method = "GET")
    Empty assetHandoverAddonTransferCheckListGet();

    @Operation(path = "/asset-handover/asset-damages", method = "GET")
    Empty assetHandoverAssetDamagesGet();

    @Operation(path = "/asset-handover/asset-info/{id}", method = "GET")
    Empty assetHandoverAssetInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/asset-service-options/{id}", method = "GET")
    Empty assetHandoverAssetServiceOptionsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/contract-addons/{id}", method = "GET")
    Empty assetHandoverContractAddonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/contract-info/{id}", method = "GET")
    Empty assetHandoverContractInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/get-handover", method = "GET")
    Empty assetHandoverGetHandoverGet();

    @Operation(path = "/asset-handover/initial-data", method = "GET")
    Empty assetHandoverInitialDataGet();

    @Operation(path = "/asset-handover/latest-addon-transfer-check-list", method = "GET")
    Empty assetHandoverLatestAddonTransferCheckListGet();

    @Operation(path = "/asset-handover/latest-transfer-check-list/{id}", method = "GET")
    Empty assetHandoverLatestTransferCheckListIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-handover/pickup-drop-driver-info", method = "GET")
    Empty assetHandoverPickupDropDriverInfoGet();

    @Operation(path = "/asset-handover/process", method = "POST")
    Empty assetHandoverProcessPost();

    @Operation(path = "/asset-handover/transfer-check-list", method = "GET")
    Empty assetHandoverTransferCheckListGet();

    @Operation(path = "/asset-handover/vehicle-service-options/{id}", method = "GET")
    Empty assetHandoverVehicleServiceOptionsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-invoices", method = "GET")
    Empty assetInvoicesGet();

    @Operation(path = "/asset-invoices", method = "POST")
    Empty assetInvoicesPost();

    @Operation(path = "/asset-invoices", method = "PATCH")
    Empty assetInvoicesPatch();

    @Operation(path = "/asset-invoices", method = "OPTIONS")
    Empty assetInvoicesOptions();

    @Operation(path = "/asset-invoices/{id}", method = "GET")
    Empty assetInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-invoices/{id}", method = "PUT")
    Empty assetInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-invoices/{id}", method = "DELETE")
    Empty assetInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-registration-types", method = "GET")
    Empty assetRegistrationTypesGet();

    @Operation(path = "/asset-schedule/asset-custody-data", method = "GET")
    Empty assetScheduleAssetCustodyDataGet();

    @Operation(path = "/asset-schedule/asset-custody-service-data", method = "GET")
    Empty assetScheduleAssetCustodyServiceDataGet();

    @Operation(path = "/asset-schedule/asset-service-data", method = "GET")
    Empty assetScheduleAssetServiceDataGet();

    @Operation(path = "/asset-schedule/custody-reasons", method = "GET")
    Empty assetScheduleCustodyReasonsGet();

    @Operation(path = "/asset-schedule/initial-data", method = "GET")
    Empty assetScheduleInitialDataGet();

    @Operation(path = "/asset-schedule/process", method = "POST")
    Empty assetScheduleProcessPost();

    @Operation(path = "/asset-schedule/reason", method = "GET")
    Empty assetScheduleReasonGet();

    @Operation(path = "/asset-schedule/replacement-asset-data", method = "GET")
    Empty assetScheduleReplacementAssetDataGet();

    @Operation(path = "/asset-schedule/replacement-reasons", method = "GET")
    Empty assetScheduleReplacementReasonsGet();

    @Operation(path = "/asset-schedule/service-replace-asset-data", method = "GET")
    Empty assetScheduleServiceReplaceAssetDataGet();

    @Operation(path = "/asset-schedule/temporary-replace-asset-data", method = "GET")
    Empty assetScheduleTemporaryReplaceAssetDataGet();

    @Operation(path = "/asset-status-masters", method = "GET")
    Empty assetStatusMastersGet();

    @Operation(path = "/asset-status-masters", method = "POST")
    Empty assetStatusMastersPost();

    @Operation(path = "/asset-status-masters", method = "PATCH")
    Empty assetStatusMastersPatch();

    @Operation(path = "/asset-status-masters", method = "OPTIONS")
    Empty assetStatusMastersOptions();

    @Operation(path = "/asset-status-masters/{id}", method = "GET")
    Empty assetStatusMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-status-masters/{id}", method = "PUT")
    Empty assetStatusMastersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-status-masters/{id}", method = "DELETE")
    Empty assetStatusMastersIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/asset-vehicles/add-fine", method = "POST")
    Empty assetVehiclesAddFinePost();

    @Operation(path = "/asset-vehicles/add-toll", method = "POST")
    Empty assetVehiclesAddTollPost();

    @Operation(path = "/asset-vehicles/asset-data-schedule-service", method = "POST")
    Empty assetVehiclesAssetDataScheduleServicePost();

    @Operation(path = "/asset-vehicles/cancel-custody-schedule", method = "PUT")
    Empty assetVehiclesCancelCustodySchedulePut();

    @Operation(path = "/asset-vehicles/cancel-service-schedule", method = "PUT")
    Empty assetVehiclesCancelServiceSchedulePut();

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

    @Operation(path = "/asset-vehicles/get-asset-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetByAssetidGet();

    @Operation(path = "/asset-vehicles/get-asset-data-for-service/{id}", method = "GET")
    Empty assetVehiclesGetAssetDataForServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-vehicles/get-asset-exist-status-by-plate", method = "GET")
    Empty assetVehiclesGetAssetExistStatusByPlateGet();

    @Operation(path = "/asset-vehicles/get-asset-history-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetHistoryByAssetidGet();

    @Operation(path = "/asset-vehicles/get-asset-tamm-by-assetid", method = "GET")
    Empty assetVehiclesGetAssetTammByAssetidGet();

    /**
     * The asset is named by the query value "asset_id", as in get-asset-addons.
     */
    @Operation(path = "/asset-vehicles/get-asset-to-create", method = "GET")
    Empty assetVehiclesGetAssetToCreateGet(
            @Parameter(name = "asset_id", location = "query") String assetId
    );

    @Operation(path = "/asset-vehicles/get-assets-to-connect-to-rate-contract", method = "GET")
    Empty assetVehiclesGetAssetsToConnectToRateContractGet();

    @Operation(path = "/asset-vehicles/get-chosen-asset-addons", method = "GET")
    Empty assetVehiclesGetChosenAssetAddonsGet();

    /**
     * The contract is named by the query value "contract_id", not by a path segment.
     */
    @Operation(path = "/asset-vehicles/get-contract-addons", method = "GET")
    Empty assetVehiclesGetContractAddonsGet(
            @Parameter(name = "contract_id", location = "query") String contractId
    );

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

    @Operation(path = "/asset-vehicles/get-present-contracted-addons", method = "GET")
    Empty assetVehiclesGetPresentContractedAddonsGet();

    @Operation(path = "/asset-vehicles/get-replace-addons", method = "GET")
    Empty assetVehiclesGetReplaceAddonsGet();

    @Operation(path = "/asset-vehicles/get-service-data", method = "GET")
    Empty assetVehiclesGetServiceDataGet();

    @Operation(path = "/asset-vehicles/get-session-status", method = "GET")
    Empty assetVehiclesGetSessionStatusGet();

    @Operation(path = "/asset-vehicles/get-status/{id}", method = "GET")
    Empty assetVehiclesGetStatusIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-vehicles/get-vehicle-bucket-settings", method = "GET")
    Empty assetVehiclesGetVehicleBucketSettingsGet();

    @Operation(path = "/asset-vehicles/has-tracker/{id}", method = "GET")
    Empty assetVehiclesHasTrackerIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/asset-vehicles/modify-addons", method = "PUT")
    Empty assetVehiclesModifyAddonsPut();

    @Operation(path = "/asset-vehicles/remove-contract-addon", method = "PUT")
    Empty assetVehiclesRemoveContractAddonPut();

    @Operation(path = "/asset-vehicles/remove-contract-addon-by-contractid", method = "PUT")
    Empty assetVehiclesRemoveContractAddonByContractidPut();

    @Operation(path = "/asset-vehicles/remove-replace-contract-addon", method = "PUT")
    Empty assetVehiclesRemoveReplaceContractAddonPut();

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

    @Operation(path = "/asset-vehicles/set-procurement-asset", method = "PUT")
    Empty assetVehiclesSetProcurementAssetPut();

    @Operation(path = "/asset-vehicles/set-replace-package-addon-to-contract", method = "PUT")
    Empty assetVehiclesSetReplacePackageAddonToContractPut();

    @Operation(path = "/asset-vehicles/toll-masters", method = "GET")
    Empty assetVehiclesTollMastersGet();

    @Operation(path = "/asset-vehicles/update-fine", method = "PUT")
    Empty assetVehiclesUpdateFinePut();

    @Operation(path = "/asset-vehicles/update-service-data", method = "PUT")
    Empty assetVehiclesUpdateServiceDataPut();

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

    @Operation(path = "/asset-vendors", method = "GET")
    Empty assetVendorsGet();

    @Operation(path = "/asset-vendors", method = "POST")
    Empty assetVendorsPost();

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

    @Operation(path = "/assets-invoices", method = "POST")
    Empty assetsInvoicesPost();

    @Operation(path = "/assets-invoices", method = "PATCH")
    Empty assetsInvoicesPatch();

    @Operation(path = "/assets-invoices", method = "OPTIONS")
    Empty assetsInvoicesOptions();

    @Operation(path = "/assets-invoices/{id}", method = "GET")
    Empty assetsInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/assets-invoices/{id}", method = "PUT")
    Empty assetsInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/assets-status-masters", method = "POST")
    Empty assetsStatusMastersPost();

    @Operation(path = "/assets-status-masters", method = "PATCH")
    Empty assetsStatusMastersPatch();

    @Operation(path = "/assets-status-masters", method = "OPTIONS")
    Empty assetsStatusMastersOptions();

    @Operation(path = "/assets-status-masters/{id}", method = "GET")
    Empty assetsStatusMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/assets-status-masters/{id}", method = "PUT")
    Empty assetsStatusMastersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/assets-vehicles/create", method = "GET")
    Empty assetsVehiclesCreateGet();

    @Operation(path = "/assets-vehicles/payments", method = "GET")
    Empty assetsVehiclesPaymentsGet();

    @Operation(path = "/assets-vehicles/schedule-to-service", method = "GET")
    Empty assetsVehiclesScheduleToServiceGet();

    @Operation(path = "/assets-vehicles/{id}", method = "GET")
    Empty assetsVehiclesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/assets-vehicles/{id}/edit", method = "GET")
    Empty assetsVehiclesIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/assets/available-by-model", method = "GET")
    Empty assetsAvailableByModelGet();

    @Operation(path = "/assets/insurance-documents-expiry", method = "GET")
    Empty assetsInsuranceDocumentsExpiryGet();

    @Operation(path = "/assets/pollution-documents-expiry", method = "GET")
    Empty assetsPollutionDocumentsExpiryGet();

    @Operation(path = "/assets/registration-documents-expiry", method = "GET")
    Empty assetsRegistrationDocumentsExpiryGet();

    @Operation(path = "/assets/set-asset-service-data", method = "POST")
    Empty assetsSetAssetServiceDataPost();

    @Operation(path = "/batch-print/adjustments-by-level", method = "GET")
    Empty batchPrintAdjustmentsByLevelGet();

    @Operation(path = "/batch-print/invoices-by-level", method = "GET")
    Empty batchPrintInvoicesByLevelGet();

    @Operation(path = "/batch-print/payments-by-level", method = "GET")
    Empty batchPrintPaymentsByLevelGet();

    @Operation(path = "/batch-print/selected-options-ids", method = "POST")
    Empty batchPrintSelectedOptionsIdsPost();

    @Operation(path = "/change-selected-owner", method = "PUT")
    Empty changeSelectedOwnerPut();

    @Operation(path = "/change-user", method = "POST")
    Empty changeUserPost();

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

    @Operation(path = "/cities/city-name", method = "GET")
    Empty citiesCityNameGet();

    @Operation(path = "/companies", method = "GET")
    Empty companiesGet();

    @Operation(path = "/companies", method = "POST")
    Empty companiesPost();

    @Operation(path = "/companies/condensed-list", method = "GET")
    Empty companiesCondensedListGet();

    @Operation(path = "/companies/{id}", method = "GET")
    Empty companiesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-invoices", method = "GET")
    Empty contractInvoicesGet();

    @Operation(path = "/contract-invoices", method = "POST")
    Empty contractInvoicesPost();

    @Operation(path = "/contract-invoices", method = "PATCH")
    Empty contractInvoicesPatch();

    @Operation(path = "/contract-invoices", method = "OPTIONS")
    Empty contractInvoicesOptions();

    @Operation(path = "/contract-invoices/{id}", method = "GET")
    Empty contractInvoicesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-invoices/{id}", method = "PUT")
    Empty contractInvoicesIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-invoices/{id}", method = "DELETE")
    Empty contractInvoicesIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-manages", method = "GET")
    Empty contractManagesGet();

    @Operation(path = "/contract-manages", method = "POST")
    Empty contractManagesPost();

    @Operation(path = "/contract-manages/close", method = "GET")
    Empty contractManagesCloseGet();

    @Operation(path = "/contract-manages/contract-pending-invoices", method = "GET")
    Empty contractManagesContractPendingInvoicesGet();

    @Operation(path = "/contract-manages/contract-to-close", method = "GET")
    Empty contractManagesContractToCloseGet();

    @Operation(path = "/contract-manages/convert-to-contract", method = "GET")
    Empty contractManagesConvertToContractGet();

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

    @Operation(path = "/contract-manages/edit-schedule-custody", method = "GET")
    Empty contractManagesEditScheduleCustodyGet();

    @Operation(path = "/contract-manages/edit-schedule-replacement", method = "GET")
    Empty contractManagesEditScheduleReplacementGet();

    @Operation(path = "/contract-manages/extension", method = "GET")
    Empty contractManagesExtensionGet();

    @Operation(path = "/contract-manages/process-direct-service/{id}", method = "GET")
    Empty contractManagesProcessDirectServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-manages/replacement", method = "GET")
    Empty contractManagesReplacementGet();

    @Operation(path = "/contract-manages/schedule-a-custody", method = "GET")
    Empty contractManagesScheduleACustodyGet();

    @Operation(path = "/contract-manages/service", method = "GET")
    Empty contractManagesServiceGet();

    @Operation(path = "/contract-manages/service-expenses", method = "GET")
    Empty contractManagesServiceExpensesGet();

    @Operation(path = "/contract-manages/{id}", method = "GET")
    Empty contractManagesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-package-details", method = "GET")
    Empty contractPackageDetailsGet();

    @Operation(path = "/contract-payment-docs", method = "GET")
    Empty contractPaymentDocsGet();

    @Operation(path = "/contract-summary-info/{id}", method = "GET")
    Empty contractSummaryInfoIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contract-vehicle-selection/get-by-dates", method = "GET")
    Empty contractVehicleSelectionGetByDatesGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-budget", method = "GET")
    Empty contractVehicleSelectionGetByDatesBudgetGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-budget-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesBudgetEditGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-budget", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleBudgetGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-budget-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleBudgetEditGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-cycle-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesCycleEditGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesEditGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-for-replace", method = "GET")
    Empty contractVehicleSelectionGetByDatesForReplaceGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-for-replace-one", method = "GET")
    Empty contractVehicleSelectionGetByDatesForReplaceOneGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-one", method = "GET")
    Empty contractVehicleSelectionGetByDatesOneGet();

    @Operation(path = "/contract-vehicle-selection/get-by-dates-one-edit", method = "GET")
    Empty contractVehicleSelectionGetByDatesOneEditGet();

    @Operation(path = "/contract-vehicle-selection/get-by-models", method = "GET")
    Empty contractVehicleSelectionGetByModelsGet();

    @Operation(path = "/contract-vehicle-selection/get-by-models-cycle", method = "GET")
    Empty contractVehicleSelectionGetByModelsCycleGet();

    @Operation(path = "/contract-vehicle-selection/get-by-models-cycle-edit", method = "GET")
    Empty contractVehicleSelectionGetByModelsCycleEditGet();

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

    @Operation(path = "/contracts/accidents", method = "GET")
    Empty contractsAccidentsGet();

    @Operation(path = "/contracts/auto-extended-last-week", method = "GET")
    Empty contractsAutoExtendedLastWeekGet();

    /**
     * This is the PUT on the plural "/contracts/" prefix. The POST
     * "/contract/cancel-a-replacement-schedule" is a different route.
     */
    @Operation(path = "/contracts/cancel-replacement-schedule", method = "PUT")
    Empty contractsCancelReplacementSchedulePut();

    @Operation(path = "/contracts/close-contract", method = "PUT")
    Empty contractsCloseContractPut();

    @Operation(path = "/contracts/closed-with-dues", method = "GET")
    Empty contractsClosedWithDuesGet();

    @Operation(path = "/contracts/closing-this-week", method = "GET")
    Empty contractsClosingThisWeekGet();

    @Operation(path = "/contracts/collection-comparison", method = "GET")
    Empty contractsCollectionComparisonGet();

    @Operation(path = "/contracts/condensed-list", method = "GET")
    Empty contractsCondensedListGet();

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

    @Operation(path = "/contracts/contract-data-for-custody/{id}", method = "GET")
    Empty contractsContractDataForCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/contract-data-for-release/{id}", method = "GET")
    Empty contractsContractDataForReleaseIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/contract-data-for-replace/{id}", method = "GET")
    Empty contractsContractDataForReplaceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/contract-data-for-service/{id}", method = "GET")
    Empty contractsContractDataForServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/contract-invoice", method = "GET")
    Empty contractsContractInvoiceGet();

    @Operation(path = "/contracts/contract-invoices", method = "GET")
    Empty contractsContractInvoicesGet();

    @Operation(path = "/contracts/contract-to-close", method = "PUT")
    Empty contractsContractToClosePut();

    @Operation(path = "/contracts/contract-vehicle-asset-replacement", method = "PUT")
    Empty contractsContractVehicleAssetReplacementPut();

    @Operation(path = "/contracts/contract-vehicle-package-replacement", method = "PUT")
    Empty contractsContractVehiclePackageReplacementPut();

    @Operation(path = "/contracts/contracts-companies", method = "GET")
    Empty contractsContractsCompaniesGet();

    @Operation(path = "/contracts/contracts-customer-details", method = "GET")
    Empty contractsContractsCustomerDetailsGet();

    @Operation(path = "/contracts/contracts-customers", method = "GET")
    Empty contractsContractsCustomersGet();

    @Operation(path = "/contracts/contracts-for-close", method = "GET")
    Empty contractsContractsForCloseGet();

    @Operation(path = "/contracts/contracts-of-asset-to-drop", method = "GET")
    Empty contractsContractsOfAssetToDropGet();

    @Operation(path = "/contracts/crdr-notes", method = "GET")
    Empty contractsCrdrNotesGet();

    @Operation(path = "/contracts/create-direct-service", method = "POST")
    Empty contractsCreateDirectServicePost();

    @Operation(path = "/contracts/customer-documents-expiry", method = "GET")
    Empty contractsCustomerDocumentsExpiryGet();

    @Operation(path = "/contracts/disable-present-contracted-addon", method = "PUT")
    Empty contractsDisablePresentContractedAddonPut();

    @Operation(path = "/contracts/discount-above-limit", method = "GET")
    Empty contractsDiscountAboveLimitGet();

    @Operation(path = "/contracts/drop-lead", method = "PUT")
    Empty contractsDropLeadPut();

    @Operation(path = "/contracts/edit-contract-vehicle-asset-replacement", method = "PUT")
    Empty contractsEditContractVehicleAssetReplacementPut();

    @Operation(path = "/contracts/edit-contract-vehicle-package-replacement", method = "PUT")
    Empty contractsEditContractVehiclePackageReplacementPut();

    @Operation(path = "/contracts/edit-contract-vehicle-replacement", method = "PUT")
    Empty contractsEditContractVehicleReplacementPut();

    @Operation(path = "/contracts/enable-present-contracted-addon", method = "PUT")
    Empty contractsEnablePresentContractedAddonPut();

    @Operation(path = "/contracts/get-addons-to-selection-at-replace", method = "GET")
    Empty contractsGetAddonsToSelectionAtReplaceGet();

    @Operation(path = "/contracts/get-contract-addons", method = "GET")
    Empty contractsGetContractAddonsGet();

    @Operation(path = "/contracts/get-contract-addons-by-type", method = "GET")
    Empty contractsGetContractAddonsByTypeGet();

    @Operation(path = "/contracts/get-contract-current-addons", method = "GET")
    Empty contractsGetContractCurrentAddonsGet();

    @Operation(path = "/contracts/get-contract-vehicle-details", method = "GET")
    Empty contractsGetContractVehicleDetailsGet();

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

    @Operation(path = "/contracts/get-data-to-convert-contract/{id}", method = "GET")
    Empty contractsGetDataToConvertContractIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-custody/{id}", method = "GET")
    Empty contractsGetDataToCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-edit-custody/{id}", method = "GET")
    Empty contractsGetDataToEditCustodyIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-edit-replacement/{id}", method = "GET")
    Empty contractsGetDataToEditReplacementIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-from-service/{id}", method = "GET")
    Empty contractsGetDataToFromServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-process-direct-service/{id}", method = "GET")
    Empty contractsGetDataToProcessDirectServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-replacement/{id}", method = "GET")
    Empty contractsGetDataToReplacementIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-service/{id}", method = "GET")
    Empty contractsGetDataToServiceIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-data-to-show/{id}", method = "GET")
    Empty contractsGetDataToShowIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-direct-service-data/{id}", method = "GET")
    Empty contractsGetDirectServiceDataIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/contracts/get-grace-period", method = "GET")
    Empty contractsGetGracePeriodGet();

    @Operation(path = "/contracts/gross-profitability", method = "GET")
    Empty contractsGrossProfitabilityGet();

    @Operation(path = "/contracts/in-booking", method = "GET")
    Empty contractsInBookingGet();

    @Operation(path = "/contracts/invoice-amounts", method = "GET")
    Empty contractsInvoiceAmountsGet();

    @Operation(path = "/contracts/loss-due-to-discount", method = "GET")
    Empty contractsLossDueToDiscountGet();

    @Operation(path = "/contracts/opened-today", method = "GET")
    Empty contractsOpenedTodayGet();

    @Operation(path = "/contracts/process-direct-service", method = "POST")
    Empty contractsProcessDirectServicePost();

    @Operation(path = "/contracts/replace-contract-vehicle", method = "POST")
    Empty contractsReplaceContractVehiclePost();

    @Operation(path = "/contracts/replace-contract-vehicle-edit", method = "POST")
    Empty contractsReplaceContractVehicleEditPost();

    @Operation(path = "/contracts/replacement-loss", method = "GET")
    Empty contractsReplacementLossGet();

    @Operation(path = "/contracts/schedule-to-contract", method = "PUT")
    Empty contractsScheduleToContractPut();

    @Operation(path = "/contracts/status", method = "GET")
    Empty contractsStatusGet();

    @Operation(path = "/contracts/status-this-month", method = "GET")
    Empty contractsStatusThisMonthGet();

    @Operation(path = "/contracts/status-today", method = "GET")
    Empty contractsStatusTodayGet();

    @Operation(path = "/contracts/update-contract", method = "PUT")
    Empty contractsUpdateContractPut();

    @Operation(path = "/contracts/update-contract-details", method = "PUT")
    Empty contractsUpdateContractDetailsPut();

    /**
     * The PUT just above shares this path. Both are kept as separate methods because a path and
     * verb pair is what the connector maps, so deleting either one drops that verb from the
     * client.
     */
    @Operation(path = "/contracts/update-contract-details", method = "POST")
    Empty contractsUpdateContractDetailsPost();

    @Operation(path = "/contracts/update-contract-number", method = "PUT")
    Empty contractsUpdateContractNumberPut();

    @Operation(path = "/contracts/update-extend-addon-details", method = "PUT")
    Empty contractsUpdateExtendAddonDetailsPut();

    @Operation(path = "/contracts/update-extend-details", method = "PUT")
    Empty contractsUpdateExtendDetailsPut();

    @Operation(path = "/contracts/vehicles/replacements-by-reason", method = "GET")
    Empty contractsVehiclesReplacementsByReasonGet();

    @Operation(path = "/contracts/vehicles/replacements-not-returned", method = "GET")
    Empty contractsVehiclesReplacementsNotReturnedGet();

    /**
     * This path and the three after it use underscores, while their sibling
     * "replacements-by-reason" uses hyphens. Paths are matched character for character, so they
     * must stay as written.
     */
    @Operation(path = "/contracts/vehicles/scheduled_for_custody", method = "GET")
    Empty contractsVehiclesScheduledForCustodyGet();

    @Operation(path = "/contracts/vehicles/scheduled_for_release", method = "GET")
    Empty contractsVehiclesScheduledForReleaseGet();

    @Operation(path = "/contracts/vehicles/scheduled_for_replacement", method = "GET")
    Empty contractsVehiclesScheduledForReplacementGet();

    @Operation(path = "/contracts/vehicles/scheduled_for_return", method = "GET")
    Empty contractsVehiclesScheduledForReturnGet();

    @Operation(path = "/contracts/with-deposit", method = "GET")
    Empty contractsWithDepositGet();

    @Operation(path = "/contracts/with-dues", method = "GET")
    Empty contractsWithDuesGet();

    @Operation(path = "/contracts/{id}", method = "GET")
    Empty contractsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/corporate-reasons", method = "GET")
    Empty corporateReasonsGet();

    /**
     * Each dues period has its own fixed path, and none of these methods takes a date parameter.
     * Choosing a period means choosing a method.
     */
    @Operation(path = "/corporate/dues/summary", method = "GET")
    Empty corporateDuesSummaryGet();

    @Operation(path = "/corporate/dues/summary/lastmonth", method = "GET")
    Empty corporateDuesSummaryLastmonthGet();

    @Operation(path = "/corporate/dues/summary/lastweek", method = "GET")
    Empty corporateDuesSummaryLastweekGet();

    @Operation(path = "/corporate/dues/summary/thismonth", method = "GET")
    Empty corporateDuesSummaryThismonthGet();

    @Operation(path = "/corporate/dues/summary/thisweek", method = "GET")
    Empty corporateDuesSummaryThisweekGet();

    @Operation(path = "/corporate/dues/summary/thisyear", method = "GET")
    Empty corporateDuesSummaryThisyearGet();

    @Operation(path = "/corporate/leads", method = "GET")
    Empty corporateLeadsGet();

    @Operation(path = "/corporate/leads", method = "POST")
    Empty corporateLeadsPost();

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

    @Operation(path = "/corporate/payments/summary/lastweek", method = "GET")
    Empty corporatePaymentsSummaryLastweekGet();

    @Operation(path = "/corporate/payments/summary/thismonth", method = "GET")
    Empty corporatePaymentsSummaryThismonthGet();

    @Operation(path = "/corporate/payments/summary/thisweek", method = "GET")
    Empty corporatePaymentsSummaryThisweekGet();

    @Operation(path = "/corporate/payments/summary/thisyear", method = "GET")
    Empty corporatePaymentsSummaryThisyearGet();

    @Operation(path = "/corporate/procurements/assets", method = "GET")
    Empty corporateProcurementsAssetsGet();

    @Operation(path = "/corporate/quotes", method = "GET")
    Empty corporateQuotesGet();

    @Operation(path = "/corporate/quotes/purchase-order-upload", method = "POST")
    Empty corporateQuotesPurchaseOrderUploadPost();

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

    @Operation(path = "/corporate/rate-contracts/enquiry-details/{id}", method = "GET")
    Empty corporateRateContractsEnquiryDetailsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/corporate/rate-contracts/release-asset", method = "POST")
    Empty corporateRateContractsReleaseAssetPost();

    @Operation(path = "/corporate/rate-contracts/release-asset/{id}", method = "GET")
    Empty corporateRateContractsReleaseAssetIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/corporate/rate-contracts/request-procurement", method = "POST")
    Empty corporateRateContractsRequestProcurementPost();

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

    @Operation(path = "/corporate/rate-contracts/{id}/vehicle-models", method = "GET")
    Empty corporateRateContractsIdVehicleModelsGet(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/country-feature-option/status", method = "GET")
    Empty countryFeatureOptionStatusGet();

    @Operation(path = "/crdr-notes", method = "POST")
    Empty crdrNotesPost();

    @Operation(path = "/crdr-notes/status-actions", method = "GET")
    Empty crdrNotesStatusActionsGet();

    @Operation(path = "/crdr-notes/update-crdr-note", method = "PUT")
    Empty crdrNotesUpdateCrdrNotePut();

    @Operation(path = "/crdr-notes/{id}", method = "GET")
    Empty crdrNotesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/crdr-reasons", method = "GET")
    Empty crdrReasonsGet();

    @Operation(path = "/crdr-reasons", method = "POST")
    Empty crdrReasonsPost();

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

    @Operation(path = "/crdrs-notes/credit", method = "GET")
    Empty crdrsNotesCreditGet();

    @Operation(path = "/crdrs-notes/debit", method = "GET")
    Empty crdrsNotesDebitGet();

    /**
     * "/crdrs-reasons" is separate from "/crdr-reasons". Only the plural family has the "create"
     * and "{id}/edit" routes.
     */
    @Operation(path = "/crdrs-reasons", method = "GET")
    Empty crdrsReasonsGet();

    @Operation(path = "/crdrs-reasons/create", method = "GET")
    Empty crdrsReasonsCreateGet();

    @Operation(path = "/crdrs-reasons/{id}", method = "GET")
    Empty crdrsReasonsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/crdrs-reasons/{id}/edit", method = "GET")
    Empty crdrsReasonsIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/credit-cards", method = "GET")
    Empty creditCardsGet();

    @Operation(path = "/credit-cards", method = "POST")
    Empty creditCardsPost();

    @Operation(path = "/credit-cards", method = "PATCH")
    Empty creditCardsPatch();

    @Operation(path = "/credit-cards", method = "OPTIONS")
    Empty creditCardsOptions();

    @Operation(path = "/credit-cards/{id}", method = "GET")
    Empty creditCardsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/credit-cards/{id}", method = "PUT")
    Empty creditCardsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/credit-cards/{id}", method = "DELETE")
    Empty creditCardsIdDelete(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/customer-driver-docs", method = "GET")
    Empty customerDriverDocsGet();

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

    @Operation(path = "/customers/form-status", method = "GET")
    Empty customersFormStatusGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    @Operation(path = "/customers/list", method = "GET")
    Empty customersListGet();

    @Operation(path = "/customers/{id}", method = "GET")
    Empty customersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/customers/{id}", method = "PUT")
    Empty customersIdPut(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/dashboard", method = "GET")
    Empty dashboardGet();

    @Operation(path = "/dashboard-data/coming-contracts-end", method = "GET")
    Empty dashboardDataComingContractsEndGet();

    @Operation(path = "/dashboard-data/coming-contracts-start", method = "GET")
    Empty dashboardDataComingContractsStartGet();

    @Operation(path = "/dashboard-data/latest-leads", method = "GET")
    Empty dashboardDataLatestLeadsGet();

    @Operation(path = "/dashboard-data/to-be-procured", method = "GET")
    Empty dashboardDataToBeProcuredGet();

    @Operation(path = "/default-fleet-user-groups", method = "GET")
    Empty defaultFleetUserGroupsGet();

    @Operation(path = "/default-fleet-user-groups", method = "POST")
    Empty defaultFleetUserGroupsPost();

    @Operation(path = "/default-fleet-user-groups", method = "PATCH")
    Empty defaultFleetUserGroupsPatch();

    @Operation(path = "/default-fleet-user-groups", method = "OPTIONS")
    Empty defaultFleetUserGroupsOptions();

    @Operation(path = "/default-fleet-user-groups/{id}", method = "GET")
    Empty defaultFleetUserGroupsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/default-fleet-user-groups/{id}", method = "PUT")
    Empty defaultFleetUserGroupsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/default-fleet-users-groups", method = "POST")
    Empty defaultFleetUsersGroupsPost();

    @Operation(path = "/default-fleet-users-groups", method = "PATCH")
    Empty defaultFleetUsersGroupsPatch();

    @Operation(path = "/default-fleet-users-groups", method = "OPTIONS")
    Empty defaultFleetUsersGroupsOptions();

    @Operation(path = "/default-fleet-users-groups/{id}", method = "GET")
    Empty defaultFleetUsersGroupsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/default-fleet-users-groups/{id}", method = "PUT")
    Empty defaultFleetUsersGroupsIdPut(
            @Parameter(name = "id", location = "path") String id
    );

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

    @Operation(path = "/driver-docs/docs-of-customer-driver", method = "GET")
    Empty driverDocsDocsOfCustomerDriverGet();

    @Operation(path = "/driver-docs/docs-of-driver", method = "GET")
    Empty driverDocsDocsOfDriverGet();

    @Operation(path = "/driver-docs/get-customer-driver-docs", method = "GET")
    Empty driverDocsGetCustomerDriverDocsGet();

    @Operation(path = "/driver-docs/get-docs-of-customer-driver", method = "GET")
    Empty driverDocsGetDocsOfCustomerDriverGet(
            @Parameter(name = "customer_id", location = "query") String customerId
    );

    @Operation(path = "/driver-docs/get-docs-of-driver", method = "GET")
    Empty driverDocsGetDocsOfDriverGet();

    @Operation(path = "/drivers", method = "GET")
    Empty driversGet();

    @Operation(path = "/drivers", method = "POST")
    Empty driversPost();

    @Operation(path = "/drivers/contract-driver", method = "POST")
    Empty driversContractDriverPost();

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

    @Operation(path = "/fine-masters", method = "GET")
    Empty fineMastersGet();

    @Operation(path = "/fine-masters", method = "POST")
    Empty fineMastersPost();

    @Operation(path = "/fine-masters/list", method = "GET")
    Empty fineMastersListGet();

    @Operation(path = "/fine-masters/{id}", method = "GET")
    Empty fineMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fines", method = "GET")
    Empty finesGet(
            @Parameter(name = "limit", location = "query") String limit,
            @Parameter(name = "page", location = "query") String page
    );

    @Operation(path = "/fines", method = "POST")
    Empty finesPost();

    /**
     * "/fines-masters" is distinct from "/fine-masters". Only this family has the "create" and
     * "{id}/edit" routes, while only the other has POST and "list".
     */
    @Operation(path = "/fines-masters", method = "GET")
    Empty finesMastersGet();

    @Operation(path = "/fines-masters/create", method = "GET")
    Empty finesMastersCreateGet();

    @Operation(path = "/fines-masters/{id}", method = "GET")
    Empty finesMastersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fines-masters/{id}/edit", method = "GET")
    Empty finesMastersIdEditGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fines/{id}", method = "GET")
    Empty finesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fleet-addon-brands", method = "GET")
    Empty fleetAddonBrandsGet();

    @Operation(path = "/fleet-addon-brands", method = "POST")
    Empty fleetAddonBrandsPost();

    @Operation(path = "/fleet-addon-brands/{id}", method = "GET")
    Empty fleetAddonBrandsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fleet-addon-categories", method = "GET")
    Empty fleetAddonCategoriesGet();

    @Operation(path = "/fleet-addon-categories", method = "POST")
    Empty fleetAddonCategoriesPost();

    @Operation(path = "/fleet-addon-categories/{id}", method = "GET")
    Empty fleetAddonCategoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fleet-addon-inventories", method = "GET")
    Empty fleetAddonInventoriesGet();

    @Operation(path = "/fleet-addon-inventories", method = "POST")
    Empty fleetAddonInventoriesPost();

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

    @Operation(path = "/fleet-addon-inventories/{id}", method = "GET")
    Empty fleetAddonInventoriesIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fleet-addon-manufacturers", method = "GET")
    Empty fleetAddonManufacturersGet();

    @Operation(path = "/fleet-addon-manufacturers", method = "POST")
    Empty fleetAddonManufacturersPost();

    @Operation(path = "/fleet-addon-manufacturers/{id}", method = "GET")
    Empty fleetAddonManufacturersIdGet(
            @Parameter(name = "id", location = "path") String id
    );

    @Operation(path = "/fleet-addon-selection/get-all-addons", method = "GET")
    Empty fleetAddonSelectionGetAllAddonsGet();

    @Operation(path = "/fleet-addons", method = "GET")
    Empty fleetAddonsGet();

    /**
     * "/fleet-addons-brands" is distinct from "/fleet-addon-brands". Only the plural family has
     * the "create" and "{id}/edit" routes.
     */
    @Operation(path = "/fleet-addons-brands", method = "GET")
    Empty fleetAddonsBrandsGet();

    @Operation(path = "/fleet-addons-brands/create", method = "GET")
    Empty fleetAddonsBrandsCreateGet();

    @Operation(path = "/fleet-addons-brands/{id}", method = "GET")
    Empty fleetAddonsBrandsIdGet(
            @Parameter(name = "id", location = "path") String id
    );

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
}
