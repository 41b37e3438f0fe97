/*
 * Describes the desired settings of a Spring Cloud service as Jackson reads them from and writes
 * them to the spec's forProvider object: SKU, location, networking, build and config blocks, tags
 * and flags. Nested settings are held as lists of block types and scalars as strings and Booleans.
 * The resource group can be given directly by name or through a reference or selector object. The
 * class only stores what it is given: tier rules in the descriptions, such as enterprise-only
 * fields, are not enforced, and no field depends on another. Null fields are omitted from output,
 * and JSON nulls on input are skipped.
 */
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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.Network;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.Trace;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes the output keys to match field order; a new field should be added here
 * too, otherwise Jackson writes it after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "buildAgentPoolSize",
    "configServerGitSetting",
    "containerRegistry",
    "defaultBuildService",
    "location",
    "logStreamPublicEndpointEnabled",
    "managedEnvironmentId",
    "marketplace",
    "network",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "serviceRegistryEnabled",
    "skuName",
    "skuTier",
    "tags",
    "trace",
    "zoneRedundant"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Free text; a value such as S3 is sent as is, and setting it alongside a non-enterprise tier
    // is not rejected here.
    @JsonProperty("buildAgentPoolSize")
    @JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildAgentPoolSize;

    // A list for a single block; the code does not limit it to one element, and an empty list is
    // still written as [] since only null is omitted.
    @JsonProperty("configServerGitSetting")
    @JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigServerGitSetting> configServerGitSetting;

    @JsonProperty("containerRegistry")
    @JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerRegistry> containerRegistry;

    @JsonProperty("defaultBuildService")
    @JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultBuildService> defaultBuildService;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The Boolean wrapper gives three states: null leaves the setting out of the JSON, while false
    // is written explicitly.
    @JsonProperty("logStreamPublicEndpointEnabled")
    @JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logStreamPublicEndpointEnabled;

    // Nothing here ties this to skuTier; the class accepts it with any tier value.
    @JsonProperty("managedEnvironmentId")
    @JsonPropertyDescription("The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedEnvironmentId;

    @JsonProperty("marketplace")
    @JsonPropertyDescription("A marketplace block as defined below. Can only be specified when sku is set to E0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Marketplace> marketplace;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Network> network;

    // Name, reference and selector are three separate fields, and the class accepts all three at
    // once without preferring any; setting one never fills in another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("serviceRegistryEnabled")
    @JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceRegistryEnabled;

    // skuName and skuTier are stored separately, so a mismatched pair such as E0 with Basic is not
    // caught here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    // The tags map is stored by reference, so a map passed to setTags and later changed by the
    // caller changes what this object writes.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trace")
    @JsonPropertyDescription("A trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trace> trace;

    // Null means unset and is omitted; the described default of false is not applied in this
    // class, so getZoneRedundant returns null on a fresh object.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public String getBuildAgentPoolSize() {
        return buildAgentPoolSize;
    }

    public void setBuildAgentPoolSize(String buildAgentPoolSize) {
        this.buildAgentPoolSize = buildAgentPoolSize;
    }

    public List<ConfigServerGitSetting> getConfigServerGitSetting() {
        return configServerGitSetting;
    }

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

    // Returns the wrapper; using it directly in an if condition throws NullPointerException when
    // the field was never set.
    public Boolean getLogStreamPublicEndpointEnabled() {
        return logStreamPublicEndpointEnabled;
    }

    public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled) {
        this.logStreamPublicEndpointEnabled = logStreamPublicEndpointEnabled;
    }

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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the reference object itself, so edits to it change this spec.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the live list, so adding a Trace to the result adds it to the written spec; a null
    // result means no trace block at all, unlike an empty list.
    public List<Trace> getTrace() {
        return trace;
    }

    public void setTrace(List<Trace> trace) {
        this.trace = trace;
    }

    // Same null rule as the other Boolean getters: check for null before unboxing, since an absent
    // key yields null rather than false.
    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant) {
        this.zoneRedundant = zoneRedundant;
    }

}
