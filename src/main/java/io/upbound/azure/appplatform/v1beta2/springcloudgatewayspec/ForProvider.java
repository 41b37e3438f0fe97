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
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.Cors;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.SensitiveEnvironmentVariablesSecretRef;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudgatewayspec.forprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the Spring Cloud Gateway. NON_NULL leaves every null field out of the JSON,
 * so an unset field and an absent key look the same once serialized. JsonDeserializer.None makes
 * Jackson use its default bean deserializer here, rather than any custom one registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"apiMetadata", "applicationPerformanceMonitoringIds", "applicationPerformanceMonitoringTypes", "clientAuthorization", "cors", "environmentVariables", "httpsOnly", "instanceCount", "localResponseCachePerInstance", "localResponseCachePerRoute", "publicNetworkAccessEnabled", "quota", "sensitiveEnvironmentVariablesSecretRef", "springCloudServiceId", "springCloudServiceIdRef", "springCloudServiceIdSelector", "sso"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field as it was, which is null because no
    // field here has an initializer. The same holds for every field below.
    @JsonProperty("apiMetadata")
    @JsonPropertyDescription("A api_metadata block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiMetadata apiMetadata;
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;
    // The allowed values are not checked here; whatever strings arrive are stored as given.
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
    // The map is kept and handed out by reference. Per the description, changing its contents
    // forces a new resource.
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;
    // A boxed Boolean so that null (unset, omitted from output) stays distinct from an explicit
    // false.
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;
    // Held as a Double because the value is a JSON number. Nothing here rounds it or enforces the
    // 1 to 500 range, so 2.5 or 0 would be stored and serialized as is. The default of 1 is not
    // supplied by this class, which leaves the field null.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    // The rule that only one of the two cache blocks may be set is not enforced here. If both are
    // set, both are serialized.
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
    // Typed as a reference object, while InitProvider holds this same key as a Map<String,
    // String>. A value therefore cannot be copied between the two classes directly.
    @JsonProperty("sensitiveEnvironmentVariablesSecretRef")
    @JsonPropertyDescription("Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitiveEnvironmentVariablesSecretRef sensitiveEnvironmentVariablesSecretRef;
    // This ID may be given directly or filled from springCloudServiceIdRef or
    // springCloudServiceIdSelector. This class holds all three independently and does not choose
    // between them.
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    // Reference and selector are separate fields; setting one does not clear the other or
    // springCloudServiceId.
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;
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
        // Setters bypass Nulls.SKIP, which applies only during deserialization. Passing null
        // clears the field, and it is then dropped from the output.
        this.apiMetadata = apiMetadata;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     * 
     */
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // object.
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
        // Returns the stored map itself; edits by the caller change what is later serialized.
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
        // May return null when unset, so unboxing straight to double throws a
        // NullPointerException.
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

    /**
     * Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public SensitiveEnvironmentVariablesSecretRef getSensitiveEnvironmentVariablesSecretRef() {
        // Returns the stored reference object; nothing here resolves it to values.
        return sensitiveEnvironmentVariablesSecretRef;
    }

    /**
     * Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     * 
     */
    public void setSensitiveEnvironmentVariablesSecretRef(SensitiveEnvironmentVariablesSecretRef sensitiveEnvironmentVariablesSecretRef) {
        this.sensitiveEnvironmentVariablesSecretRef = sensitiveEnvironmentVariablesSecretRef;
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
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        // Null unless set, in which case springCloudServiceId may be the only source of the ID.
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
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
