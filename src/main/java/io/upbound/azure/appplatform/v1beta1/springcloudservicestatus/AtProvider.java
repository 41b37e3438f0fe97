package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.Network;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.RequiredNetworkTrafficRules;
import io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider.Trace;

/**
 * Jackson mapping for this type: null fields are left out when writing, so an unset value and a
 * value never received look the same in the output. Empty lists and maps are still written, as []
 * and {}. Property order is fixed by the list below. None.class makes Jackson bind this class as a
 * plain bean rather than through any deserializer attached to the KubernetesResource interface.
 * Every setter skips JSON nulls, so an explicit null in the input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buildAgentPoolSize", "configServerGitSetting", "containerRegistry", "defaultBuildService", "id", "location", "logStreamPublicEndpointEnabled", "managedEnvironmentId", "marketplace", "network", "outboundPublicIpAddresses", "requiredNetworkTrafficRules", "resourceGroupName", "serviceRegistryEnabled", "serviceRegistryId", "skuName", "skuTier", "tags", "trace", "zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	/**
	 * Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 */
	@JsonProperty("buildAgentPoolSize")
	@JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
	private String buildAgentPoolSize;
	/**
	 * A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.
	 * 
	 */
	@JsonProperty("configServerGitSetting")
	@JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
	private java.util.List<ConfigServerGitSetting> configServerGitSetting;
	/**
	 * One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 */
	@JsonProperty("containerRegistry")
	@JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
	private java.util.List<ContainerRegistry> containerRegistry;
	/**
	 * A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 */
	@JsonProperty("defaultBuildService")
	@JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
	private java.util.List<DefaultBuildService> defaultBuildService;
	/**
	 * The ID of the Spring Cloud Service.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Spring Cloud Service.")
	private String id;
	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	private String location;
	/**
	 * Should the log stream in vnet injection instance could be accessed from Internet?
	 * 
	 */
	@JsonProperty("logStreamPublicEndpointEnabled")
	@JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
	private Boolean logStreamPublicEndpointEnabled;
	/**
	 * The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.
	 * 
	 */
	@JsonProperty("managedEnvironmentId")
	@JsonPropertyDescription("The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.")
	private String managedEnvironmentId;
	/**
	 * A marketplace block as defined below. Can only be specified when sku is set to E0.
	 * 
	 */
	@JsonProperty("marketplace")
	@JsonPropertyDescription("A marketplace block as defined below. Can only be specified when sku is set to E0.")
	private java.util.List<Marketplace> marketplace;
	/**
	 * A network block as defined below. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("network")
	@JsonPropertyDescription("A network block as defined below. Changing this forces a new resource to be created.")
	private java.util.List<Network> network;
	/**
	 * A list of the outbound Public IP Addresses used by this Spring Cloud Service.
	 * 
	 */
	@JsonProperty("outboundPublicIpAddresses")
	@JsonPropertyDescription("A list of the outbound Public IP Addresses used by this Spring Cloud Service.")
	private java.util.List<String> outboundPublicIpAddresses;
	/**
	 * A list of required_network_traffic_rules blocks as defined below.
	 * 
	 */
	@JsonProperty("requiredNetworkTrafficRules")
	@JsonPropertyDescription("A list of required_network_traffic_rules blocks as defined below.")
	private java.util.List<RequiredNetworkTrafficRules> requiredNetworkTrafficRules;
	/**
	 * Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.")
	private String resourceGroupName;
	/**
	 * Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 */
	@JsonProperty("serviceRegistryEnabled")
	@JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
	private Boolean serviceRegistryEnabled;
	/**
	 * The ID of the Spring Cloud Service Registry.
	 * 
	 */
	@JsonProperty("serviceRegistryId")
	@JsonPropertyDescription("The ID of the Spring Cloud Service Registry.")
	private String serviceRegistryId;
	/**
	 * Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("skuName")
	@JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
	private String skuName;
	/**
	 * Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("skuTier")
	@JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
	private String skuTier;
	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	private java.util.Map<String, String> tags;
	/**
	 * A trace block as defined below.
	 * 
	 */
	@JsonProperty("trace")
	@JsonPropertyDescription("A trace block as defined below.")
	private java.util.List<Trace> trace;
	/**
	 * Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.
	 * 
	 */
	@JsonProperty("zoneRedundant")
	@JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
	private Boolean zoneRedundant;

	/**
	 * Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @return buildAgentPoolSize
	 */
	@JsonProperty("buildAgentPoolSize")
	public String getBuildAgentPoolSize()
	{
		// Returned as stored. The sizes S1 to S5 are only described; nothing in this class checks
		// them, so any string or null can come back.
		return buildAgentPoolSize;
	}

	/**
	 * Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @param buildAgentPoolSize 
	 */
	@JsonProperty("buildAgentPoolSize")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setBuildAgentPoolSize(String buildAgentPoolSize)
	{
		// Because of Nulls.SKIP a JSON null never reaches this setter, but a direct Java call with
		// null does clear the field.
		this.buildAgentPoolSize = buildAgentPoolSize;
	}

	/**
	 * A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.
	 * 
	 * @return configServerGitSetting
	 */
	@JsonProperty("configServerGitSetting")
	public java.util.List<ConfigServerGitSetting> getConfigServerGitSetting()
	{
		// The same list instance is returned, so changes made by the caller alter this object and
		// what it serializes next.
		return configServerGitSetting;
	}

	/**
	 * A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.
	 * 
	 * @param configServerGitSetting 
	 */
	@JsonProperty("configServerGitSetting")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setConfigServerGitSetting(java.util.List<ConfigServerGitSetting> configServerGitSetting)
	{
		// Stores the caller's list by reference, without a copy. An empty list is kept and written
		// as [], while null is dropped from the output.
		this.configServerGitSetting = configServerGitSetting;
	}

	/**
	 * One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @return containerRegistry
	 */
	@JsonProperty("containerRegistry")
	public java.util.List<ContainerRegistry> getContainerRegistry()
	{
		// Null when the property was absent, so callers must check before iterating.
		return containerRegistry;
	}

	/**
	 * One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @param containerRegistry 
	 */
	@JsonProperty("containerRegistry")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setContainerRegistry(java.util.List<ContainerRegistry> containerRegistry)
	{
		this.containerRegistry = containerRegistry;
	}

	/**
	 * A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @return defaultBuildService
	 */
	@JsonProperty("defaultBuildService")
	public java.util.List<DefaultBuildService> getDefaultBuildService()
	{
		// Held as a list although described as a block; this class puts no bound on its size.
		return defaultBuildService;
	}

	/**
	 * A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @param defaultBuildService 
	 */
	@JsonProperty("defaultBuildService")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setDefaultBuildService(java.util.List<DefaultBuildService> defaultBuildService)
	{
		this.defaultBuildService = defaultBuildService;
	}

	/**
	 * The ID of the Spring Cloud Service.
	 * 
	 * @return id
	 */
	@JsonProperty("id")
	public String getId()
	{
		// Any string is accepted; no format is checked here.
		return id;
	}

	/**
	 * The ID of the Spring Cloud Service.
	 * 
	 * @param id 
	 */
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 * @return location
	 */
	@JsonProperty("location")
	public String getLocation()
	{
		return location;
	}

	/**
	 * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
	 * 
	 * @param location 
	 */
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * Should the log stream in vnet injection instance could be accessed from Internet?
	 * 
	 * @return logStreamPublicEndpointEnabled
	 */
	@JsonProperty("logStreamPublicEndpointEnabled")
	public Boolean getLogStreamPublicEndpointEnabled()
	{
		// Boolean wrapper: null means absent and is distinct from false. Unboxing null into a
		// boolean throws NullPointerException.
		return logStreamPublicEndpointEnabled;
	}

	/**
	 * Should the log stream in vnet injection instance could be accessed from Internet?
	 * 
	 * @param logStreamPublicEndpointEnabled 
	 */
	@JsonProperty("logStreamPublicEndpointEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled)
	{
		this.logStreamPublicEndpointEnabled = logStreamPublicEndpointEnabled;
	}

	/**
	 * The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.
	 * 
	 * @return managedEnvironmentId
	 */
	@JsonProperty("managedEnvironmentId")
	public String getManagedEnvironmentId()
	{
		// The StandardGen2 rule in the description is not enforced here. This field and skuTier
		// are set independently.
		return managedEnvironmentId;
	}

	/**
	 * The resource Id of the Managed Environment that the Spring Apps instance builds on. Can only be specified when sku_tier is set to StandardGen2.
	 * 
	 * @param managedEnvironmentId 
	 */
	@JsonProperty("managedEnvironmentId")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setManagedEnvironmentId(String managedEnvironmentId)
	{
		this.managedEnvironmentId = managedEnvironmentId;
	}

	/**
	 * A marketplace block as defined below. Can only be specified when sku is set to E0.
	 * 
	 * @return marketplace
	 */
	@JsonProperty("marketplace")
	public java.util.List<Marketplace> getMarketplace()
	{
		// The E0 rule is only described; this field can be set whatever skuName holds.
		return marketplace;
	}

	/**
	 * A marketplace block as defined below. Can only be specified when sku is set to E0.
	 * 
	 * @param marketplace 
	 */
	@JsonProperty("marketplace")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setMarketplace(java.util.List<Marketplace> marketplace)
	{
		this.marketplace = marketplace;
	}

	/**
	 * A network block as defined below. Changing this forces a new resource to be created.
	 * 
	 * @return network
	 */
	@JsonProperty("network")
	public java.util.List<Network> getNetwork()
	{
		return network;
	}

	/**
	 * A network block as defined below. Changing this forces a new resource to be created.
	 * 
	 * @param network 
	 */
	@JsonProperty("network")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setNetwork(java.util.List<Network> network)
	{
		this.network = network;
	}

	/**
	 * A list of the outbound Public IP Addresses used by this Spring Cloud Service.
	 * 
	 * @return outboundPublicIpAddresses
	 */
	@JsonProperty("outboundPublicIpAddresses")
	public java.util.List<String> getOutboundPublicIpAddresses()
	{
		// Entries are plain strings with no address format check. The list is returned by
		// reference.
		return outboundPublicIpAddresses;
	}

	/**
	 * A list of the outbound Public IP Addresses used by this Spring Cloud Service.
	 * 
	 * @param outboundPublicIpAddresses 
	 */
	@JsonProperty("outboundPublicIpAddresses")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setOutboundPublicIpAddresses(java.util.List<String> outboundPublicIpAddresses)
	{
		this.outboundPublicIpAddresses = outboundPublicIpAddresses;
	}

	/**
	 * A list of required_network_traffic_rules blocks as defined below.
	 * 
	 * @return requiredNetworkTrafficRules
	 */
	@JsonProperty("requiredNetworkTrafficRules")
	public java.util.List<RequiredNetworkTrafficRules> getRequiredNetworkTrafficRules()
	{
		return requiredNetworkTrafficRules;
	}

	/**
	 * A list of required_network_traffic_rules blocks as defined below.
	 * 
	 * @param requiredNetworkTrafficRules 
	 */
	@JsonProperty("requiredNetworkTrafficRules")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setRequiredNetworkTrafficRules(java.util.List<RequiredNetworkTrafficRules> requiredNetworkTrafficRules)
	{
		this.requiredNetworkTrafficRules = requiredNetworkTrafficRules;
	}

	/**
	 * Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 * @return resourceGroupName
	 */
	@JsonProperty("resourceGroupName")
	public String getResourceGroupName()
	{
		return resourceGroupName;
	}

	/**
	 * Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.
	 * 
	 * @param resourceGroupName 
	 */
	@JsonProperty("resourceGroupName")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @return serviceRegistryEnabled
	 */
	@JsonProperty("serviceRegistryEnabled")
	public Boolean getServiceRegistryEnabled()
	{
		// Null when absent and distinct from false. Nothing here ties it to the enterprise tier.
		return serviceRegistryEnabled;
	}

	/**
	 * Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.
	 * 
	 * @param serviceRegistryEnabled 
	 */
	@JsonProperty("serviceRegistryEnabled")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setServiceRegistryEnabled(Boolean serviceRegistryEnabled)
	{
		this.serviceRegistryEnabled = serviceRegistryEnabled;
	}

	/**
	 * The ID of the Spring Cloud Service Registry.
	 * 
	 * @return serviceRegistryId
	 */
	@JsonProperty("serviceRegistryId")
	public String getServiceRegistryId()
	{
		return serviceRegistryId;
	}

	/**
	 * The ID of the Spring Cloud Service Registry.
	 * 
	 * @param serviceRegistryId 
	 */
	@JsonProperty("serviceRegistryId")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setServiceRegistryId(String serviceRegistryId)
	{
		this.serviceRegistryId = serviceRegistryId;
	}

	/**
	 * Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.
	 * 
	 * @return skuName
	 */
	@JsonProperty("skuName")
	public String getSkuName()
	{
		// The default of S0 is not applied by this class. When the property is absent, this
		// returns null. B0, S0 and E0 are not checked either.
		return skuName;
	}

	/**
	 * Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.
	 * 
	 * @param skuName 
	 */
	@JsonProperty("skuName")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setSkuName(String skuName)
	{
		this.skuName = skuName;
	}

	/**
	 * Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.
	 * 
	 * @return skuTier
	 */
	@JsonProperty("skuTier")
	public String getSkuTier()
	{
		// Not checked against the listed tiers. Any string passes through unchanged.
		return skuTier;
	}

	/**
	 * Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.
	 * 
	 * @param skuTier 
	 */
	@JsonProperty("skuTier")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setSkuTier(String skuTier)
	{
		this.skuTier = skuTier;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 * @return tags
	 */
	@JsonProperty("tags")
	public java.util.Map<String, String> getTags()
	{
		// The map is returned by reference. Null means absent, while an empty map is kept and
		// written as {}.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 * @param tags 
	 */
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setTags(java.util.Map<String, String> tags)
	{
		this.tags = tags;
	}

	/**
	 * A trace block as defined below.
	 * 
	 * @return trace
	 */
	@JsonProperty("trace")
	public java.util.List<Trace> getTrace()
	{
		return trace;
	}

	/**
	 * A trace block as defined below.
	 * 
	 * @param trace 
	 */
	@JsonProperty("trace")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setTrace(java.util.List<Trace> trace)
	{
		this.trace = trace;
	}

	/**
	 * Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.
	 * 
	 * @return zoneRedundant
	 */
	@JsonProperty("zoneRedundant")
	public Boolean getZoneRedundant()
	{
		// The false default is not applied here. The value is null when absent, and unboxing that
		// null throws NullPointerException.
		return zoneRedundant;
	}

	/**
	 * Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.
	 * 
	 * @param zoneRedundant 
	 */
	@JsonProperty("zoneRedundant")
	@JsonSetter(nulls = Nulls.SKIP)
	public void setZoneRedundant(Boolean zoneRedundant)
	{
		this.zoneRedundant = zoneRedundant;
	}

}
