package io.upbound.azure.logz.v1beta2.monitorspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logz.v1beta2.monitorspec.forprovider.Plan;
import io.upbound.azure.logz.v1beta2.monitorspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logz.v1beta2.monitorspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.logz.v1beta2.monitorspec.forprovider.User;

import java.util.Map;

/**
 * Desired settings for a logz Monitor. Every field is optional at this level and null when absent.
 * Null fields are omitted when written, and a JSON null never overwrites a value already present.
 * The resource group can be given directly by name or through resourceGroupNameRef or
 * resourceGroupNameSelector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "companyName",
    "enabled",
    "enterpriseAppId",
    "location",
    "plan",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("companyName")
    @JsonPropertyDescription("Name of the Logz organization. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String companyName;
    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the resource monitoring is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("enterpriseAppId")
    @JsonPropertyDescription("The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enterpriseAppId;
    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    /**
     * The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.")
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
     * A mapping of tags which should be assigned to the logz Monitor.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the logz Monitor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("user")
    @JsonPropertyDescription("A user block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private User user;

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Name of the Logz organization. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    // Boxed Boolean: null means unset and is left out of written JSON, which is distinct from an
    // explicit false. The default of true named in the description is not applied in this class.
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether the resource monitoring is enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getEnterpriseAppId() {
        return enterpriseAppId;
    }

    /**
     * The ID of the Enterprise App. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setEnterpriseAppId(String enterpriseAppId) {
        this.enterpriseAppId = enterpriseAppId;
    }

    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    // Plan and User here are the forprovider types, which are distinct from the same-named classes
    // used by InitProvider.
    public Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    // The name may be null while a reference or selector is set. This class does not check that
    // any one of the three is present.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the logz Monitor should exist. Changing this forces a new logz Monitor to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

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

    // Null means there is no tags key, while an empty map is still written as an empty object. The
    // map is stored as given, not copied.
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the logz Monitor.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public User getUser() {
        return user;
    }

    /**
     * A user block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setUser(User user) {
        this.user = user;
    }

}
