/*
 * Carries a DNS zone's reported state: its ID, its record-set count and limit, name servers,
 * resource group, SOA records and tags. Jackson fills and writes the bean through its annotated
 * fields. The getters and setters only return and store references, with no validation, shared
 * state or required order. Nulls are neither written nor allowed to overwrite a field, so an
 * absent key and a null input both leave a field null.
 */
package io.upbound.azure.network.v1beta1.dnszonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnszonestatus.atprovider.SoaRecord;

import java.util.List;
import java.util.Map;

/**
 * No field has an initializer, so every getter can return null, including the counts, and callers
 * must check for it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "maxNumberOfRecordSets",
    "nameServers",
    "numberOfRecordSets",
    "resourceGroupName",
    "soaRecord",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The DNS Zone ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Counts are held as Double, so an input of 1000 is read as 1000.0 and written back as 1000.0.
    // Compare it with numberOfRecordSets to reason about remaining room; for example, 1000.0 minus
    // 12.0 leaves 988.0.
    @JsonProperty("maxNumberOfRecordSets")
    @JsonPropertyDescription("Maximum number of Records in the zone. Defaults to 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfRecordSets;
    @JsonProperty("nameServers")
    @JsonPropertyDescription("A list of values that make up the NS record for the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> nameServers;
    @JsonProperty("numberOfRecordSets")
    @JsonPropertyDescription("The number of records already in the zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfRecordSets;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Kept as a list even though it is described as a single block. A reader expecting one record
    // should check for null and for an empty list before taking element 0.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SoaRecord> soaRecord;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getMaxNumberOfRecordSets() {
        return maxNumberOfRecordSets;
    }

    public void setMaxNumberOfRecordSets(Double maxNumberOfRecordSets) {
        this.maxNumberOfRecordSets = maxNumberOfRecordSets;
    }

    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // object and in any later serialization.
    public List<String> getNameServers() {
        return nameServers;
    }

    public void setNameServers(List<String> nameServers) {
        this.nameServers = nameServers;
    }

    public Double getNumberOfRecordSets() {
        return numberOfRecordSets;
    }

    public void setNumberOfRecordSets(Double numberOfRecordSets) {
        this.numberOfRecordSets = numberOfRecordSets;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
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
