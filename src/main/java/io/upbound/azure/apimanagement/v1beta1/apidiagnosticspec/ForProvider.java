/*
 * Holds the desired settings of an API Management API diagnostic as a Jackson-bound bean that
 * fabric8 accepts as a KubernetesResource. Jackson fills the private fields from JSON by their
 * @JsonProperty names and writes them back in the fixed @JsonPropertyOrder sequence, leaving out
 * null fields. Every getter and setter just reads or replaces one field, with no checks or
 * conversion. Four target values sit beside a Ref and a Selector object whose descriptions say
 * they populate that value: the logger ID, service name, API name and resource group name.
 */
package io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiManagementNameRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiManagementNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiNameRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ApiNameSelector;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.FrontendResponse;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * NON_NULL leaves null fields out of the output, so an object whose only set field is verbosity =
 * "error" serializes as {"verbosity":"error"}. JsonDeserializer.None tells Jackson to use its
 * default bean deserializer here rather than any custom one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysLogErrors", "apiManagementLoggerId", "apiManagementLoggerIdRef", "apiManagementLoggerIdSelector", "apiManagementName", "apiManagementNameRef", "apiManagementNameSelector", "apiName", "apiNameRef", "apiNameSelector", "backendRequest", "backendResponse", "frontendRequest", "frontendResponse", "httpCorrelationProtocol", "logClientIp", "operationNameFormat", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "samplingPercentage", "verbosity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  // Boxed Boolean keeps unset (null) apart from false. Every field uses Nulls.SKIP, so a JSON null
  // is ignored. Reading {"alwaysLogErrors":null} into a fresh object leaves the field null, and
  // updating an existing object that holds true leaves it true.
  @JsonProperty("alwaysLogErrors")
  @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean alwaysLogErrors;

  // Literal logger value, with the Ref and Selector fields below as the other ways of supplying
  // it. Nothing in this class stops all three being set at once, or requires any of them.
  @JsonProperty("apiManagementLoggerId")
  @JsonPropertyDescription("The ID (name) of the Diagnostics Logger.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String apiManagementLoggerId;

  // The type comes from the forprovider package, so it is not interchangeable with the
  // initprovider class of the same simple name that InitProvider uses.
  @JsonProperty("apiManagementLoggerIdRef")
  @JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiManagementLoggerIdRef apiManagementLoggerIdRef;

  @JsonProperty("apiManagementLoggerIdSelector")
  @JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;

  // The description says a change here replaces the diagnostic, but the setter takes any value,
  // null included, without a guard.
  @JsonProperty("apiManagementName")
  @JsonPropertyDescription("The name of the API Management Service instance. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String apiManagementName;

  @JsonProperty("apiManagementNameRef")
  @JsonPropertyDescription("Reference to a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiManagementNameRef apiManagementNameRef;

  @JsonProperty("apiManagementNameSelector")
  @JsonPropertyDescription("Selector for a Management in apimanagement to populate apiManagementName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiManagementNameSelector apiManagementNameSelector;

  @JsonProperty("apiName")
  @JsonPropertyDescription("The name of the API on which to configure the Diagnostics Logs. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String apiName;

  @JsonProperty("apiNameRef")
  @JsonPropertyDescription("Reference to a API in apimanagement to populate apiName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiNameRef apiNameRef;

  @JsonProperty("apiNameSelector")
  @JsonPropertyDescription("Selector for a API in apimanagement to populate apiName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ApiNameSelector apiNameSelector;

  // Lists are kept by reference. An empty list is not null, so NON_NULL still writes it as [],
  // while a null list is omitted. The same holds for the other three request and response lists.
  @JsonProperty("backendRequest")
  @JsonPropertyDescription("A backend_request block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<BackendRequest> backendRequest;

  @JsonProperty("backendResponse")
  @JsonPropertyDescription("A backend_response block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<BackendResponse> backendResponse;

  @JsonProperty("frontendRequest")
  @JsonPropertyDescription("A frontend_request block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<FrontendRequest> frontendRequest;

  @JsonProperty("frontendResponse")
  @JsonPropertyDescription("A frontend_response block as defined below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<FrontendResponse> frontendResponse;

  // Stored as a free-form String. The listed values None, Legacy and W3C are not checked here, so
  // any text passes through unchanged.
  @JsonProperty("httpCorrelationProtocol")
  @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String httpCorrelationProtocol;

  @JsonProperty("logClientIp")
  @JsonPropertyDescription("Log client IP address.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean logClientIp;

  // Starts null and is then omitted from output, so the Name default in the description is not
  // applied by this class.
  @JsonProperty("operationNameFormat")
  @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String operationNameFormat;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the API Management Service API Diagnostics Logs should exist. Changing this forces a new API Management Service API Diagnostics Logs to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // Boxed Double, so unset differs from 0.0. There is no range check: setSamplingPercentage(150.0)
  // is stored and serialized as 150.0, and null leaves the key out.
  @JsonProperty("samplingPercentage")
  @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double samplingPercentage;

  // Free-form like httpCorrelationProtocol; the listed levels are not enforced.
  @JsonProperty("verbosity")
  @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String verbosity;

  // Returns null when unset, so assigning the result to a primitive boolean throws
  // NullPointerException. The same applies to getLogClientIp and getSamplingPercentage.
  public Boolean getAlwaysLogErrors() {
    return alwaysLogErrors;
  }

  // Passing null here clears the field, but a JSON null is ignored during deserialization because
  // of Nulls.SKIP. So setting null in code and reading null from JSON give different results for
  // every field.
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

  public void setApiManagementLoggerIdRef(
      ApiManagementLoggerIdRef apiManagementLoggerIdRef) {
    this.apiManagementLoggerIdRef = apiManagementLoggerIdRef;
  }

  public ApiManagementLoggerIdSelector getApiManagementLoggerIdSelector() {
    return apiManagementLoggerIdSelector;
  }

  public void setApiManagementLoggerIdSelector(
      ApiManagementLoggerIdSelector apiManagementLoggerIdSelector) {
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

  public void setApiManagementNameSelector(
      ApiManagementNameSelector apiManagementNameSelector) {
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

  // Returns the stored list itself, not a copy, so adding to it changes what this object
  // serializes.
  public List<BackendRequest> getBackendRequest() {
    return backendRequest;
  }

  // Keeps the caller's list reference, so later changes the caller makes to that list appear here
  // too.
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

  public String getResourceGroupName() {
    return resourceGroupName;
  }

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

  public void setResourceGroupNameSelector(
      ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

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
