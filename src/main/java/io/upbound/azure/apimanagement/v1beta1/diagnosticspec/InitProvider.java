/*
 * Holds a set of diagnostic logging settings as a plain Jackson bean that is read from and written
 * to the JSON or YAML of a Kubernetes resource through its getters and setters. Every field is a
 * nullable wrapper, list or object, so null stands for a setting that was not given, and that
 * setting is left out of the output. The four request and response lists carry nested blocks. The
 * logger id sits next to a reference object and a selector object, and this class stores all three
 * without relating them to one another. No method validates or derives values: each getter returns
 * what the matching setter or the deserializer last stored.
 */
package io.upbound.azure.apimanagement.v1beta1.diagnosticspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta1.diagnosticspec.initprovider.FrontendResponse;

import java.util.List;

/**
 * Null fields are dropped when writing, so a bean with only verbosity set to "error" serializes as
 * {"verbosity":"error"}. An empty list is not null, so it is still written as []. The property
 * order list fixes the key order in the output, and the None deserializer makes Jackson bind this
 * class field by field with its default bean deserializer.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "alwaysLogErrors",
        "apiManagementLoggerId",
        "apiManagementLoggerIdRef",
        "apiManagementLoggerIdSelector",
        "backendRequest",
        "backendResponse",
        "frontendRequest",
        "frontendResponse",
        "httpCorrelationProtocol",
        "logClientIp",
        "operationNameFormat",
        "samplingPercentage",
        "verbosity"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Boxed so that an unset value stays null rather than false. With Nulls.SKIP an explicit JSON
    // null leaves the field as it was, which here is null, so the inputs {"alwaysLogErrors":null}
    // and {} give the same result.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;

    // Stored exactly as given; nothing in this class fills it from the reference or selector
    // below, or checks that they agree.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The id of the target API Management Logger where the API Management Diagnostic should be saved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementLoggerId;

    @JsonProperty("apiManagementLoggerIdRef")
    @JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementLoggerIdRef apiManagementLoggerIdRef;

    @JsonProperty("apiManagementLoggerIdSelector")
    @JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;

    // Held as a list of blocks. JSON [] yields an empty list that is written back as [], while a
    // missing key or a null leaves the field null and omits it.
    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendRequest> backendRequest;

    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BackendResponse> backendResponse;

    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendRequest> frontendRequest;

    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FrontendResponse> frontendResponse;

    // Free-form string: neither the setter nor the deserializer limits it to the listed values.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;

    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;

    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;

    // A Double, so whole numbers are read as decimals: JSON 25 becomes 25.0 and is written back as
    // 25.0. No range check is made on either path.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    // Returns null when the setting was never given, so callers that unbox it to boolean must
    // check for null first.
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

    public ApiManagementLoggerIdRef getApiManagementLoggerIdRef() {
        return apiManagementLoggerIdRef;
    }

    public void setApiManagementLoggerIdRef(ApiManagementLoggerIdRef apiManagementLoggerIdRef) {
        this.apiManagementLoggerIdRef = apiManagementLoggerIdRef;
    }

    public ApiManagementLoggerIdSelector getApiManagementLoggerIdSelector() {
        return apiManagementLoggerIdSelector;
    }

    public void setApiManagementLoggerIdSelector(ApiManagementLoggerIdSelector apiManagementLoggerIdSelector) {
        this.apiManagementLoggerIdSelector = apiManagementLoggerIdSelector;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object and what it
    // serializes.
    public List<BackendRequest> getBackendRequest() {
        return backendRequest;
    }

    // Keeps the caller's list by reference; passing null removes the key from the output.
    public void setBackendRequest(List<BackendRequest> backendRequest) {
        this.backendRequest = backendRequest;
    }

    public List<BackendResponse> getBackendResponse() {
        return backendResponse;
    }

    public void setBackendResponse(List<BackendResponse> backendResponse) {
        this.backendResponse = backendResponse;
    }

    public List<FrontendRequest> getFrontendRequest() {
        return frontendRequest;
    }

    public void setFrontendRequest(List<FrontendRequest> frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    public List<FrontendResponse> getFrontendResponse() {
        return frontendResponse;
    }

    public void setFrontendResponse(List<FrontendResponse> frontendResponse) {
        this.frontendResponse = frontendResponse;
    }

    public String getHttpCorrelationProtocol() {
        return httpCorrelationProtocol;
    }

    public void setHttpCorrelationProtocol(String httpCorrelationProtocol) {
        this.httpCorrelationProtocol = httpCorrelationProtocol;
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

    // Null when unset; unboxing the result to double without a check throws NullPointerException.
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
