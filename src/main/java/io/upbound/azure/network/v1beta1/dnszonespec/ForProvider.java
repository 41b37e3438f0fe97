/*
 * Carries the settings that Jackson reads from and writes to JSON: a resource group name given
 * directly or through a reference or a selector, a list of SOA record blocks, and a tag map. No
 * method checks or links the fields. Each accessor only reads or replaces one field, and null
 * fields are left out when written.
 */
package io.upbound.azure.network.v1beta1.dnszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnszonespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.dnszonespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.dnszonespec.forprovider.SoaRecord;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted and keys are written in the listed order. JsonDeserializer.None makes
 * Jackson use plain bean binding for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "soaRecord", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // The name, its reference and its selector are three separate fields. This class lets any mix
    // of them be set at once and does not prefer one over another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A null list is omitted from the output, but an empty list is kept and written as [], so null
    // and empty mean different things in the JSON.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoaRecord> soaRecord;

    // The setter stores the given map itself, so later changes to that map show through getTags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
