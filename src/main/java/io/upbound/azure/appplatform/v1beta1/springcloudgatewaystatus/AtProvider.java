package io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.Cors;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewaystatus.atprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * Every field is nullable and stays null until read or set. Null fields are omitted on output, a
 * JSON null is skipped so the prior value stays, and keys are written in the listed order. Reading
 * uses Jackson's plain bean deserializer rather than any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiMetadata",
    "applicationPerformanceMonitoringIds",
    "applicationPerformanceMonitoringTypes",
    "clientAuthorization",
    "cors",
    "environmentVariables",
    "httpsOnly",
    "id",
    "instanceCount",
    "localResponseCachePerInstance",
    "localResponseCachePerRoute",
    "publicNetworkAccessEnabled",
    "quota",
    "springCloudServiceId",
    "sso",
    "url"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * A `api_metadata` block as defined below.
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
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are `AppDynamics`, `ApplicationInsights`, `Dynatrace`, `ElasticAPM` and `NewRelic`.
     * 
     */
    @JsonProperty("applicationPerformanceMonitoringTypes")
    @JsonPropertyDescription("Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringTypes;
    /**
     * A `client_authorization` block as defined below.
     * 
     */
    @JsonProperty("clientAuthorization")
    @JsonPropertyDescription("A client_authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientAuthorization> clientAuthorization;
    /**
     * A `cors` block as defined below.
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
     * The ID of the Spring Cloud Gateway.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between `1` and `500`. Defaults to `1` if not specified.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * A `local_response_cache_per_instance` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
     * 
     */
    @JsonProperty("localResponseCachePerInstance")
    @JsonPropertyDescription("A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalResponseCachePerInstance> localResponseCachePerInstance;
    /**
     * A `local_response_cache_per_route` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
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
     * A `quota` block as defined below.
     * 
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * A `sso` block as defined below.
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;
    /**
     * URL of the Spring Cloud Gateway, exposed when '`public_network_access_enabled`' is true.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("URL of the Spring Cloud Gateway, exposed when 'public_network_access_enabled' is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    /**
     * A `api_metadata` block as defined below.
     * 
     */
    public List<ApiMetadata> getApiMetadata() {
        // Blocks are held as a List; an empty list is written as [], while null is left out
        // entirely.
        return apiMetadata;
    }

    /**
     * A `api_metadata` block as defined below.
     * 
     */
    public void setApiMetadata(List<ApiMetadata> apiMetadata) {
        // The list is kept by reference, not copied; passing null clears it.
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
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are `AppDynamics`, `ApplicationInsights`, `Dynatrace`, `ElasticAPM` and `NewRelic`.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringTypes() {
        // The allowed values named above are not checked here; any strings are accepted.
        return applicationPerformanceMonitoringTypes;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are `AppDynamics`, `ApplicationInsights`, `Dynatrace`, `ElasticAPM` and `NewRelic`.
     * 
     */
    public void setApplicationPerformanceMonitoringTypes(List<String> applicationPerformanceMonitoringTypes) {
        this.applicationPerformanceMonitoringTypes = applicationPerformanceMonitoringTypes;
    }

    /**
     * A `client_authorization` block as defined below.
     * 
     */
    public List<ClientAuthorization> getClientAuthorization() {
        return clientAuthorization;
    }

    /**
     * A `client_authorization` block as defined below.
     * 
     */
    public void setClientAuthorization(List<ClientAuthorization> clientAuthorization) {
        this.clientAuthorization = clientAuthorization;
    }

    /**
     * A `cors` block as defined below.
     * 
     */
    public List<Cors> getCors() {
        return cors;
    }

    /**
     * A `cors` block as defined below.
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
        // Returned by reference, so edits through it reach this object.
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
        // A Boolean, not a boolean: null means no value was read or set, differs from false, and
        // is omitted on output.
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
     * The ID of the Spring Cloud Gateway.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Spring Cloud Gateway.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between `1` and `500`. Defaults to `1` if not specified.
     * 
     */
    public Double getInstanceCount() {
        // A Double, so a count of 3 is held and written back as 3.0. The 1 to 500 range and the
        // default of 1 are not applied here; null means no value.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between `1` and `500`. Defaults to `1` if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // No range or whole-number check is made; 2.5, 0 or a negative number is stored as given.
        this.instanceCount = instanceCount;
    }

    /**
     * A `local_response_cache_per_instance` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
     * 
     */
    public List<LocalResponseCachePerInstance> getLocalResponseCachePerInstance() {
        // The rule that only one of the two cache blocks may be given is not enforced; both lists
        // can be set at once.
        return localResponseCachePerInstance;
    }

    /**
     * A `local_response_cache_per_instance` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
     * 
     */
    public void setLocalResponseCachePerInstance(List<LocalResponseCachePerInstance> localResponseCachePerInstance) {
        this.localResponseCachePerInstance = localResponseCachePerInstance;
    }

    /**
     * A `local_response_cache_per_route` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
     * 
     */
    public List<LocalResponseCachePerRoute> getLocalResponseCachePerRoute() {
        return localResponseCachePerRoute;
    }

    /**
     * A `local_response_cache_per_route` block as defined below. Only one of `local_response_cache_per_instance` or `local_response_cache_per_route` can be specified.
     * 
     */
    public void setLocalResponseCachePerRoute(List<LocalResponseCachePerRoute> localResponseCachePerRoute) {
        this.localResponseCachePerRoute = localResponseCachePerRoute;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Null, true and false are three separate states. The url is described as exposed only
        // when this is true, but this class does not link the two fields.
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
     * A `quota` block as defined below.
     * 
     */
    public List<Quota> getQuota() {
        return quota;
    }

    /**
     * A `quota` block as defined below.
     * 
     */
    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     * 
     */
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        // This only changes this object; the re-creation described above is not triggered by this
        // class.
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * A `sso` block as defined below.
     * 
     */
    public List<Sso> getSso() {
        return sso;
    }

    /**
     * A `sso` block as defined below.
     * 
     */
    public void setSso(List<Sso> sso) {
        this.sso = sso;
    }

    /**
     * URL of the Spring Cloud Gateway, exposed when '`public_network_access_enabled`' is true.
     * 
     */
    public String getUrl() {
        // May be null whatever publicNetworkAccessEnabled holds; nothing here derives one from the
        // other.
        return url;
    }

    /**
     * URL of the Spring Cloud Gateway, exposed when '`public_network_access_enabled`' is true.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
