package io.upbound.azure.appplatform.v1beta1.springcloudservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.Network;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.initprovider.Trace;

import java.util.List;
import java.util.Map;

/**
 * Initial values for the Spring Cloud Service. Null fields are left out of serialized JSON because
 * of NON_NULL, so an unset field and a missing key look the same to a reader. Every property uses
 * Nulls.SKIP: an explicit JSON null leaves the field as it was, which here is null, so null input
 * and an absent key end the same. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class instead of a deserializer inherited through KubernetesResource.
 * The block types come from the initprovider package. They are distinct classes from the
 * same-named ones under forprovider and cannot be passed between the two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"buildAgentPoolSize","configServerGitSetting","containerRegistry","defaultBuildService","location","logStreamPublicEndpointEnabled","managedEnvironmentId","marketplace","network","serviceRegistryEnabled","skuName","skuTier","tags","trace","zoneRedundant"})
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the size for this Spring Cloud Service&#39;s default build agent pool. Possible values are `S1`, `S2`, `S3`, `S4` and `S5`. This field is applicable only for Spring Cloud Service with enterprise tier.
     * 
     */
    @JsonProperty("buildAgentPoolSize")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
    private String buildAgentPoolSize;

    /**
     * A `config_server_git_setting` block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.
     * 
     */
    @JsonProperty("configServerGitSetting")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
    private List<ConfigServerGitSetting> configServerGitSetting;

    /**
     * One or more `container_registry` block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
     * 
     */
    @JsonProperty("containerRegistry")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    private List<ContainerRegistry> containerRegistry;

    /**
     * A `default_build_service` block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
     * 
     */
    @JsonProperty("defaultBuildService")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    private List<DefaultBuildService> defaultBuildService;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    /**
     * Should the log stream in vnet injection instance could be accessed from Internet?
     * 
     */
    @JsonProperty("logStreamPublicEndpointEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
    private Boolean logStreamPublicEndpointEnabled;

    /**
     * The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.
     * 
     */
    @JsonProperty("managedEnvironmentId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.")
    private String managedEnvironmentId;

    /**
     * A `marketplace` block as defined below. Can only be specified when sku is set to `E0`.
     * 
     */
    @JsonProperty("marketplace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A marketplace block as defined below. Can only be specified when sku is set to E0.")
    private List<Marketplace> marketplace;

    /**
     * A `network` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("network")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A network block as defined below. Changing this forces a new resource to be created.")
    private List<Network> network;

    /**
     * Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.
     * 
     */
    @JsonProperty("serviceRegistryEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
    private Boolean serviceRegistryEnabled;

    /**
     * Specifies the SKU Name for this Spring Cloud Service. Possible values are `B0`, `S0` and `E0`. Defaults to `S0`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
    private String skuName;

    /**
     * Specifies the SKU Tier for this Spring Cloud Service. Possible values are `Basic`, `Enterprise`, `Standard` and  `StandardGen2`. The attribute is automatically computed from API response except when `managed_environment_id` is defined. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuTier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
    private String skuTier;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    /**
     * A `trace` block as defined below.
     * 
     */
    @JsonProperty("trace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A trace block as defined below.")
    private List<Trace> trace;

    /**
     * Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to `false`.
     * 
     */
    @JsonProperty("zoneRedundant")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
    private Boolean zoneRedundant;

    // Plain string. The S1 to S5 set named in the description is not checked here, so any value is
    // kept and sent as given.
    public String getBuildAgentPoolSize() {
        return buildAgentPoolSize;
    }

    public void setBuildAgentPoolSize(String buildAgentPoolSize) {
        this.buildAgentPoolSize = buildAgentPoolSize;
    }

    // Returns the stored list itself, not a copy, so changes made through it change this object. A
    // block documented as single is still a list, so callers must handle zero, one or more
    // entries, and null when unset.
    public List<ConfigServerGitSetting> getConfigServerGitSetting() {
        return configServerGitSetting;
    }

    // Keeps the caller's list reference. Passing null removes the key from serialized output.
    public void setConfigServerGitSetting(List<ConfigServerGitSetting> configServerGitSetting) {
        this.configServerGitSetting = configServerGitSetting;
    }

    public List<ContainerRegistry> getContainerRegistry() {
        return containerRegistry;
    }

    public void setContainerRegistry(List<ContainerRegistry> containerRegistry) {
        this.containerRegistry = containerRegistry;
    }

    public List<DefaultBuildService> getDefaultBuildService() {
        return defaultBuildService;
    }

    public void setDefaultBuildService(List<DefaultBuildService> defaultBuildService) {
        this.defaultBuildService = defaultBuildService;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns null when unset, which differs from false: null is left out of the JSON while false
    // is written.
    public Boolean getLogStreamPublicEndpointEnabled() {
        return logStreamPublicEndpointEnabled;
    }

    public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled) {
        this.logStreamPublicEndpointEnabled = logStreamPublicEndpointEnabled;
    }

    // The description ties this to skuTier StandardGen2, but this class does not enforce that;
    // both can be set independently.
    public String getManagedEnvironmentId() {
        return managedEnvironmentId;
    }

    public void setManagedEnvironmentId(String managedEnvironmentId) {
        this.managedEnvironmentId = managedEnvironmentId;
    }

    public List<Marketplace> getMarketplace() {
        return marketplace;
    }

    public void setMarketplace(List<Marketplace> marketplace) {
        this.marketplace = marketplace;
    }

    public List<Network> getNetwork() {
        return network;
    }

    public void setNetwork(List<Network> network) {
        this.network = network;
    }

    public Boolean getServiceRegistryEnabled() {
        return serviceRegistryEnabled;
    }

    public void setServiceRegistryEnabled(Boolean serviceRegistryEnabled) {
        this.serviceRegistryEnabled = serviceRegistryEnabled;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    // Live map, not a copy. Null and empty differ: an empty map is still serialized as {} while
    // null is left out.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<Trace> getTrace() {
        return trace;
    }

    public void setTrace(List<Trace> trace) {
        this.trace = trace;
    }

    // Stays null, not false, until set. The false default named in the description is not applied
    // in this class.
    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
