/*
 * Holds the observed state of a PowerBI Embedded resource as a Jackson-mapped Kubernetes object
 * with seven optional fields: administrator identities, ID, location, mode, resource group, SKU
 * and tags. None has a default, so each is null until it is deserialized or set, and null fields
 * are left out of serialized output. Every getter returns the stored reference and every setter
 * stores the argument as given, with no copying or validation.
 */
package io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order on output. The None deserializer makes Jackson use plain
 * bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administrators", "id", "location", "mode", "resourceGroupName", "skuName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // An input null is skipped, but because there is no default the field stays null either way.
    @JsonProperty("administrators")
    @JsonPropertyDescription("A set of administrator user identities, which manages the Power BI Embedded and must be a member user or a service principal in your AAD tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> administrators;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PowerBI Embedded.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Typed as a plain string, not an enum, so any mode value read from input is kept as it is.
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the PowerBI Embedded's mode. Possible values include: Gen1, Gen2. Defaults to Gen1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the PowerBI Embedded should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Also a plain string, so SKU names are not checked here.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Sets the PowerBI Embedded's pricing level's SKU. Possible values include: A1, A2, A3, A4, A5, A6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // Keys and values are both strings. An empty map is kept and written out as an empty object,
    // whereas a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    public AtProvider() {
        super();
    }
    
    // Returns the list itself, so changes made through it alter this object.
    public List<String> getAdministrators() {
        return administrators;
    }
    
    public void setAdministrators(List<String> administrators) {
        this.administrators = administrators;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getMode() {
        return mode;
    }
    
    public void setMode(String mode) {
        this.mode = mode;
    }
    
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    public String getSkuName() {
        return skuName;
    }
    
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    
    public Map<String, String> getTags() {
        return tags;
    }
    
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
