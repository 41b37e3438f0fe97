/*
 * Holds the optional settings of a Spring Cloud Service spec block as a plain Jackson-bound bean,
 * so one JSON object maps field by field onto typed properties and back. Jackson fills the private
 * fields through their annotations. Callers use the getter and setter pairs, which read and write
 * the same fields with no checks and no copies. Nested blocks come from the initprovider package
 * types, alongside lists and a tag map. Every property is nullable, and null means the value was
 * never set.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.Network;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.initprovider.Trace;

import java.util.List;
import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer here, not a custom
 * one that could apply through the KubernetesResource type. NON_NULL leaves unset properties out
 * of the written JSON, so a freshly built instance serializes as {}. The order list writes keys
 * alphabetically, for example buildAgentPoolSize first and zoneRedundant last.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
        "serviceRegistryEnabled",
        "skuName",
        "skuTier",
        "tags",
        "trace",
        "zoneRedundant"
})
public class InitProvider implements KubernetesResource
{
    // Kept as a free-form String: nothing here checks it against the listed sizes or the tier, and
    // any value is written out as given. Nulls.SKIP, used on every field, means a JSON null leaves
    // the field at its current value instead of overwriting it.
    @JsonProperty("buildAgentPoolSize")
    @JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildAgentPoolSize;

    // A single nested block, not a list, so setting it to null drops the configServerGitSetting
    // key from the output.
    @JsonProperty("configServerGitSetting")
    @JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigServerGitSetting configServerGitSetting;

    // The list is stored as given. An empty list is still written as [] because NON_NULL only
    // drops null, so a null field and an empty list produce different JSON.
    @JsonProperty("containerRegistry")
    @JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerRegistry> containerRegistry;

    // Nothing here links its contents to the containerRegistry entries, so it stores whatever it
    // is given.
    @JsonProperty("defaultBuildService")
    @JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultBuildService defaultBuildService;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A Boolean wrapper rather than boolean, so three states survive a round trip: null omits the
    // key, while true and false are written explicitly.
    @JsonProperty("logStreamPublicEndpointEnabled")
    @JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logStreamPublicEndpointEnabled;

    // No check here ties this to skuTier, so the pairing described for StandardGen2 is not
    // enforced by this class.
    @JsonProperty("managedEnvironmentId")
    @JsonPropertyDescription("The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedEnvironmentId;

    @JsonProperty("marketplace")
    @JsonPropertyDescription("A marketplace block as defined below. Can only be specified when sku is set to E0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Marketplace marketplace;

    @JsonProperty("network")
    @JsonPropertyDescription("A network block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Network network;

    @JsonProperty("serviceRegistryEnabled")
    @JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceRegistryEnabled;

    // The described S0 default is not applied here. An unset skuName stays null and is omitted
    // from the JSON.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // As with skuName, an unset value stays null here and is left out of the output, not filled in
    // by this class.
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    // The setter keeps the caller's map itself, so later changes to that map show through getTags
    // and in any later serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trace")
    @JsonPropertyDescription("A trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trace trace;

    // Unset stays null here rather than taking the described false default, so the key is omitted
    // instead of written as false.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    public String getBuildAgentPoolSize()
{
    return buildAgentPoolSize;
}

    public void setBuildAgentPoolSize(String buildAgentPoolSize)
{
    this.buildAgentPoolSize = buildAgentPoolSize;
}

    public ConfigServerGitSetting getConfigServerGitSetting()
{
    return configServerGitSetting;
}

    public void setConfigServerGitSetting(ConfigServerGitSetting configServerGitSetting)
{
    this.configServerGitSetting = configServerGitSetting;
}

    // Returns the stored list itself, not a copy, so adding to the result changes this object.
    public List<ContainerRegistry> getContainerRegistry()
{
    return containerRegistry;
}

    public void setContainerRegistry(List<ContainerRegistry> containerRegistry)
{
    this.containerRegistry = containerRegistry;
}

    public DefaultBuildService getDefaultBuildService()
{
    return defaultBuildService;
}

    public void setDefaultBuildService(DefaultBuildService defaultBuildService)
{
    this.defaultBuildService = defaultBuildService;
}

    public String getLocation()
{
    return location;
}

    public void setLocation(String location)
{
    this.location = location;
}

    // Unboxing the result into a boolean throws NullPointerException when the flag was never set.
    public Boolean getLogStreamPublicEndpointEnabled()
{
    return logStreamPublicEndpointEnabled;
}

    public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled)
{
    this.logStreamPublicEndpointEnabled = logStreamPublicEndpointEnabled;
}

    public String getManagedEnvironmentId()
{
    return managedEnvironmentId;
}

    public void setManagedEnvironmentId(String managedEnvironmentId)
{
    this.managedEnvironmentId = managedEnvironmentId;
}

    public Marketplace getMarketplace()
{
    return marketplace;
}

    public void setMarketplace(Marketplace marketplace)
{
    this.marketplace = marketplace;
}

    public Network getNetwork()
{
    return network;
}

    public void setNetwork(Network network)
{
    this.network = network;
}

    public Boolean getServiceRegistryEnabled()
{
    return serviceRegistryEnabled;
}

    public void setServiceRegistryEnabled(Boolean serviceRegistryEnabled)
{
    this.serviceRegistryEnabled = serviceRegistryEnabled;
}

    public String getSkuName()
{
    return skuName;
}

    public void setSkuName(String skuName)
{
    this.skuName = skuName;
}

    public String getSkuTier()
{
    return skuTier;
}

    public void setSkuTier(String skuTier)
{
    this.skuTier = skuTier;
}

    // Returns null, not an empty map, when no tags were set.
    public Map<String, String> getTags()
{
    return tags;
}

    public void setTags(Map<String, String> tags)
{
    this.tags = tags;
}

    public Trace getTrace()
{
    return trace;
}

    public void setTrace(Trace trace)
{
    this.trace = trace;
}

    // As with the other Boolean getters, this returns null when unset, so check for null before
    // unboxing.
    public Boolean getZoneRedundant()
{
    return zoneRedundant;
}

    public void setZoneRedundant(Boolean zoneRedundant)
{
    this.zoneRedundant = zoneRedundant;
}
}
