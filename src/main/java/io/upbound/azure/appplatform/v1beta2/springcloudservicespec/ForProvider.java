/*
 * Gathers the desired settings of a service into one Jackson-mapped object: strings, booleans, a
 * tag map, a list of registry blocks, and several nested block objects that are each their own
 * class. Jackson writes the eighteen keys in the listed order, skips those that are null, and
 * ignores explicit JSON nulls on input so each field keeps its current value. The resource group
 * can be given three ways: directly through resourceGroupName, or indirectly through the reference
 * and selector objects. This class only carries all three and does no resolving, and it enforces
 * none of the tier or SKU conditions the descriptions state.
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
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.ConfigServerGitSetting;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.ContainerRegistry;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.DefaultBuildService;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.Marketplace;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.Network;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.Trace;

import java.util.List;
import java.util.Map;

/**
 * Output follows this list, not the field order. A new field should be added here too, or Jackson
 * places it after all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buildAgentPoolSize","configServerGitSetting","containerRegistry","defaultBuildService","location","logStreamPublicEndpointEnabled","managedEnvironmentId","marketplace","network","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","serviceRegistryEnabled","skuName","skuTier","tags","trace","zoneRedundant"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Plain string; the S1 to S5 values and the enterprise-only condition are not checked here.
    @JsonProperty("buildAgentPoolSize")
    @JsonPropertyDescription("Specifies the size for this Spring Cloud Service's default build agent pool. Possible values are S1, S2, S3, S4 and S5. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String buildAgentPoolSize;
    
    @JsonProperty("configServerGitSetting")
    @JsonPropertyDescription("A config_server_git_setting block as defined below. This field is applicable only for Spring Cloud Service with basic and standard tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigServerGitSetting configServerGitSetting;
    
    // A list, so several registry blocks can be given. Null omits the key, while an empty list is
    // still written as [].
    @JsonProperty("containerRegistry")
    @JsonPropertyDescription("One or more container_registry block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerRegistry> containerRegistry;
    
    @JsonProperty("defaultBuildService")
    @JsonPropertyDescription("A default_build_service block as defined below. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultBuildService defaultBuildService;
    
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // A boxed Boolean has three states: null omits the key so no choice is sent, while true and
    // false are both written.
    @JsonProperty("logStreamPublicEndpointEnabled")
    @JsonPropertyDescription("Should the log stream in vnet injection instance could be accessed from Internet?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logStreamPublicEndpointEnabled;
    
    // Nothing here ties this field to skuTier, so this class allows setting both or neither.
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
    
    // The direct name is independent of the reference and selector below. This class stores all
    // three side by side without preferring any of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies The name of the resource group in which to create the Spring Cloud Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    // This nested reference object is only carried; the class never reads it to fill
    // resourceGroupName.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    
    // Stored as given, so a selector and a reference can both be set at once on this object.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    
    @JsonProperty("serviceRegistryEnabled")
    @JsonPropertyDescription("Whether enable the default Service Registry. This field is applicable only for Spring Cloud Service with enterprise tier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceRegistryEnabled;
    
    // Free text; B0, S0 and E0 are not enforced, and a new object holds null rather than S0.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Specifies the SKU Name for this Spring Cloud Service. Possible values are B0, S0 and E0. Defaults to S0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU Tier for this Spring Cloud Service. Possible values are Basic, Enterprise, Standard and StandardGen2. The attribute is automatically computed from API response except when managed_environment_id is defined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    
    // Written as a JSON object of string pairs, in the iteration order of whatever map the setter
    // received.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    @JsonProperty("trace")
    @JsonPropertyDescription("A trace block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Trace trace;
    
    // No starting value is set, so a new object holds null and writes no zoneRedundant key.
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Whether zone redundancy is enabled for this Spring Cloud Service. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;
    
    public String getBuildAgentPoolSize(){
        return buildAgentPoolSize;
    }
    public void setBuildAgentPoolSize(String buildAgentPoolSize){
        this.buildAgentPoolSize= buildAgentPoolSize;
    }
    public ConfigServerGitSetting getConfigServerGitSetting(){
        return configServerGitSetting;
    }
    public void setConfigServerGitSetting(ConfigServerGitSetting configServerGitSetting){
        this.configServerGitSetting= configServerGitSetting;
    }
    // Returns the held list itself, so adding to it changes this object. The result is null until
    // set or read from input.
    public List<ContainerRegistry> getContainerRegistry(){
        return containerRegistry;
    }
    public void setContainerRegistry(List<ContainerRegistry> containerRegistry){
        this.containerRegistry= containerRegistry;
    }
    public DefaultBuildService getDefaultBuildService(){
        return defaultBuildService;
    }
    public void setDefaultBuildService(DefaultBuildService defaultBuildService){
        this.defaultBuildService= defaultBuildService;
    }
    public String getLocation(){
        return location;
    }
    public void setLocation(String location){
        this.location= location;
    }
    public Boolean getLogStreamPublicEndpointEnabled(){
        return logStreamPublicEndpointEnabled;
    }
    public void setLogStreamPublicEndpointEnabled(Boolean logStreamPublicEndpointEnabled){
        this.logStreamPublicEndpointEnabled= logStreamPublicEndpointEnabled;
    }
    public String getManagedEnvironmentId(){
        return managedEnvironmentId;
    }
    public void setManagedEnvironmentId(String managedEnvironmentId){
        this.managedEnvironmentId= managedEnvironmentId;
    }
    public Marketplace getMarketplace(){
        return marketplace;
    }
    public void setMarketplace(Marketplace marketplace){
        this.marketplace= marketplace;
    }
    public Network getNetwork(){
        return network;
    }
    public void setNetwork(Network network){
        this.network= network;
    }
    public String getResourceGroupName(){
        return resourceGroupName;
    }
    public void setResourceGroupName(String resourceGroupName){
        this.resourceGroupName= resourceGroupName;
    }
    public ResourceGroupNameRef getResourceGroupNameRef(){
        return resourceGroupNameRef;
    }
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef){
        this.resourceGroupNameRef= resourceGroupNameRef;
    }
    public ResourceGroupNameSelector getResourceGroupNameSelector(){
        return resourceGroupNameSelector;
    }
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector){
        this.resourceGroupNameSelector= resourceGroupNameSelector;
    }
    public Boolean getServiceRegistryEnabled(){
        return serviceRegistryEnabled;
    }
    public void setServiceRegistryEnabled(Boolean serviceRegistryEnabled){
        this.serviceRegistryEnabled= serviceRegistryEnabled;
    }
    public String getSkuName(){
        return skuName;
    }
    public void setSkuName(String skuName){
        this.skuName= skuName;
    }
    public String getSkuTier(){
        return skuTier;
    }
    public void setSkuTier(String skuTier){
        this.skuTier= skuTier;
    }
    public Map<String,String> getTags(){
        return tags;
    }
    public void setTags(Map<String,String> tags){
        this.tags= tags;
    }
    public Trace getTrace(){
        return trace;
    }
    public void setTrace(Trace trace){
        this.trace= trace;
    }
    // Returns null when unset, so unboxing the result to boolean without a check throws
    // NullPointerException.
    public Boolean getZoneRedundant(){
        return zoneRedundant;
    }
    public void setZoneRedundant(Boolean zoneRedundant){
        this.zoneRedundant= zoneRedundant;
    }
}
