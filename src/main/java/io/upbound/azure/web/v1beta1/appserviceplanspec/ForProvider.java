package io.upbound.azure.web.v1beta1.appserviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.web.v1beta1.appserviceplanspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "appServiceEnvironmentId",
    "isXenon",
    "kind",
    "location",
    "maximumElasticWorkerCount",
    "perSiteScaling",
    "reserved",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags",
    "zoneRedundant"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
     * 
     */
    @JsonProperty("appServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appServiceEnvironmentId;
    /**
     * Whether to create a xenon App Service Plan.
     * 
     */
    @JsonProperty("isXenon")
    @JsonPropertyDescription("Whether to create a xenon App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isXenon;
    /**
     * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
     * 
     */
    @JsonProperty("maximumElasticWorkerCount")
    @JsonPropertyDescription("The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumElasticWorkerCount;
    /**
     * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
     * 
     */
    @JsonProperty("perSiteScaling")
    @JsonPropertyDescription("Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean perSiteScaling;
    /**
     * Is this App Service Plan Reserved.
     * 
     */
    @JsonProperty("reserved")
    @JsonPropertyDescription("Is this App Service Plan Reserved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reserved;
    /**
     * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A sku block as documented below.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneRedundant")
    @JsonPropertyDescription("Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneRedundant;

    /**
     * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
     * 
     */
    public String getAppServiceEnvironmentId() {
        return appServiceEnvironmentId;
    }

    /**
     * The ID of the App Service Environment where the App Service Plan should be located. Changing forces a new resource to be created.
     * 
     */
    public void setAppServiceEnvironmentId(String appServiceEnvironmentId) {
        this.appServiceEnvironmentId = appServiceEnvironmentId;
    }

    /**
     * Whether to create a xenon App Service Plan.
     * 
     */
    public Boolean getIsXenon() {
        // The Boolean fields (isXenon, perSiteScaling, reserved, zoneRedundant) have three states.
        // Null means not set and is omitted on write, and unboxing it to boolean throws
        // NullPointerException.
        return isXenon;
    }

    /**
     * Whether to create a xenon App Service Plan.
     * 
     */
    public void setIsXenon(Boolean isXenon) {
        this.isXenon = isXenon;
    }

    /**
     * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
     * 
     */
    public String getKind() {
        // kind is a plain String. This class neither checks it against the listed values nor
        // applies the Windows default, so a misspelled kind is stored and written exactly as
        // given. Null is returned when unset.
        return kind;
    }

    /**
     * The kind of the App Service Plan to create. Possible values are Windows (also available as App), Linux, elastic (for Premium Consumption), xenon and FunctionApp (for a Consumption Plan). Defaults to Windows. Changing this forces a new resource to be created.
     * 
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
     * 
     */
    public Double getMaximumElasticWorkerCount() {
        // The count is held as a Double, so a JSON 3 is read as 3.0 and written back as 3.0. No
        // integer or lower-bound check is made.
        return maximumElasticWorkerCount;
    }

    /**
     * The maximum number of total workers allowed for this ElasticScaleEnabled App Service Plan.
     * 
     */
    public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount) {
        this.maximumElasticWorkerCount = maximumElasticWorkerCount;
    }

    /**
     * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
     * 
     */
    public Boolean getPerSiteScaling() {
        return perSiteScaling;
    }

    /**
     * Can Apps assigned to this App Service Plan be scaled independently? If set to false apps assigned to this plan will scale to all instances of the plan.
     * 
     */
    public void setPerSiteScaling(Boolean perSiteScaling) {
        this.perSiteScaling = perSiteScaling;
    }

    /**
     * Is this App Service Plan Reserved.
     * 
     */
    public Boolean getReserved() {
        return reserved;
    }

    /**
     * Is this App Service Plan Reserved.
     * 
     */
    public void setReserved(Boolean reserved) {
        this.reserved = reserved;
    }

    /**
     * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
        // fields. Nothing in this class stops more than one from being set, or fills
        // resourceGroupName from the other two.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the App Service Plan component. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A sku block as documented below.
     * 
     */
    public List<Sku> getSku() {
        // This returns the stored list itself, not a copy, so adding to it changes this object.
        // Null means the key was absent. An empty list is kept and written as [], which differs
        // from leaving the key out.
        return sku;
    }

    /**
     * A sku block as documented below.
     * 
     */
    public void setSku(List<Sku> sku) {
        // The caller's list reference is stored as is. Later changes to that list show up here,
        // and null clears the field so the key is omitted.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // This returns the stored map itself. An empty map is written as {}, while null leaves the
        // key out, so the two are not interchangeable.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map reference is stored as is. Later changes to it show up here, and null
        // clears the field.
        this.tags = tags;
    }

    /**
     * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getZoneRedundant() {
        return zoneRedundant;
    }

    /**
     * Specifies if the App Service Plan should be Zone Redundant. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneRedundant(Boolean zoneRedundant) {
        // Setting null clears the field so the key is omitted. A JSON null on reading would not do
        // this.
        this.zoneRedundant = zoneRedundant;
    }

}
