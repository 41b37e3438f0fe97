/*
 * Holds the settings of an API Management API diagnostic as a Jackson-bound KubernetesResource
 * bean, with the same annotations and null handling as ForProvider. It carries only the logging
 * options and the logger ID with its Ref and Selector. There are no fields for the service name,
 * API name or resource group name, or for their Refs and Selectors. Jackson maps fields by
 * @JsonProperty name and writes them in @JsonPropertyOrder, and the accessors read or replace
 * single fields with no checks.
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
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.initprovider.FrontendResponse;

import java.util.List;

/**
 * Null fields are dropped on output, so a fresh instance serializes as {}. The default bean
 * deserializer is forced instead of any custom one for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alwaysLogErrors", "apiManagementLoggerId", "apiManagementLoggerIdRef", "apiManagementLoggerIdSelector", "backendRequest", "backendResponse", "frontendRequest", "frontendResponse", "httpCorrelationProtocol", "logClientIp", "operationNameFormat", "samplingPercentage", "verbosity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // Boxed so that null means not given. A JSON null for any field in this class is skipped by
  // Nulls.SKIP rather than stored.
  @JsonProperty("alwaysLogErrors")
  @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean alwaysLogErrors;

  @JsonProperty("apiManagementLoggerId")
  @JsonPropertyDescription("The ID (name) of the Diagnostics Logger.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String apiManagementLoggerId;

  // This and the Selector type come from the initprovider package and are distinct classes from
  // the forprovider ones. Values therefore cannot be passed between the two provider beans without
  // conversion.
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

  // The four request and response lists are held by reference. An empty list is written as [],
  // while a null list is omitted.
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

  // Null until set; the Name default in its description is not filled in by this class.
  @JsonProperty("operationNameFormat")
  @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String operationNameFormat;

  // The 0.0 to 100.0 range in the description is not enforced, so for example -5.0 is stored and
  // serialized unchanged.
  @JsonProperty("samplingPercentage")
  @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double samplingPercentage;

  @JsonProperty("verbosity")
  @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String verbosity;

  // May return null, and unboxing that into a boolean throws NullPointerException. The same holds
  // for getLogClientIp and getSamplingPercentage.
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

  // Returns the live list, so changes the caller makes alter this object's output.
  public List<BackendRequest> getBackendRequest() {
    return backendRequest;
  }

  // Stores the given reference. Passing null clears the field, whereas a JSON null would have left
  // it unchanged.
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
