/*
 * Carries the observed state of a web application firewall policy as reported back in status: rule
 * blocks, linked listener and path rule IDs, identity, location, resource group and tags. Jackson
 * reads and writes it field by field in the fixed order given by @JsonPropertyOrder, omitting null
 * fields. A JSON null for any field is skipped, so the field keeps whatever it held, which is null
 * unless a setter ran first. Nested rule and settings blocks are held as lists of their own types,
 * and each setter stores the passed list or map itself rather than a copy.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.CustomRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.ManagedRules;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.PolicySettings;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customRules",
    "httpListenerIds",
    "id",
    "location",
    "managedRules",
    "pathBasedRuleIds",
    "policySettings",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Each element is deserialized into a CustomRules object by Jackson; an empty list stays empty
    // and is written as [], since only null is dropped.
    @JsonProperty("customRules")
    @JsonPropertyDescription("One or more custom_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomRules> customRules;
    
    // Holds ID strings as received, with no parsing or checking here.
    @JsonProperty("httpListenerIds")
    @JsonPropertyDescription("A list of HTTP Listener IDs from an azurerm_application_gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> httpListenerIds;
    
    // Comes only from the reported state or a setter; nothing in this class fills it in, so it is
    // null until then.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("location")
    @JsonPropertyDescription("Resource location. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // Read as a JSON array of ManagedRules objects; with one block the list has one element.
    @JsonProperty("managedRules")
    @JsonPropertyDescription("A managed_rules blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedRules> managedRules;
    
    @JsonProperty("pathBasedRuleIds")
    @JsonPropertyDescription("A list of URL Path Map Path Rule IDs from an azurerm_application_gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pathBasedRuleIds;
    
    // Like managedRules, an array of PolicySettings objects whose list is returned live by the
    // getter, so a caller changing it changes this status object.
    @JsonProperty("policySettings")
    @JsonPropertyDescription("A policy_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PolicySettings> policySettings;
    
    // Read back as a plain string; nothing here checks it against location or id.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    // Tag keys and values are both strings, and the map is kept as deserialized, with no filtering
    // here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Web Application Firewall Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<CustomRules> getCustomRules() {
        return this.customRules;
    }

    public void setCustomRules(List<CustomRules> customRules) {
        this.customRules = customRules;
    }

    public List<String> getHttpListenerIds() {
        return this.httpListenerIds;
    }

    public void setHttpListenerIds(List<String> httpListenerIds) {
        this.httpListenerIds = httpListenerIds;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<ManagedRules> getManagedRules() {
        return this.managedRules;
    }

    public void setManagedRules(List<ManagedRules> managedRules) {
        this.managedRules = managedRules;
    }

    public List<String> getPathBasedRuleIds() {
        return this.pathBasedRuleIds;
    }

    public void setPathBasedRuleIds(List<String> pathBasedRuleIds) {
        this.pathBasedRuleIds = pathBasedRuleIds;
    }

    public List<PolicySettings> getPolicySettings() {
        return this.policySettings;
    }

    public void setPolicySettings(List<PolicySettings> policySettings) {
        this.policySettings = policySettings;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
