/*
 * Holds optional diagnostic logging settings as a plain Jackson-mapped bean that fabric8 accepts
 * as a Kubernetes resource. Frontend and backend request and response logging live in nested block
 * classes. Data enters through Jackson deserialization or the setters and leaves through the
 * getters or serialization. No method reads another field or validates a value, so properties can
 * be set and read in any order. Every field is a boxed type or object, and a null value means the
 * property is not set.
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
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.ApiManagementLoggerIdRef;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.ApiManagementLoggerIdSelector;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.BackendRequest;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.BackendResponse;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.FrontendRequest;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.FrontendResponse;

/**
 * NON_NULL leaves unset fields out of the output, so a bean with only verbosity set to error
 * serializes as {"verbosity":"error"}. The order list fixes the key order of whatever remains.
 * JsonDeserializer.None tells Jackson to use plain bean deserialization here instead of a custom
 * deserializer.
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
  // Boxed so that not set differs from false. With Nulls.SKIP, input such as
  // {"alwaysLogErrors":null} leaves the field untouched, and it stays null because it has no
  // initializer.
  @JsonProperty("alwaysLogErrors")
  @JsonPropertyDescription("Always log errors. Send telemetry if there is an erroneous condition, regardless of sampling settings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean alwaysLogErrors;

  // Kept apart from the reference and selector below. This class never copies a resolved id into
  // this field and never checks how many of the three are set.
  @JsonProperty("apiManagementLoggerId")
  @JsonPropertyDescription("The id of the target API Management Logger where the API Management Diagnostic should be saved.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String apiManagementLoggerId;

  @JsonProperty("apiManagementLoggerIdRef")
  @JsonPropertyDescription("Reference to a Logger in apimanagement to populate apiManagementLoggerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementLoggerIdRef apiManagementLoggerIdRef;

  // This selector type comes from the initprovider package, not from the forprovider class of the
  // same simple name.
  @JsonProperty("apiManagementLoggerIdSelector")
  @JsonPropertyDescription("Selector for a Logger in apimanagement to populate apiManagementLoggerId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApiManagementLoggerIdSelector apiManagementLoggerIdSelector;

  // Nested blocks stay null until set. The setter and deserialization store the object itself, so
  // later changes to that object show through the getter.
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

  // Held as a free string, and the values None, Legacy and W3C are not checked here. The same
  // holds for operationNameFormat and verbosity.
  @JsonProperty("httpCorrelationProtocol")
  @JsonPropertyDescription("The HTTP Correlation Protocol to use. Possible values are None, Legacy or W3C.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String httpCorrelationProtocol;

  @JsonProperty("logClientIp")
  @JsonPropertyDescription("Log client IP address.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean logClientIp;

  // The Name default given in the description is not filled in by this code. An unset value stays
  // null and is omitted on output.
  @JsonProperty("operationNameFormat")
  @JsonPropertyDescription("The format of the Operation Name for Application Insights telemetries. Possible values are Name, and Url. Defaults to Name.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operationNameFormat;

  // A Double can hold fractions such as 12.5. The 0.0 to 100.0 range is not enforced, so a set
  // value of 150.0 is stored and serialized as given.
  @JsonProperty("samplingPercentage")
  @JsonPropertyDescription("Sampling (%). For high traffic APIs, please read this documentation to understand performance implications and log sampling. Valid values are between 0.0 and 100.0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double samplingPercentage;

  @JsonProperty("verbosity")
  @JsonPropertyDescription("Logging verbosity. Possible values are verbose, information or error.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String verbosity;

  // Returns null when the property was never set or arrived as JSON null, so a caller unboxing it
  // to boolean must check for null first.
  public Boolean getAlwaysLogErrors() {
    return alwaysLogErrors;
  }

  // Accepts null, which clears the value and drops the key from serialized output.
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

  public void setApiManagementLoggerIdSelector(
      ApiManagementLoggerIdSelector apiManagementLoggerIdSelector) {
    this.apiManagementLoggerIdSelector = apiManagementLoggerIdSelector;
  }

  public BackendRequest getBackendRequest() {
    return backendRequest;
  }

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

  // Unboxing a null result to double throws NullPointerException, so check it before any
  // arithmetic.
  public Double getSamplingPercentage() {
    return samplingPercentage;
  }

  // No range or NaN check is made; the value is stored exactly as passed.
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
