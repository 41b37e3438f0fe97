/*
 * Holds the settings for an API diagnostic as a flat Jackson bean with 22 fields: six standalone
 * settings, four groups of a value with its Ref and Selector, and four nested request and response
 * blocks. Every field starts null and gets its value from deserialization or its setter. Its
 * getter returns that value unchanged. No method here compares one field with another or fills one
 * from another. Nulls.SKIP on each field keeps an explicit JSON null from clearing a value already
 * held. NON_NULL inclusion leaves unset fields out of the output, so only what was set is
 * serialized.
 */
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
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.FrontendResponse;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.ResourceGroupNameSelector;

/**
 * The listed key order, which here is alphabetical, sets the order of keys in the output.
 * JsonDeserializer.None overrides any deserializer annotated on a supertype, so Jackson binds this
 * class field by field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysLogErrors",
    "apiManagementLoggerId",
    "apiManagementLoggerIdRef",
    "apiManagementLoggerIdSelector",
    "apiManagementName",
    "apiManagementNameRef",
    "apiManagementNameSelector",
    "apiName",
    "apiNameRef",
    "apiNameSelector",
    "backendRequest",
    "backendResponse",
    "frontendRequest",
    "frontendResponse",
    "httpCorrelationProtocol",
    "logClientIp",
    "operationNameFormat",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "samplingPercentage",
    "verbosity"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Boxed Boolean with three states: null leaves the key out of the output, while both true and
    // false are written.
    @JsonProperty("alwaysLogErrors")
    @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysLogErrors;
    // First of a trio with apiManagementLoggerIdRef and apiManagementLoggerIdSelector. The bean
    // stores all three side by side and derives none from another, so setting the Ref or Selector
    // leaves this string unchanged.
    @JsonProperty("apiManagementLoggerId")
    @JsonPropertyDescription("The ID (name) of the Diagnostics Logger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementLoggerId;
    @JsonProperty("apiManagementLoggerIdRef")
    @JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiManagementLoggerIdRef apiManagementLoggerIdRef;
    // An object given under this key is bound into the nested selector type. Absent or null input
    // leaves the field null, so the key is not written back.
    @JsonProperty("apiManagementLoggerIdSelector")
    @JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;
    // Same value, Ref and Selector layout as the logger ID. Strings are kept verbatim, so an empty
    // string stays "" in the output, because NON_NULL removes only nulls.
    @JsonProperty("apiManagementName")
    @JsonPropertyDescription("The name of the API Management Service instance. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiManagementName;
    @JsonProperty("apiManagementNameRef")
    @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiManagementNameRef apiManagementNameRef;
    @JsonProperty("apiManagementNameSelector")
    @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiManagementNameSelector apiManagementNameSelector;
    // apiName, apiNameRef and apiNameSelector follow the same three-part layout and are not linked
    // to each other inside this bean.
    @JsonProperty("apiName")
    @JsonPropertyDescription("The name of the API on which to configure the Diagnostics Logs. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiName;
    @JsonProperty("apiNameRef")
    @JsonPropertyDescription("Reference to a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiNameRef apiNameRef;
    @JsonProperty("apiNameSelector")
    @JsonPropertyDescription("Selector for a API in apimanagement to populate apiName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ApiNameSelector apiNameSelector;
    // The first of four nested blocks. A JSON object under the key is bound into the nested type,
    // an explicit null is skipped, and an unset block is omitted from the output entirely.
    @JsonProperty("backendRequest")
    @JsonPropertyDescription("A backend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private BackendRequest backendRequest;
    @JsonProperty("backendResponse")
    @JsonPropertyDescription("A backend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private BackendResponse backendResponse;
    @JsonProperty("frontendRequest")
    @JsonPropertyDescription("A frontend_request block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private FrontendRequest frontendRequest;
    @JsonProperty("frontendResponse")
    @JsonPropertyDescription("A frontend_response block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private FrontendResponse frontendResponse;
    // A plain String, not an enum like the policy fields of the spec, so any text is accepted and
    // written back as given. A value such as "w3c" in a different case passes through unchanged.
    @JsonProperty("httpCorrelationProtocol")
    @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpCorrelationProtocol;
    @JsonProperty("logClientIp")
    @JsonPropertyDescription("Log client IP address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logClientIp;
    // Also a free String. The default mentioned in the description is not applied by this class,
    // so an unset field stays null and is not serialized.
    @JsonProperty("operationNameFormat")
    @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operationNameFormat;
    // Closes the last value, Ref and Selector group. As with the others, it holds its own value
    // whatever the Ref or Selector hold.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the API Management Service API Diagnostics Logs should exist. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Stored as given. For example, 150.0 passed to setSamplingPercentage is kept and serialized
    // as 150.0, because this bean does not enforce the 0.0 to 100.0 range in the description.
    @JsonProperty("samplingPercentage")
    @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingPercentage;
    // A free String like the correlation protocol, so case and spelling reach the output
    // unchanged.
    @JsonProperty("verbosity")
    @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String verbosity;

    public Boolean getAlwaysLogErrors() {
        return alwaysLogErrors;
    }

    // Nulls.SKIP affects only JSON input. Calling this setter with null does clear the field, and
    // the key then disappears from the output.
    public void setAlwaysLogErrors(Boolean alwaysLogErrors) {
        this.alwaysLogErrors = alwaysLogErrors;
    }

    public String getApiManagementLoggerId() {
        return apiManagementLoggerId;
    }

    public void setApiManagementLoggerId(String apiManagementLoggerId) {
        this.apiManagementLoggerId = apiManagementLoggerId;
    }

    // Returns the held reference object itself, so changes made through it change this bean.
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

    public String getApiManagementName() {
        return apiManagementName;
    }

    public void setApiManagementName(String apiManagementName) {
        this.apiManagementName = apiManagementName;
    }

    public ApiManagementNameRef getApiManagementNameRef() {
        return apiManagementNameRef;
    }

    public void setApiManagementNameRef(ApiManagementNameRef apiManagementNameRef) {
        this.apiManagementNameRef = apiManagementNameRef;
    }

    public ApiManagementNameSelector getApiManagementNameSelector() {
        return apiManagementNameSelector;
    }

    public void setApiManagementNameSelector(ApiManagementNameSelector apiManagementNameSelector) {
        this.apiManagementNameSelector = apiManagementNameSelector;
    }

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public ApiNameRef getApiNameRef() {
        return apiNameRef;
    }

    public void setApiNameRef(ApiNameRef apiNameRef) {
        this.apiNameRef = apiNameRef;
    }

    public ApiNameSelector getApiNameSelector() {
        return apiNameSelector;
    }

    public void setApiNameSelector(ApiNameSelector apiNameSelector) {
        this.apiNameSelector = apiNameSelector;
    }

    // The block getters hand back the stored nested object, not a copy made here. A caller that
    // edits it edits this bean's request settings.
    public BackendRequest getBackendRequest() {
        return backendRequest;
    }

    // Replaces the whole block. Any settings of the previous block are not merged into the new
    // one.
    public void setBackendRequest(BackendRequest backendRequest) {
        this.backendRequest = backendRequest;
    }

    public BackendResponse getBackendResponse() {
        return backendResponse;
    }

    public void setBackendResponse(BackendResponse backendResponse) {
        this.backendResponse = backendResponse;
    }

    public FrontendRequest getFrontendRequest() {
        return frontendRequest;
    }

    public void setFrontendRequest(FrontendRequest frontendRequest) {
        this.frontendRequest = frontendRequest;
    }

    public FrontendResponse getFrontendResponse() {
        return frontendResponse;
    }

    public void setFrontendResponse(FrontendResponse frontendResponse) {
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Keeps the string as passed, including null, which removes resourceGroupName from the output
    // without affecting resourceGroupNameRef or resourceGroupNameSelector.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Setting a selector leaves resourceGroupName and resourceGroupNameRef untouched. All three
    // can be set at once and are all serialized.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Returns the boxed Double, so a caller that unboxes it while the field is unset gets a
    // NullPointerException.
    public Double getSamplingPercentage() {
        return samplingPercentage;
    }

    // Any double is stored, including negative values, and null clears the field.
    public void setSamplingPercentage(Double samplingPercentage) {
        this.samplingPercentage = samplingPercentage;
    }

    public String getVerbosity() {
        return verbosity;
    }

    // A null argument clears verbosity. An empty string is stored and written out as "".
    public void setVerbosity(String verbosity) {
        this.verbosity = verbosity;
    }

}
