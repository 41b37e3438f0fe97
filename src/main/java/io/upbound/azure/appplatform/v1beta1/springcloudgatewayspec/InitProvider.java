package io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.Cors;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.initprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * A null field is dropped from the serialized JSON because of NON_NULL, so null means "not given".
 * An empty list or map is still written, as [] or {}. The JSON key order is fixed by the list
 * below, not by field order. JsonDeserializer.None makes Jackson bind this type with its default
 * bean deserializer, ignoring any deserializer declared on a supertype. With Nulls.SKIP, an
 * explicit JSON null leaves a field at its current value, which in this class is always null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiMetadata","applicationPerformanceMonitoringIds","applicationPerformanceMonitoringTypes","clientAuthorization","cors","environmentVariables","httpsOnly","instanceCount","localResponseCachePerInstance","localResponseCachePerRoute","publicNetworkAccessEnabled","quota","sso"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * A api_metadata block as defined below.
     * 
     */
    @JsonProperty("apiMetadata")
    @JsonPropertyDescription("A api_metadata block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApiMetadata> apiMetadata;
    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    @JsonProperty("applicationPerformanceMonitoringTypes")
    @JsonPropertyDescription("Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringTypes;
    /**
     * A client_authorization block as defined below.
     * 
     */
    @JsonProperty("clientAuthorization")
    @JsonPropertyDescription("A client_authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientAuthorization> clientAuthorization;
    /**
     * A cors block as defined below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;
    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    /**
     * is only https is allowed?
     * 
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    @JsonProperty("localResponseCachePerInstance")
    @JsonPropertyDescription("A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalResponseCachePerInstance> localResponseCachePerInstance;
    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    @JsonProperty("localResponseCachePerRoute")
    @JsonPropertyDescription("A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalResponseCachePerRoute> localResponseCachePerRoute;
    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Indicates whether the Spring Cloud Gateway exposes endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * A quota block as defined below.
     * 
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;
    /**
     * A sso block as defined below.
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    /**
     * A api_metadata block as defined below.
     * 
     */
    public List<ApiMetadata> getApiMetadata() {
        // Returns the stored list itself, not a copy. Adding to it changes what this object
        // serializes.
        return apiMetadata;
    }

    /**
     * A api_metadata block as defined below.
     * 
     */
    public void setApiMetadata(List<ApiMetadata> apiMetadata) {
        // Stores the caller's list by reference. Passing null removes apiMetadata from the output;
        // passing an empty list writes "apiMetadata": [].
        this.apiMetadata = apiMetadata;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        // IDs are stored as given; nothing here checks their format or that they are unique.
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
        // Strings are kept as given. A name outside the listed set, or a different spelling, is
        // not rejected by this class.
        this.applicationPerformanceMonitoringTypes = applicationPerformanceMonitoringTypes;
    }

    /**
     * A client_authorization block as defined below.
     * 
     */
    public List<ClientAuthorization> getClientAuthorization() {
        return clientAuthorization;
    }

    /**
     * A client_authorization block as defined below.
     * 
     */
    public void setClientAuthorization(List<ClientAuthorization> clientAuthorization) {
        // Stored by reference; null omits clientAuthorization from the JSON, while an empty list
        // is still sent.
        this.clientAuthorization = clientAuthorization;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public List<Cors> getCors() {
        return cors;
    }

    /**
     * A cors block as defined below.
     * 
     */
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public Map<String, String> getEnvironmentVariables() {
        // Returns the stored map itself, so puts made through it are serialized with this object.
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Stores the map by reference. Values are strings, so a number must be given as text, e.g.
        // "8080". A null map is omitted; an empty map is written as {}.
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
        // Boolean wrapper: null leaves httpsOnly out of the JSON, while Boolean.FALSE writes
        // false, so "unset" and "false" stay distinguishable.
        this.httpsOnly = httpsOnly;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // Held as a Double, so 0, 2.5 or 1000.0 are all accepted here; the 1 to 500 range in the
        // description is not checked by this class. Jackson writes a Double such as 3.0 as 3.0,
        // not 3.
        this.instanceCount = instanceCount;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public List<LocalResponseCachePerInstance> getLocalResponseCachePerInstance() {
        return localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public void setLocalResponseCachePerInstance(List<LocalResponseCachePerInstance> localResponseCachePerInstance) {
        // Setting this does not clear localResponseCachePerRoute. This class allows both to be set
        // at once, so the one-of rule is left to whoever fills the object.
        this.localResponseCachePerInstance = localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public List<LocalResponseCachePerRoute> getLocalResponseCachePerRoute() {
        return localResponseCachePerRoute;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    public void setLocalResponseCachePerRoute(List<LocalResponseCachePerRoute> localResponseCachePerRoute) {
        // Likewise does not clear localResponseCachePerInstance; both lists can be non-null
        // together here.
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
        // null omits publicNetworkAccessEnabled from the JSON; Boolean.FALSE sends an explicit
        // false.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public List<Quota> getQuota() {
        return quota;
    }

    /**
     * A quota block as defined below.
     * 
     */
    public void setQuota(List<Quota> quota) {
        // Stored by reference; the cpu and memory values inside each Quota are not checked here.
        this.quota = quota;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public List<Sso> getSso() {
        return sso;
    }

    /**
     * A sso block as defined below.
     * 
     */
    public void setSso(List<Sso> sso) {
        this.sso = sso;
    }

}
