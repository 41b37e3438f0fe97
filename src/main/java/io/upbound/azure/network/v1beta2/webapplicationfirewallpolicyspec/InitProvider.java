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
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.CustomRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.ManagedRules;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.PolicySettings;

import java.util.List;
import java.util.Map;

/**
 * This class has the same shape as ForProvider without resourceGroupName and its reference and
 * selector fields. Its nested types come from the initprovider package rather than forprovider, so
 * they cannot be passed in place of ForProvider's. It also uses the default bean deserializer and
 * drops null fields on write.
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
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // An explicit null is skipped, so the field stays null. An empty list, unlike null, is kept
    // and written out as [].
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
    // The map is stored by reference and not copied. Keys and values are free strings, and nothing
    // here checks them.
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
