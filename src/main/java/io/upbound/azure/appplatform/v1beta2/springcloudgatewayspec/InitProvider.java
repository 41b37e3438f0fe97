package io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.Cors;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.initprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * Carries the same settings as ForProvider except springCloudServiceId and its Ref and Selector.
 * Nested types come from the initprovider package, so they are different classes from the
 * forprovider ones with the same simple names. NON_NULL drops unset fields from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiMetadata", "applicationPerformanceMonitoringIds", "applicationPerformanceMonitoringTypes", "clientAuthorization", "cors", "environmentVariables", "httpsOnly", "instanceCount", "localResponseCachePerInstance", "localResponseCachePerRoute", "publicNetworkAccessEnabled", "quota", "sensitiveEnvironmentVariablesSecretRef", "sso"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // An explicit JSON null is skipped, leaving the field null; this applies to every field in the
    // class.
    @JsonProperty("apiMetadata")
    @JsonPropertyDescription("A api_metadata block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiMetadata apiMetadata;
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    @JsonProperty("applicationPerformanceMonitoringTypes")
    @JsonPropertyDescription("Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringTypes;
    @JsonProperty("clientAuthorization")
    @JsonPropertyDescription("A client_authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientAuthorization clientAuthorization;
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
    // Stored by reference. Per the description, changing it forces a new resource.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    // A JSON number kept as a Double, with no rounding or range check here. The description's 1 to
    // 500 bound and default of 1 are not applied by this class.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    // Only one of the two cache blocks may be specified, but nothing here prevents setting both;
    // both would then be serialized.
    @JsonProperty("localResponseCachePerInstance")
    @JsonPropertyDescription("A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalResponseCachePerInstance localResponseCachePerInstance;
    @JsonProperty("localResponseCachePerRoute")
    @JsonPropertyDescription("A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalResponseCachePerRoute localResponseCachePerRoute;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Indicates whether the Spring Cloud Gateway exposes endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Quota quota;
    // A plain string map with no description, unlike the typed reference object in ForProvider.
    // The entries serialize as a JSON object of string values.
    @JsonProperty("sensitiveEnvironmentVariablesSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sensitiveEnvironmentVariablesSecretRef;
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sso sso;

    /**
     * A api_metadata block as defined below.
     * 
     */
    public ApiMetadata getApiMetadata() {
        return apiMetadata;
    }

    /**
     * A api_metadata block as defined below.
     * 
     */
    public void setApiMetadata(ApiMetadata apiMetadata) {
        // Setting null clears the field, which is then omitted from output. Nulls.SKIP affects
        // only deserialization, not this setter.
        this.apiMetadata = apiMetadata;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Returns the stored list itself, so caller edits change this object.
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringTypes() {
        return applicationPerformanceMonitoringTypes;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public void setApplicationPerformanceMonitoringTypes(List<String> applicationPerformanceMonitoringTypes) {
        this.applicationPerformanceMonitoringTypes = applicationPerformanceMonitoringTypes;
    }

    /**
     * A client_authorization block as defined below.
     * 
     */
    public ClientAuthorization getClientAuthorization() {
        return clientAuthorization;
    }

    /**
     * A client_authorization block as defined below.
     * 
     */
    public void setClientAuthorization(ClientAuthorization clientAuthorization) {
        this.clientAuthorization = clientAuthorization;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public Cors getCors() {
        return cors;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public void setCors(Cors cors) {
        this.cors = cors;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * is only https is allowed?
     * 
     */
    public Boolean getHttpsOnly() {
        return httpsOnly;
    }

    /**
     * is only https is allowed?
     * 
     */
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // Null when unset; unboxing to a primitive would throw.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public LocalResponseCachePerInstance getLocalResponseCachePerInstance() {
        return localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public void setLocalResponseCachePerInstance(LocalResponseCachePerInstance localResponseCachePerInstance) {
        this.localResponseCachePerInstance = localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public LocalResponseCachePerRoute getLocalResponseCachePerRoute() {
        return localResponseCachePerRoute;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public void setLocalResponseCachePerRoute(LocalResponseCachePerRoute localResponseCachePerRoute) {
        this.localResponseCachePerRoute = localResponseCachePerRoute;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public Quota getQuota() {
        return quota;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public void setQuota(Quota quota) {
        this.quota = quota;
    }

    // Returns the live map, not a copy.
    public Map<String, String> getSensitiveEnvironmentVariablesSecretRef() {
        return sensitiveEnvironmentVariablesSecretRef;
    }

    // Null clears the field and removes the key from serialized output.
    public void setSensitiveEnvironmentVariablesSecretRef(Map<String, String> sensitiveEnvironmentVariablesSecretRef) {
        this.sensitiveEnvironmentVariablesSecretRef = sensitiveEnvironmentVariablesSecretRef;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public Sso getSso() {
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public void setSso(Sso sso) {
        this.sso = sso;
    }

}
