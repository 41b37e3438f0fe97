/*
 * Carries five optional attributes of a Resource Guard as a Jackson bean with no logic beyond
 * getters and setters. A null field is omitted when written, and an explicit JSON null leaves a
 * field as it was, so unset fields simply stay null. The getters return the very map and list
 * objects stored, and the setters keep the objects they receive, so changes made through either
 * side show in this object.
 */
package io.upbound.azure.dataprotection.v1beta1.resourceguardstatus;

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
 * Output keys follow this fixed order. Adding a field without listing it here still serializes it,
 * but after the listed keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "resourceGroupName",
    "tags",
    "vaultCriticalOperationExclusionList"
})
public class AtProvider implements KubernetesResource
{

    // Plain string fields like this one have no default and are never validated here; any text,
    // including an empty string, is stored as given.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Guard should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Guard should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // A missing "tags" key leaves this null, while {} in input gives an empty map, so callers must
    // check for null before iterating.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    

    // Returns the stored map itself, not a copy.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Entries keep the order they had in the JSON array, and duplicates are kept as they are.
    @JsonProperty("vaultCriticalOperationExclusionList")
    @JsonPropertyDescription("A list of the critical operations which are not protected by this Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vaultCriticalOperationExclusionList;
    
    

    // Returns the stored list itself, or null when the key was absent.
    public List<String> getVaultCriticalOperationExclusionList() {
        return vaultCriticalOperationExclusionList;
    }

    public void setVaultCriticalOperationExclusionList(List<String> vaultCriticalOperationExclusionList) {
        this.vaultCriticalOperationExclusionList = vaultCriticalOperationExclusionList;
    }

}
