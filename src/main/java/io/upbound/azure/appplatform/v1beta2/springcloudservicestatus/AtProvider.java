/*
 * Carries the observed state of a Spring Cloud Service as Jackson bean fields: strings, Booleans,
 * string lists and maps, and nested objects from the atprovider package. Jackson reads JSON into
 * the private fields by property name and writes them back in the order listed on the class. Any
 * field that is null is left out. Each getter returns its field as stored and each setter assigns
 * its argument directly. No field has an initializer, a check or a copy, so every field stays null
 * until JSON or a setter gives it a value.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.Network;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.RequiredNetworkTrafficRules;
import io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider.Trace;

import java.util.List;
import java.util.Map;

/**
 * The order list names all twenty properties, which fixes the sequence on output. NON_NULL omits
 * unset fields, and JsonDeserializer.None forces plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buildAgentPoolSize", "configServerGitSetting", "containerRegistry", "defaultBuildService", "id", "location", "logStreamPublicEndpointEnabled", "managedEnvironmentId", "marketplace", "network", "outboundPublicIpAddresses", "requiredNetworkTrafficRules", "resourceGroupName", "serviceRegistryEnabled", "serviceRegistryId", "skuName", "skuTier", "tags", "trace", "zoneRedundant"}) @JsonDeserialize(using = JsonDeserializer.None.class) public class AtProvider implements KubernetesResource
{
    // Kept as a free string, so any string read from JSON is stored; the values listed in the
    // description are not checked here. Nulls.SKIP on this field and every other field here keeps
    // the current value when the JSON holds null.
    @JsonProperty("buildAgentPoolSize")
    @JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildAgentPoolSize;

    @JsonProperty("configServerGitSetting")
    @JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigServerGitSetting configServerGitSetting;

    // A JSON array binds to a List of ContainerRegistry objects. An empty array gives an empty
    // list, which NON_NULL still writes, whereas a null list is omitted.
    @JsonProperty("containerRegistry")
    @JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerRegistry> containerRegistry;

    @JsonProperty("defaultBuildService")
    @JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultBuildService defaultBuildService;

    // Identity string reported for the service; setId can replace it at any time, since nothing
    // here makes it fixed.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The boxed Boolean keeps three states: null means not reported and is omitted on output,
    // while an explicit true or false is written.
    @JsonProperty("logStreamPublicEndpointEnabled")
    @JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logStreamPublicEndpointEnabled;

    @JsonProperty("managedEnvironmentId")
    @JsonPropertyDescription("The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedEnvironmentId;

    // Nested Marketplace object. This class does not enforce the SKU condition in the description
    // and accepts the block with any skuName.
    @JsonProperty("marketplace")
    @JsonPropertyDescription("A marketplace block as defined below. Can only be specified when sku is set to E0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Marketplace marketplace;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;

    // Elements are stored as plain strings, with no address parsing or validation here.
    @JsonProperty("outboundPublicIpAddresses")
    @JsonPropertyDescription("A list of the outbound Public IP Addresses used by this Spring Cloud Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outboundPublicIpAddresses;

    // Each array element binds to one RequiredNetworkTrafficRules object, and the list keeps the
    // order of the JSON array.
    @JsonProperty("requiredNetworkTrafficRules")
    @JsonPropertyDescription("A list of required_network_traffic_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RequiredNetworkTrafficRules> requiredNetworkTrafficRules;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("serviceRegistryEnabled")
    @JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceRegistryEnabled;

    @JsonProperty("serviceRegistryId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceRegistryId;

    // The description names S0 as the default, but the field has no initializer and reads as null
    // until a value arrives.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // A plain string like skuName; nothing here ties skuTier to skuName or to
    // managedEnvironmentId.
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    // Map from tag name to tag value, stored as the map Jackson builds or the one passed to
    // setTags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trace")
    @JsonPropertyDescription("A trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trace trace;

    // The description's default of false is not applied here either, so an unread zoneRedundant
    // stays null and callers must treat null separately from false.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public String getBuildAgentPoolSize()
    {
        return this.buildAgentPoolSize;
    }

    public void setBuildAgentPoolSize(String buildAgentPoolSize)
    {
        this.buildAgentPoolSize = buildAgentPoolSize;
    }

    public ConfigServerGitSetting getConfigServerGitSetting()
    {
        return this.configServerGitSetting;
    }

    public void setConfigServerGitSetting(ConfigServerGitSetting configServerGitSetting)
    {
        this.configServerGitSetting = configServerGitSetting;
    }

    // Returns the stored list itself, so any change a caller makes to it changes this object's
    // state and what is later serialized.
    public List<ContainerRegistry> getContainerRegistry()
    {
        return this.containerRegistry;
    }

    // Stores the caller's list reference without copying, so later changes to that list show
    // through getContainerRegistry.
    public void setContainerRegistry(List<ContainerRegistry> containerRegistry)
    {
        this.containerRegistry = containerRegistry;
    }

    public DefaultBuildService getDefaultBuildService()
    {
        return this.defaultBuildService;
    }

    public void setDefaultBuildService(DefaultBuildService defaultBuildService)
    {
        this.defaultBuildService = defaultBuildService;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // May return null, and unboxing the result straight into a boolean throws NullPointerException
    // when the field is unset.
    public Boolean getLogStreamPublicEndpointEnabled()
    {
        return this.logStreamPublicEndpointEnabled;
    }

    public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled)
    {
        this.logStreamPublicEndpointEnabled = logStreamPublicEndpointEnabled;
    }

    public String getManagedEnvironmentId()
    {
        return this.managedEnvironmentId;
    }

    public void setManagedEnvironmentId(String managedEnvironmentId)
    {
        this.managedEnvironmentId = managedEnvironmentId;
    }

    // Returns the nested Marketplace object as stored, or null when the JSON had no marketplace
    // block and no setter ran.
    public Marketplace getMarketplace()
    {
        return this.marketplace;
    }

    public void setMarketplace(Marketplace marketplace)
    {
        this.marketplace = marketplace;
    }

    public Network getNetwork()
    {
        return this.network;
    }

    public void setNetwork(Network network)
    {
        this.network = network;
    }

    public List<String> getOutboundPublicIpAddresses()
    {
        return this.outboundPublicIpAddresses;
    }

    public void setOutboundPublicIpAddresses(List<String> outboundPublicIpAddresses)
    {
        this.outboundPublicIpAddresses = outboundPublicIpAddresses;
    }

    public List<RequiredNetworkTrafficRules> getRequiredNetworkTrafficRules()
    {
        return this.requiredNetworkTrafficRules;
    }

    // Replaces the whole list reference; passing null clears it, and the property is then left out
    // on output.
    public void setRequiredNetworkTrafficRules(List<RequiredNetworkTrafficRules> requiredNetworkTrafficRules)
    {
        this.requiredNetworkTrafficRules = requiredNetworkTrafficRules;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Boolean getServiceRegistryEnabled()
    {
        return this.serviceRegistryEnabled;
    }

    public void setServiceRegistryEnabled(Boolean serviceRegistryEnabled)
    {
        this.serviceRegistryEnabled = serviceRegistryEnabled;
    }

    public String getServiceRegistryId()
    {
        return this.serviceRegistryId;
    }

    public void setServiceRegistryId(String serviceRegistryId)
    {
        this.serviceRegistryId = serviceRegistryId;
    }

    public String getSkuName()
    {
        return this.skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSkuTier()
    {
        return this.skuTier;
    }

    public void setSkuTier(String skuTier)
    {
        this.skuTier = skuTier;
    }

    // Follows the same sharing rule as the list getters: the returned map is the stored map, not a
    // copy.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public Trace getTrace()
    {
        return this.trace;
    }

    public void setTrace(Trace trace)
    {
        this.trace = trace;
    }

    // Can return null like the other Boolean getters; Boolean.TRUE.equals(getZoneRedundant())
    // treats an unset value as false.
    public Boolean getZoneRedundant()
    {
        return this.zoneRedundant;
    }

    public void setZoneRedundant(Boolean zoneRedundant)
    {
        this.zoneRedundant = zoneRedundant;
    }

}
