/*
 * Holds the desired settings for a resource guard: region, resource group, tags and a list of
 * critical operations the guard leaves unprotected. The resource group can be given by name or
 * through a reference or a selector object. These are three separate fields, and no logic here
 * ties them together. Jackson maps each field by its property name and keeps a field unchanged
 * when input JSON has null for it. On output it omits null fields and writes the rest in the
 * listed order.
 */
package io.upbound.azure.dataprotection.v1beta1.resourceguardspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.resourceguardspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.resourceguardspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "vaultCriticalOperationExclusionList"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Resource Guard should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Resource Guard should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // By their descriptions, this reference and the selector below are ways to fill
    // resourceGroupName. The class itself copies no resolved name into that field and does not
    // check how many of the three are set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // These strings are stored as given, with no check against a known set of operation names. An
    // empty list is kept and written as [], while null is omitted.
    @JsonProperty("vaultCriticalOperationExclusionList")
    @JsonPropertyDescription("A list of the critical operations which are not protected by this Resource Guard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> vaultCriticalOperationExclusionList;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // The selector object is stored by reference, so changes made to it after this call appear
    // when this object is serialized.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getVaultCriticalOperationExclusionList() {
        return vaultCriticalOperationExclusionList;
    }

    // This setter stores the caller's list itself, so later edits to that list change what this
    // object serializes.
    public void setVaultCriticalOperationExclusionList(List<String> vaultCriticalOperationExclusionList) {
        this.vaultCriticalOperationExclusionList = vaultCriticalOperationExclusionList;
    }

}
