/*
 * Holds the diagnostic's settings as reported back in status. These are the logger id, the
 * service, API and resource-group names, four lists of request and response blocks, correlation,
 * sampling and verbosity settings, and the id. Jackson reads it with its standard bean
 * deserializer, writes only non-null fields in the fixed key order, and skips explicit nulls on
 * input. Booleans and the sampling value are boxed, so a missing value stays null instead of
 * turning into false or 0.0. Nothing here validates values; each setter stores what it receives.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysLogErrors", "apiManagementLoggerId", "apiManagementName", "apiName", "backendRequest", "backendResponse", "frontendRequest", "frontendResponse", "httpCorrelationProtocol", "id", "logClientIp", "operationNameFormat", "resourceGroupName", "samplingPercentage", "verbosity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Boxed on purpose: null means the status did not report the flag, which is different from
    // false.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;

    // Holds only the plain string; this type has no reference or selector field for the logger.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The ID (name) of the Diagnostics Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementLoggerId;

    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service instance. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API on which to configure the Diagnostics Logs. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;

    // A list even though the description speaks of one block. A missing key leaves null, not an
    // empty list, so iterate only after a null check.
    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendRequest> backendRequest;

    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendResponse> backendResponse;

    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendRequest> frontendRequest;

    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendResponse> frontendResponse;

    // A string, not an enum, so values other than the three listed are stored and written back
    // unchanged.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;

    // The only field without a description annotation. Otherwise it is bound like the rest and is
    // null when the status does not report it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed, so an absent value stays null and is not confused with false.
    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;

    // Stays null when absent. The Name default from the description is not filled in by this
    // class.
    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the API Management Service API Diagnostics Logs should exist. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A Double with no range check. A value such as 150.0 or -1.0 is stored as it arrives, and
    // null means the status did not report it.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    // Stored as given, with case kept, so "Verbose" and "verbose" are held as different strings.
    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    // May return null; unboxing the result straight into a boolean would throw
    // NullPointerException.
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

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    // Returns the list held in the field, not a copy. Adding to or clearing it changes this status
    // object.
    public List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendRequest> getBackendRequest() {
        return backendRequest;
    }

    public void setBackendRequest(List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendRequest> backendRequest) {
        this.backendRequest = backendRequest;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendResponse> getBackendResponse() {
        return backendResponse;
    }

    public void setBackendResponse(List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.BackendResponse> backendResponse) {
        this.backendResponse = backendResponse;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendRequest> getFrontendRequest() {
        return frontendRequest;
    }

    public void setFrontendRequest(List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendRequest> frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    public List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendResponse> getFrontendResponse() {
        return frontendResponse;
    }

    public void setFrontendResponse(List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.atprovider.FrontendResponse> frontendResponse) {
        this.frontendResponse = frontendResponse;
    }

    public String getHttpCorrelationProtocol() {
        return httpCorrelationProtocol;
    }

    public void setHttpCorrelationProtocol(String httpCorrelationProtocol) {
        this.httpCorrelationProtocol = httpCorrelationProtocol;
    }

    // Null until the status reports an id; no value is derived here from the other names.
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

    // May return null. Assigning it to a primitive double without a check throws
    // NullPointerException during unboxing.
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
