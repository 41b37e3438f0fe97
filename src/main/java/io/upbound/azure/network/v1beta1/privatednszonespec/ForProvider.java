/*
 * Carries the settings declared for a private DNS zone: the resource group, an optional SOA record
 * block and tags, each bound to its own JSON key by Jackson. The resource group can be given three
 * ways: directly by name, by reference or by selector. The class only stores them; nothing here
 * picks one or checks that they agree. Unset fields stay null and are dropped on output, and
 * getters return the very objects stored by setters or by deserialization.
 */
package io.upbound.azure.network.v1beta1.privatednszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.privatednszonespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.privatednszonespec.forprovider.SoaRecord;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of serialized JSON, for example resourceGroupName before
 * tags, whatever order the keys were read in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "soaRecord",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;
    // Per its description, this reference and the selector below are inputs for filling
    // resourceGroupName; that filling happens outside this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Declared as a list although it is described as one block; an empty list is still written
    // out, since only null is omitted.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<SoaRecord> soaRecord;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> tags;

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

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<SoaRecord> getSoaRecord() {
        return soaRecord;
    }

    public void setSoaRecord(List<SoaRecord> soaRecord) {
        this.soaRecord = soaRecord;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map as is, so later changes to that map show up in this object's JSON.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
