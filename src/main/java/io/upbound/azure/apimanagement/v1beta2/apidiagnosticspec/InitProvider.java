package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.FrontendResponse;

/**
 * Holds the diagnostic settings sent to the provider when the resource is first created. Only
 * non-null fields are written out, so null means "not set" and the key is dropped rather than sent
 * as false, 0 or an empty string. That is why every field uses a wrapper type: a primitive cannot
 * be null and would always be written. The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
public class InitProvider implements KubernetesResource {
    // A JSON null in the input is skipped rather than assigned, so the field keeps its current
    // value. No field in this class has an initializer, so that value is null. The same rule holds
    // for every field below.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;

    // The logger can be named here directly, or left null for the Ref or Selector below to fill
    // in. This class does not check that only one of the three is given; all of them are stored
    // and written as set.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The ID (name) of the Diagnostics Logger.")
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

    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendRequest backendRequest;

    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendResponse backendResponse;

    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FrontendRequest frontendRequest;

    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FrontendResponse frontendResponse;

    // This is a plain string. The values None, Legacy and W3C are not checked here, so any
    // spelling passes through unchanged.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;

    // A null value is omitted, which is not the same as sending false.
    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;

    // Any string is accepted. When the field is null it is omitted, and the default Name then
    // comes from outside this class.
    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;

    // A Double lets fractional rates fit. For example, 12.5 logs about one request in eight. The
    // 0.0 to 100.0 range is not enforced by this class, so 150.0 or -1.0 would be stored as given.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;

    // This is a free string. The verbose, information and error values are not checked here.
    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    /**
     * @return Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.
     */
    public Boolean getAlwaysLogErrors() {
        return alwaysLogErrors;
    }

    /**
     * @param alwaysLogErrors Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.
     */
    public void setAlwaysLogErrors(Boolean alwaysLogErrors) {
        this.alwaysLogErrors = alwaysLogErrors;
    }

    /**
     * @return The ID (name) of the Diagnostics Logger.
     */
    public String getApiManagementLoggerId() {
        return apiManagementLoggerId;
    }

    /**
     * @param apiManagementLoggerId The ID (name) of the Diagnostics Logger.
     */
    public void setApiManagementLoggerId(String apiManagementLoggerId) {
        this.apiManagementLoggerId = apiManagementLoggerId;
    }

    /**
     * @return Reference to a Logger in apimanagement to populate apiManagementLoggerId.
     */
    public ApiManagementLoggerIdRef getApiManagementLoggerIdRef() {
        return apiManagementLoggerIdRef;
    }

    /**
     * @param apiManagementLoggerIdRef Reference to a Logger in apimanagement to populate apiManagementLoggerId.
     */
    public void setApiManagementLoggerIdRef(ApiManagementLoggerIdRef apiManagementLoggerIdRef) {
        this.apiManagementLoggerIdRef = apiManagementLoggerIdRef;
    }

    /**
     * @return Selector for a Logger in apimanagement to populate apiManagementLoggerId.
     */
    public ApiManagementLoggerIdSelector getApiManagementLoggerIdSelector() {
        return apiManagementLoggerIdSelector;
    }

    /**
     * @param apiManagementLoggerIdSelector Selector for a Logger in apimanagement to populate apiManagementLoggerId.
     */
    public void setApiManagementLoggerIdSelector(ApiManagementLoggerIdSelector apiManagementLoggerIdSelector) {
        this.apiManagementLoggerIdSelector = apiManagementLoggerIdSelector;
    }

    /**
     * @return A backend_request block as defined below.
     */
    public BackendRequest getBackendRequest() {
        return backendRequest;
    }

    /**
     * @param backendRequest A backend_request block as defined below.
     */
    public void setBackendRequest(BackendRequest backendRequest) {
        this.backendRequest = backendRequest;
    }

    /**
     * @return A backend_response block as defined below.
     */
    public BackendResponse getBackendResponse() {
        return backendResponse;
    }

    /**
     * @param backendResponse A backend_response block as defined below.
     */
    public void setBackendResponse(BackendResponse backendResponse) {
        this.backendResponse = backendResponse;
    }

    /**
     * @return A frontend_request block as defined below.
     */
    public FrontendRequest getFrontendRequest() {
        return frontendRequest;
    }

    /**
     * @param frontendRequest A frontend_request block as defined below.
     */
    public void setFrontendRequest(FrontendRequest frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    /**
     * @return A frontend_response block as defined below.
     */
    public FrontendResponse getFrontendResponse() {
        return frontendResponse;
    }

    /**
     * @param frontendResponse A frontend_response block as defined below.
     */
    public void setFrontendResponse(FrontendResponse frontendResponse) {
        this.frontendResponse = frontendResponse;
    }

    /**
     * @return The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.
     */
    public String getHttpCorrelationProtocol() {
        return httpCorrelationProtocol;
    }

    /**
     * @param httpCorrelationProtocol The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.
     */
    public void setHttpCorrelationProtocol(String httpCorrelationProtocol) {
        this.httpCorrelationProtocol = httpCorrelationProtocol;
    }

    /**
     * @return Log client IP address.
     */
    public Boolean getLogClientIp() {
        return logClientIp;
    }

    /**
     * @param logClientIp Log client IP address.
     */
    public void setLogClientIp(Boolean logClientIp) {
        this.logClientIp = logClientIp;
    }

    /**
     * @return The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.
     */
    public String getOperationNameFormat() {
        return operationNameFormat;
    }

    /**
     * @param operationNameFormat The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.
     */
    public void setOperationNameFormat(String operationNameFormat) {
        this.operationNameFormat = operationNameFormat;
    }

    /**
     * @return Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.
     */
    public Double getSamplingPercentage() {
        return samplingPercentage;
    }

    /**
     * @param samplingPercentage Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.
     */
    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }

    /**
     * @return Logging verbosity. Possible values are verbose, information or error.
     */
    public String getVerbosity() {
        return verbosity;
    }

    /**
     * @param verbosity Logging verbosity. Possible values are verbose, information or error.
     */
    public void setVerbosity(String verbosity) {
        this.verbosity = verbosity;
    }
}
