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
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.ApiMetadata;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.ClientAuthorization;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.Cors;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.LocalResponseCachePerInstance;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.LocalResponseCachePerRoute;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.Quota;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.SensitiveEnvironmentVariablesSecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.SpringCloudServiceIdSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudgatewayspec.forprovider.Sso;

import java.util.List;
import java.util.Map;

/**
 * Spec fields for a gateway. JsonDeserializer.None keeps the plain bean deserializer for this
 * class, so each field is read by its JsonProperty name. With NON_NULL, any null field is omitted
 * on output, so null means "not set" for every field, including the Boolean and Double ones.
 * Nulls.SKIP means a JSON null leaves a field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiMetadata",
        "applicationPerformanceMonitoringIds",
        "applicationPerformanceMonitoringTypes",
        "clientAuthorization",
        "cors",
        "environmentVariables",
        "httpsOnly",
        "instanceCount",
        "localResponseCachePerInstance",
        "localResponseCachePerRoute",
        "publicNetworkAccessEnabled",
        "quota",
        "sensitiveEnvironmentVariablesSecretRef",
        "springCloudServiceId",
        "springCloudServiceIdRef",
        "springCloudServiceIdSelector",
        "sso"
})
public class ForProvider implements KubernetesResource
{

    /**
     * A api_metadata block as defined below.
     */
    @JsonProperty("apiMetadata")
    @JsonPropertyDescription("A api_metadata block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApiMetadata> apiMetadata;

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    @JsonPropertyDescription("Specifies a list of Spring Cloud Application Performance Monitoring IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringIds;

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     */
    @JsonProperty("applicationPerformanceMonitoringTypes")
    @JsonPropertyDescription("Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationPerformanceMonitoringTypes;

    /**
     * A client_authorization block as defined below.
     */
    @JsonProperty("clientAuthorization")
    @JsonPropertyDescription("A client_authorization block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientAuthorization> clientAuthorization;

    /**
     * A cors block as defined below.
     */
    @JsonProperty("cors")
    @JsonPropertyDescription("A cors block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Cors> cors;

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     */
    @JsonProperty("environmentVariables")
    @JsonPropertyDescription("Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environmentVariables;

    /**
     * is only https is allowed?
     */
    @JsonProperty("httpsOnly")
    @JsonPropertyDescription("is only https is allowed?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpsOnly;

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     */
    @JsonProperty("localResponseCachePerInstance")
    @JsonPropertyDescription("A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalResponseCachePerInstance> localResponseCachePerInstance;

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     */
    @JsonProperty("localResponseCachePerRoute")
    @JsonPropertyDescription("A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LocalResponseCachePerRoute> localResponseCachePerRoute;

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Indicates whether the Spring Cloud Gateway exposes endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * A quota block as defined below.
     */
    @JsonProperty("quota")
    @JsonPropertyDescription("A quota block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Quota> quota;

    /**
     * Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     */
    @JsonProperty("sensitiveEnvironmentVariablesSecretRef")
    @JsonPropertyDescription("Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitiveEnvironmentVariablesSecretRef sensitiveEnvironmentVariablesSecretRef;

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     */
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     */
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;

    /**
     * A sso block as defined below.
     */
    @JsonProperty("sso")
    @JsonPropertyDescription("A sso block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sso> sso;

    /**
     * A api_metadata block as defined below.
     *
     */
    @JsonProperty("apiMetadata")
    public List<ApiMetadata> getApiMetadata() {
        // Block fields are lists. Null and an empty list differ: null is omitted on output, while
        // an empty list is written as [].
        return apiMetadata;
    }

    /**
     * A api_metadata block as defined below.
     *
     */
    @JsonProperty("apiMetadata")
    public void setApiMetadata(List<ApiMetadata> apiMetadata) {
        // Stores the given list itself. Later changes to that list show through here.
        this.apiMetadata = apiMetadata;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     *
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    public List<String> getApplicationPerformanceMonitoringIds() {
        // Free strings with no format check here.
        return applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of Spring Cloud Application Performance Monitoring IDs.
     *
     */
    @JsonProperty("applicationPerformanceMonitoringIds")
    public void setApplicationPerformanceMonitoringIds(List<String> applicationPerformanceMonitoringIds) {
        this.applicationPerformanceMonitoringIds = applicationPerformanceMonitoringIds;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     *
     */
    @JsonProperty("applicationPerformanceMonitoringTypes")
    public List<String> getApplicationPerformanceMonitoringTypes() {
        // The allowed values named in the description are not checked here, so any string,
        // including a misspelled type, is carried through as is.
        return applicationPerformanceMonitoringTypes;
    }

    /**
     * Specifies a list of application performance monitoring types used in the Spring Cloud Gateway. The allowed values are AppDynamics, ApplicationInsights, Dynatrace, ElasticAPM and NewRelic.
     *
     */
    @JsonProperty("applicationPerformanceMonitoringTypes")
    public void setApplicationPerformanceMonitoringTypes(List<String> applicationPerformanceMonitoringTypes) {
        this.applicationPerformanceMonitoringTypes = applicationPerformanceMonitoringTypes;
    }

    /**
     * A client_authorization block as defined below.
     *
     */
    @JsonProperty("clientAuthorization")
    public List<ClientAuthorization> getClientAuthorization() {
        return clientAuthorization;
    }

    /**
     * A client_authorization block as defined below.
     *
     */
    @JsonProperty("clientAuthorization")
    public void setClientAuthorization(List<ClientAuthorization> clientAuthorization) {
        this.clientAuthorization = clientAuthorization;
    }

    /**
     * A cors block as defined below.
     *
     */
    @JsonProperty("cors")
    public List<Cors> getCors() {
        // List of cors blocks. Null means unset and is omitted, while an empty list is written as
        // [].
        return cors;
    }

    /**
     * A cors block as defined below.
     *
     */
    @JsonProperty("cors")
    public void setCors(List<Cors> cors) {
        this.cors = cors;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("environmentVariables")
    public Map<String, String> getEnvironmentVariables() {
        // Per the description, changing these variables forces a new resource to be created. The
        // map is returned as stored, not copied.
        return environmentVariables;
    }

    /**
     * Specifies the environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("environmentVariables")
    public void setEnvironmentVariables(Map<String, String> environmentVariables) {
        this.environmentVariables = environmentVariables;
    }

    /**
     * is only https is allowed?
     *
     */
    @JsonProperty("httpsOnly")
    public Boolean getHttpsOnly() {
        // Boxed Boolean, so there are three states: null means unset and is omitted, while false
        // is written out.
        return httpsOnly;
    }

    /**
     * is only https is allowed?
     *
     */
    @JsonProperty("httpsOnly")
    public void setHttpsOnly(Boolean httpsOnly) {
        this.httpsOnly = httpsOnly;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     *
     */
    @JsonProperty("instanceCount")
    public Double getInstanceCount() {
        // Double rather than an integer type, so a value such as 2.5 is accepted here. The 1 to
        // 500 range and the default of 1 are not applied by this class; a null stays null and is
        // left out.
        return instanceCount;
    }

    /**
     * Specifies the required instance count of the Spring Cloud Gateway. Possible Values are between 1 and 500. Defaults to 1 if not specified.
     *
     */
    @JsonProperty("instanceCount")
    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     *
     */
    @JsonProperty("localResponseCachePerInstance")
    public List<LocalResponseCachePerInstance> getLocalResponseCachePerInstance() {
        // Per the description, only one of the two local response cache blocks may be set. This
        // class does not check that rule, so both lists can be non-null at once.
        return localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_instance block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     *
     */
    @JsonProperty("localResponseCachePerInstance")
    public void setLocalResponseCachePerInstance(List<LocalResponseCachePerInstance> localResponseCachePerInstance) {
        this.localResponseCachePerInstance = localResponseCachePerInstance;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     *
     */
    @JsonProperty("localResponseCachePerRoute")
    public List<LocalResponseCachePerRoute> getLocalResponseCachePerRoute() {
        // See localResponseCachePerInstance: the two cache blocks are meant to be exclusive, and
        // only the description states that.
        return localResponseCachePerRoute;
    }

    /**
     * A local_response_cache_per_route block as defined below. Only one of local_response_cache_per_instance or local_response_cache_per_route can be specified.
     *
     */
    @JsonProperty("localResponseCachePerRoute")
    public void setLocalResponseCachePerRoute(List<LocalResponseCachePerRoute> localResponseCachePerRoute) {
        this.localResponseCachePerRoute = localResponseCachePerRoute;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     *
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        // Boxed Boolean: null means unset and is omitted, unlike false.
        return publicNetworkAccessEnabled;
    }

    /**
     * Indicates whether the Spring Cloud Gateway exposes endpoint.
     *
     */
    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * A quota block as defined below.
     *
     */
    @JsonProperty("quota")
    public List<Quota> getQuota() {
        // List of quota blocks. Null means unset, and an empty list is still written.
        return quota;
    }

    /**
     * A quota block as defined below.
     *
     */
    @JsonProperty("quota")
    public void setQuota(List<Quota> quota) {
        this.quota = quota;
    }

    /**
     * Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("sensitiveEnvironmentVariablesSecretRef")
    public SensitiveEnvironmentVariablesSecretRef getSensitiveEnvironmentVariablesSecretRef() {
        // Holds a reference to where the sensitive variables are kept, not the values themselves.
        // Per the description, changing it forces a new resource.
        return sensitiveEnvironmentVariablesSecretRef;
    }

    /**
     * Specifies the sensitive environment variables of the Spring Cloud Gateway as a map of key-value pairs. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("sensitiveEnvironmentVariablesSecretRef")
    public void setSensitiveEnvironmentVariablesSecretRef(SensitiveEnvironmentVariablesSecretRef sensitiveEnvironmentVariablesSecretRef) {
        this.sensitiveEnvironmentVariablesSecretRef = sensitiveEnvironmentVariablesSecretRef;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     *
     */
    @JsonProperty("springCloudServiceId")
    public String getSpringCloudServiceId() {
        // This ID can be given directly or filled from springCloudServiceIdRef or
        // springCloudServiceIdSelector. Per the description, changing it forces a new gateway to
        // be created.
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Gateway to be created.
     *
     */
    @JsonProperty("springCloudServiceId")
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     *
     */
    @JsonProperty("springCloudServiceIdRef")
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        // A reference to a SpringCloudService used to populate springCloudServiceId. Nothing in
        // this class resolves it or copies the result into the ID.
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     *
     */
    @JsonProperty("springCloudServiceIdRef")
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     *
     */
    @JsonProperty("springCloudServiceIdSelector")
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        // A selector used to populate springCloudServiceId. Like the reference, it is only carried
        // here and not resolved.
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     *
     */
    @JsonProperty("springCloudServiceIdSelector")
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

    /**
     * A sso block as defined below.
     *
     */
    @JsonProperty("sso")
    public List<Sso> getSso() {
        // List of sso blocks. Null means unset, and an empty list is written as [].
        return sso;
    }

    /**
     * A sso block as defined below.
     *
     */
    @JsonProperty("sso")
    public void setSso(List<Sso> sso) {
        this.sso = sso;
    }

}
