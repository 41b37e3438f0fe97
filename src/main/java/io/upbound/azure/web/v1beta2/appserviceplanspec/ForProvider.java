/*
 * Holds the forProvider settings of an App Service Plan spec as a Jackson-bound Kubernetes object,
 * read from JSON and written back with keys in the alphabetical order listed on the class. Every
 * field is a nullable wrapper, string, map or nested block with no default. A missing or null key
 * therefore leaves the field null, and every null field is dropped from the output. The resource
 * group can be given as a plain name, a reference or a selector, and these are held in three
 * independent fields. Nothing here picks among them or checks that one of them is set.
 */
package io.upbound.azure.web.v1beta2.appserviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.appserviceplanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.appserviceplanspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta2.appserviceplanspec.forprovider.Sku;

import java.util.Map;

/**
 * JsonPropertyOrder fixes the output key order regardless of the order in which fields are
 * declared. A property added to the class but not to this list is written after the listed ones.
 * JsonDeserializer.None binds the class with Jackson's default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appServiceEnvironmentId", "isXenon", "kind", "location", "maximumElasticWorkerCount",
  "perSiteScaling", "reserved", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku",
  "tags", "zoneRedundant" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("appServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceEnvironmentId;
    // This Boolean wrapper has three states. Null leaves the key out, while false is written as
    // false. Both the getter name getIsXenon and the JsonProperty give the key isXenon.
    @JsonProperty("isXenon")
    @JsonPropertyDescription("Whether to create a xenon App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isXenon;
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as a Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0.
    // Whole-number input therefore does not keep its original text after reading and writing.
    @JsonProperty("maximumElasticWorkerCount")
    @JsonPropertyDescription("The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumElasticWorkerCount;
    @JsonProperty("perSiteScaling")
    @JsonPropertyDescription("Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perSiteScaling;
    @JsonProperty("reserved")
    @JsonPropertyDescription("Is this App Service Plan Reserved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reserved;
    // Holds a plain name, stored independently of resourceGroupNameRef and
    // resourceGroupNameSelector below. This class neither fills it from them nor clears them when
    // it is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This is a nested object of its own type. Setting it leaves resourceGroupName unchanged, so
    // the two can differ.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Uses the Sku type from the forprovider package, which differs from the Sku used by
    // InitProvider. A value cannot be passed from one block to the other without conversion.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    // String-to-string map with no default. An empty JSON object gives an empty map, which is kept
    // and written back as {}, while a null leaves the field null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;
    public String getAppServiceEnvironmentId(){
        return appServiceEnvironmentId;
    }
    
    public void setAppServiceEnvironmentId(String appServiceEnvironmentId){
        this.appServiceEnvironmentId = appServiceEnvironmentId;
    }
    public Boolean getIsXenon(){
        return isXenon;
    }
    
    public void setIsXenon(Boolean isXenon){
        this.isXenon = isXenon;
    }
    public String getKind(){
        return kind;
    }
    
    public void setKind(String kind){
        this.kind = kind;
    }
    public String getLocation(){
        return location;
    }
    
    public void setLocation(String location){
        this.location = location;
    }
    public Double getMaximumElasticWorkerCount(){
        return maximumElasticWorkerCount;
    }
    
    public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount){
        this.maximumElasticWorkerCount = maximumElasticWorkerCount;
    }
    public Boolean getPerSiteScaling(){
        return perSiteScaling;
    }
    
    public void setPerSiteScaling(Boolean perSiteScaling){
        this.perSiteScaling = perSiteScaling;
    }
    public Boolean getReserved(){
        return reserved;
    }
    
    public void setReserved(Boolean reserved){
        this.reserved = reserved;
    }
    public String getResourceGroupName(){
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName){
        this.resourceGroupName = resourceGroupName;
    }
    public ResourceGroupNameRef getResourceGroupNameRef(){
        return resourceGroupNameRef;
    }
    
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef){
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    public ResourceGroupNameSelector getResourceGroupNameSelector(){
        return resourceGroupNameSelector;
    }
    
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector){
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    public Sku getSku(){
        return sku;
    }
    
    public void setSku(Sku sku){
        this.sku = sku;
    }
    // Returns the live map rather than a copy, so edits made through it change what is written.
    public Map<String, String> getTags(){
        return tags;
    }
    
    // Stores the caller's map itself. Passing null drops the key from the output.
    public void setTags(Map<String, String> tags){
        this.tags = tags;
    }
    public Boolean getZoneRedundant(){
        return zoneRedundant;
    }
    
    public void setZoneRedundant(Boolean zoneRedundant){
        this.zoneRedundant = zoneRedundant;
    }
}
