package io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.Cors;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewaystatus.atprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null, and NON_NULL omits null fields when writing, so an unset value and an
 * absent key look the same to readers. Nulls.SKIP makes a JSON null leave the current value
 * unchanged instead of clearing it. The property order fixes the key order of written JSON.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A api_metadata block as defined below.
     * 
     */
    @JsonProperty("apiMetadata")
    @JsonPropertyDescription("A api_metadata block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiMetadata apiMetadata;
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
    private ClientAuthorization clientAuthorization;
    /**
     * A cors block as defined below.
     * 
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cors cors;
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
    private LocalResponseCachePerInstance localResponseCachePerInstance;
    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     * 
     */
    @JsonProperty("localResponseCachePerRoute")
    @JsonPropertyDescription("A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalResponseCachePerRoute localResponseCachePerRoute;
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
    private Quota quota;
    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * A sso block as defined below.
     * 
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sso sso;
    /**
     * URL of the Spring Cloud Gateway, exposed when 'public_network_access_enabled' is true.
     * 
     */
    @JsonProperty("url")
    @JsonPropertyDescription("URL of the Spring Cloud Gateway, exposed when 'public_network_access_enabled' is true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public AtProvider () {

    super();

    }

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
        this.apiMetadata = apiMetadata;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Returns the stored list itself rather than a copy, so caller edits change this object.
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        // Keeps the caller's list reference; later changes to that list show up here and in
        // serialized output.
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringTypes() {
        // Entries are plain strings and are not checked against the allowed monitoring types here.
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
        // The live map is returned, and null means no variables were reported.
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        // Stores the caller's map without copying it; null removes the key from written JSON.
        this.environmentVariables = environmentVariables;
    }

    /**
     * is only https is allowed?
     * 
     */
    public Boolean getHttpsOnly() {
        // Null means the value was not reported, which is distinct from false. Unboxing it
        // directly to boolean throws NullPointerException.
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
        // Plain string, not validated or parsed here.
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
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public Double getInstanceCount() {
        // Instance count is a Double, so a JSON 3 reads back as 3.0. Unboxing a null to int throws
        // NullPointerException, so check for null first. Neither the 1 to 500 range nor the
        // default of 1 is applied in this class; an absent value stays null.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     * 
     */
    public void setInstanceCount(Double instanceCount) {
        // Any value is stored, including fractions such as 2.5 or counts outside 1 to 500; no
        // range check happens here.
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
        // Both cache blocks can be set at once; the rule that only one may be specified is not
        // enforced by this class.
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
        // Setting this does not clear localResponseCachePerInstance; the two setters are
        // independent.
        this.localResponseCachePerRoute = localResponseCachePerRoute;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Three states, true, false and null. A plain boolean test on a null value throws
        // NullPointerException.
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
        // Stored as given; no format check on the service ID is made in this class.
        this.springCloudServiceId = springCloudServiceId;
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

    /**
     * URL of the Spring Cloud Gateway, exposed when 'public_network_access_enabled' is true.
     * 
     */
    public String getUrl() {
        // Nothing in this class ties url to publicNetworkAccessEnabled; each is set and read
        // independently, and url may be null.
        return url;
    }

    /**
     * URL of the Spring Cloud Gateway, exposed when 'public_network_access_enabled' is true.
     * 
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
