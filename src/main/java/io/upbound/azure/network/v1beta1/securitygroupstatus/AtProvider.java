package io.upbound.azure.network.v1beta1.securitygroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.securitygroupstatus.atprovider.SecurityRule;

import java.util.List;
import java.util.Map;

/**
 * Holds the values read back for the security group. Every field starts null, nulls are omitted
 * when written, and a JSON null leaves the existing value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "location",
    "resourceGroupName",
    "securityRule",
    "tags"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Network Security Group.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Security Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the network security group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the network security group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    @JsonProperty("securityRule")
    @JsonPropertyDescription("List of security_rule objects representing security rules, as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecurityRule> securityRule;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of the Network Security Group.
     * 
     */
    public String getId() {
        // Stays null unless set or read from JSON. On a new object, an absent key and a JSON null
        // both leave it null.
        return id;
    }

    /**
     * The ID of the Network Security Group.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Location and resource group name are plain strings; no format or allowed value is
        // checked here.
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
     * The name of the resource group in which to create the network security group. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the network security group. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    public List<SecurityRule> getSecurityRule() {
        // Returns the live list. Its order is the order of the JSON array, and rule priority does
        // not sort it.
        return securityRule;
    }

    /**
     * List of security_rule objects representing security rules, as defined below.
     * 
     */
    public void setSecurityRule(List<SecurityRule> securityRule) {
        // Stored by reference, so later changes to the caller's list are visible here. Null omits
        // "securityRule" from the output, while an empty list is written as [].
        this.securityRule = securityRule;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, so entries a caller adds are serialized with the rest.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
