/*
 * Carries the observed state of a private DNS zone as reported in status: its ID, resource group,
 * record-set and virtual-network-link limits and counts, SOA record and tags. Jackson fills the
 * fields from JSON and Lombok generates the accessors, while the nested SOA record is bound by its
 * own class. Null inputs are skipped and null fields are omitted on write, so only values that are
 * present appear in output.
 */
package io.upbound.azure.network.v1beta2.privatednszonestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privatednszonestatus.atprovider.SoaRecord;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The property order fixes the key order of the written JSON, independent of how the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "maxNumberOfRecordSets",
    "maxNumberOfVirtualNetworkLinks",
    "maxNumberOfVirtualNetworkLinksWithRegistration",
    "numberOfRecordSets",
    "resourceGroupName",
    "soaRecord",
    "tags"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS Zone ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Counts and limits are held as Double, so a JSON limit of 25000 reads as 25000.0 and is
    // written back as 25000.0; compare them as numbers, not as text.
    @JsonProperty("maxNumberOfRecordSets")
    @JsonPropertyDescription("The maximum number of record sets that can be created in this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfRecordSets;
    @JsonProperty("maxNumberOfVirtualNetworkLinks")
    @JsonPropertyDescription("The maximum number of virtual networks that can be linked to this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfVirtualNetworkLinks;
    @JsonProperty("maxNumberOfVirtualNetworkLinksWithRegistration")
    @JsonPropertyDescription("The maximum number of virtual networks that can be linked to this Private DNS zone with registration enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfVirtualNetworkLinksWithRegistration;
    // Can be read against maxNumberOfRecordSets to find remaining room, for example 12 of 25000
    // leaves 24988 record sets.
    @JsonProperty("numberOfRecordSets")
    @JsonPropertyDescription("The current number of record sets in this Private DNS zone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfRecordSets;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Bound by SoaRecord's own mapping and left null when the input has no soaRecord block.
    @JsonProperty("soaRecord")
    @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SoaRecord soaRecord;
    // Tags map strings to strings; a JSON null leaves the map unset rather than empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

}
