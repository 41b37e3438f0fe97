package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.CustomRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.ManagedRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.PolicySettings;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its plain bean deserializer for this class instead of any deserializer declared on
 * a supertype. When writing, null fields are left out, so an unset field is absent from the output
 * rather than sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "customRules",
    "location",
    "managedRules",
    "policySettings",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Every field here uses Nulls.SKIP. An explicit JSON null leaves the field as it was, which is
    // null, so a null value and a missing key read back the same. The list is stored as given,
    // without copying.
    @JsonProperty("customRules")
    @JsonPropertyDescription("One or more custom_rules blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<CustomRules> customRules;
    @JsonProperty("location")
    @JsonPropertyDescription("Resource location. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    @JsonProperty("managedRules")
    @JsonPropertyDescription("A managed_rules blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ManagedRules managedRules;
    @JsonProperty("policySettings")
    @JsonPropertyDescription("A policy_settings block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PolicySettings policySettings;
    // resourceGroupName can be set directly or filled from resourceGroupNameRef or
    // resourceGroupNameSelector. This class does not check that only one of the three is given,
    // and it does not require any of them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    // A reference names one ResourceGroup, while the selector below picks one by matching. Setting
    // both, or setting either alongside resourceGroupName, is not rejected here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The tags map is held by reference. Changes the caller makes to it later show up in this
    // object and in its serialized form.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
     * One or more custom_rules blocks as defined below.
     *
     */
    public List<CustomRules> getCustomRules() {
        // Returns the stored list itself, so edits made through it change this object. It is null
        // when the list was never set or was set to null.
        return customRules;
    }

    /**
     * One or more custom_rules blocks as defined below.
     *
     */
    public void setCustomRules(List<CustomRules> customRules) {
        this.customRules = customRules;
    }

    /**
     * Resource location. Changing this forces a new resource to be created.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Resource location. Changing this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A managed_rules blocks as defined below.
     *
     */
    public ManagedRules getManagedRules() {
        return managedRules;
    }

    /**
     * A managed_rules blocks as defined below.
     *
     */
    public void setManagedRules(ManagedRules managedRules) {
        this.managedRules = managedRules;
    }

    /**
     * A policy_settings block as defined below.
     *
     */
    public PolicySettings getPolicySettings() {
        return policySettings;
    }

    /**
     * A policy_settings block as defined below.
     *
     */
    public void setPolicySettings(PolicySettings policySettings) {
        this.policySettings = policySettings;
    }

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group. Changing this forces a new resource to be created.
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
     * A mapping of tags to assign to the Web Application Firewall Policy.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the Web Application Firewall Policy.
     *
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
