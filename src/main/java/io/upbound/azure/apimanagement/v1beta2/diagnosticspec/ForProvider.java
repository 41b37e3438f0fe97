/*
 * Jackson-bound desired settings for an API Management diagnostic. They cover where telemetry goes
 * (a logger id and the service it belongs to, each with Ref and Selector companions), which
 * request and response stages are logged, and how much is sampled. Each property is a private
 * field with a plain getter and setter, and no method validates or derives a value, so enumerated
 * strings and the sampling range are carried exactly as set. Flags and the sampling rate are
 * boxed, so null stands for unset and is distinct from false or 0.0.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec;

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

/**
 * NON_NULL omits unset fields, the list fixes alphabetical output order, and the None deserializer
 * keeps Jackson's standard bean binding; keep the list in step with the fields when adding one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysLogErrors", "apiManagementLoggerId", "apiManagementLoggerIdRef", "apiManagementLoggerIdSelector", "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "backendRequest", "backendResponse", "frontendRequest", "frontendResponse", "httpCorrelationProtocol", "logClientIp", "operationNameFormat", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "samplingPercentage", "verbosity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Boxed so an unset flag stays null and is left out of output rather than being written as
    // false. Nulls.SKIP also stops a JSON null from clearing a value already held.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;

    // A plain id string; the Ref and Selector below sit beside it, and nothing in this class
    // copies a resolved value into it.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The id of the target API Management Logger where the API Management Diagnostic should be saved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementLoggerId;

    @JsonProperty("apiManagementLoggerIdRef")
    @JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdRef apiManagementLoggerIdRef;

    @JsonProperty("apiManagementLoggerIdSelector")
    @JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;

    // Kept separate from resourceGroupName; the two are never combined or checked against each
    // other here.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The Name of the API Management Service where this Diagnostic should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;

    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameRef apiManagementNameRef;

    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameSelector apiManagementNameSelector;

    // The four stage blocks are independent objects; any of them may be null and is then omitted
    // from output.
    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendRequest backendRequest;

    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendResponse backendResponse;

    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendRequest frontendRequest;

    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendResponse frontendResponse;

    // Held as free text; a lower-case w3c, or a value outside the listed three, is stored and
    // written unchanged.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;

    // Boxed like alwaysLogErrors; null is neither true nor false and is omitted when written.
    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;

    // Stored as given; left null, it is omitted from output, so no default is applied by this
    // class.
    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;

    // Same name, Ref and Selector triple as the logger id and service name, each stored on its
    // own.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group where the API Management Service exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Double rather than double, so null means unset. The 0.0 to 100.0 range is not checked here:
    // 150.0 passed to the setter is kept and serialized as 150.0, and a JSON 25 binds as 25.0.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    // Like the other enumerated strings, this is compared or checked nowhere in this class.
    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    // May return null. Auto-unboxing it, as in if (spec.getAlwaysLogErrors()), throws
    // NullPointerException when the flag was never set, so test with Boolean.TRUE.equals(...)
    // instead.
    public Boolean getAlwaysLogErrors() {
        return alwaysLogErrors;
    }

    // Passing null clears the flag, which then disappears from output; a JSON null on input would
    // leave it as it was.
    public void setAlwaysLogErrors(Boolean alwaysLogErrors) {
        this.alwaysLogErrors = alwaysLogErrors;
    }

    public String getApiManagementLoggerId() {
        return apiManagementLoggerId;
    }

    public void setApiManagementLoggerId(String apiManagementLoggerId) {
        this.apiManagementLoggerId = apiManagementLoggerId;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdRef getApiManagementLoggerIdRef() {
        return apiManagementLoggerIdRef;
    }

    // Replaces the reference object wholesale; the logger id string is left as it was.
    public void setApiManagementLoggerIdRef(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdRef apiManagementLoggerIdRef) {
        this.apiManagementLoggerIdRef = apiManagementLoggerIdRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdSelector getApiManagementLoggerIdSelector() {
        return apiManagementLoggerIdSelector;
    }

    public void setApiManagementLoggerIdSelector(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementLoggerIdSelector apiManagementLoggerIdSelector) {
        this.apiManagementLoggerIdSelector = apiManagementLoggerIdSelector;
    }

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    // Returns the live block, so changes to it are seen by anyone holding this spec.
    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendRequest getBackendRequest() {
        return backendRequest;
    }

    public void setBackendRequest(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendRequest backendRequest) {
        this.backendRequest = backendRequest;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendResponse getBackendResponse() {
        return backendResponse;
    }

    public void setBackendResponse(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.BackendResponse backendResponse) {
        this.backendResponse = backendResponse;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendRequest getFrontendRequest() {
        return frontendRequest;
    }

    public void setFrontendRequest(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendRequest frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendResponse getFrontendResponse() {
        return frontendResponse;
    }

    public void setFrontendResponse(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.FrontendResponse frontendResponse) {
        this.frontendResponse = frontendResponse;
    }

    public String getHttpCorrelationProtocol() {
        return httpCorrelationProtocol;
    }

    public void setHttpCorrelationProtocol(String httpCorrelationProtocol) {
        this.httpCorrelationProtocol = httpCorrelationProtocol;
    }

    // Same null rule as getAlwaysLogErrors: unboxing an unset value throws.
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

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Null when unset. A caller computing a ratio such as samplingPercentage / 100 must check for
    // null first, or unboxing throws; for 12.5 the ratio is 0.125.
    public Double getSamplingPercentage() {
        return samplingPercentage;
    }

    // Stores any Double, negative values included, without adjustment.
    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }

    public String getVerbosity() {
        return verbosity;
    }

    // Like the rest, this setter keeps the given string or null exactly.
    public void setVerbosity(String verbosity) {
        this.verbosity = verbosity;
    }
}
