/*
 * Maps one JSON object of fourteen named properties describing an API Management diagnostic onto
 * plain fields, using Jackson annotations. Four of these properties hold lists of nested
 * BackendRequest, BackendResponse, FrontendRequest and FrontendResponse blocks. Each of those
 * block types is mapped by its own class in the same way, so a whole tree is read or written in
 * one Jackson pass. Each getter returns its field and each setter replaces it, with no checks,
 * copies or shared state, so fields may be set in any order.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendResponse;

import java.util.List;

/**
 * On output any null field is left out and the rest are written in the order listed here. The None
 * deserializer marker makes Jackson bind this class with its standard field-by-field bean handling
 * instead of a custom deserializer attached elsewhere, such as on an implemented interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alwaysLogErrors",
        "apiManagementLoggerId",
        "apiManagementName",
        "backendRequest",
        "backendResponse",
        "frontendRequest",
        "frontendResponse",
        "httpCorrelationProtocol",
        "id",
        "logClientIp",
        "operationNameFormat",
        "resourceGroupName",
        "samplingPercentage",
        "verbosity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Uses Boolean rather than boolean, so an absent value stays null and can be told apart from
    // false. Nulls.SKIP makes Jackson ignore an explicit JSON null, which leaves the field
    // unchanged, and that is null on a fresh object.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;

    // Kept as an opaque string; no format check is applied to the logger id.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The id of the target API Management Logger where the API Management Diagnostic should be saved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementLoggerId;

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Diagnostic should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    // Null when the block is absent. An empty list is not null, so NON_NULL still writes it out as
    // [] rather than omitting it, and the same holds for the other three block lists.
    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendRequest> backendRequest;

    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendResponse> backendResponse;

    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendRequest> frontendRequest;

    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendResponse> frontendResponse;

    // Stored as received: the listed values None, Legacy and W3C are not enforced, so any other
    // string passes through unchanged.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the API Management Diagnostic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Like alwaysLogErrors, null here means the flag was not given at all.
    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;

    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held as a Double, so 12.5 is kept as 12.5. Nothing in this class rejects values outside 0.0
    // to 100.0, such as 150.0; they are stored and written back as they are.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    // Like the other string options, held verbatim with no check against verbose, information or
    // error.
    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    // May return null, so unboxing straight into a boolean throws a NullPointerException when the
    // flag was never set.
    public Boolean getAlwaysLogErrors() {
        return alwaysLogErrors;
    }

    public void setAlwaysLogErrors(Boolean alwaysLogErrors) {
        this.alwaysLogErrors = alwaysLogErrors;
    }

    public String getApiManagementLoggerId() {
        return apiManagementLoggerId;
    }

    public void setApiManagementLoggerId(String apiManagementLoggerId) {
        this.apiManagementLoggerId = apiManagementLoggerId;
    }

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    // Returns the stored list itself, not a copy, so adding or removing elements changes this
    // object and what it later serializes to.
    public List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendRequest> getBackendRequest() {
        return backendRequest;
    }

    // Keeps the caller's list reference; passing null clears the block so it is omitted on output.
    public void setBackendRequest(List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendRequest> backendRequest) {
        this.backendRequest = backendRequest;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendResponse> getBackendResponse() {
        return backendResponse;
    }

    public void setBackendResponse(List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.BackendResponse> backendResponse) {
        this.backendResponse = backendResponse;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendRequest> getFrontendRequest() {
        return frontendRequest;
    }

    public void setFrontendRequest(List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendRequest> frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendResponse> getFrontendResponse() {
        return frontendResponse;
    }

    public void setFrontendResponse(List<io.upbound.azure.apimanagement.v1beta1.diagnosticstatus.atprovider.FrontendResponse> frontendResponse) {
        this.frontendResponse = frontendResponse;
    }

    public String getHttpCorrelationProtocol() {
        return httpCorrelationProtocol;
    }

    public void setHttpCorrelationProtocol(String httpCorrelationProtocol) {
        this.httpCorrelationProtocol = httpCorrelationProtocol;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getLogClientIp() {
        return logClientIp;
    }

    public void setLogClientIp(Boolean logClientIp) {
        this.logClientIp = logClientIp;
    }

    public String getOperationNameFormat() {
        return operationNameFormat;
    }

    public void setOperationNameFormat(String operationNameFormat) {
        this.operationNameFormat = operationNameFormat;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Null means no sampling value was given, which is not the same as zero; check for null before
    // unboxing to double.
    public Double getSamplingPercentage() {
        return samplingPercentage;
    }

    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }

    public String getVerbosity() {
        return verbosity;
    }

    public void setVerbosity(String verbosity) {
        this.verbosity = verbosity;
    }

}
