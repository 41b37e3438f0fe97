/*
 * Represents one private DNS zone config of an endpoint status, with its identifiers and a nested
 * list of record sets, for Jackson to map to and from JSON. Output follows the order id, name,
 * privateDnsZoneId, recordSets and leaves out nulls. On input, JSON nulls are skipped. Each record
 * set element is bound through its own class, one instance per array entry.
 */
package io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "name", "privateDnsZoneId", "recordSets"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateDnsZoneConfigs implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("ID of this DNS zone config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Private DNS Zone that the config belongs to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A separate field from id, and the two are stored independently without being checked against
    // each other.
    @JsonProperty("privateDnsZoneId")
    @JsonPropertyDescription("ID of the private DNS zone in use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsZoneId;

    // The stored list is the same reference given to setRecordSets, not a copy. An empty JSON
    // array yields an empty list, while an absent key leaves the field null.
    @JsonProperty("recordSets")
    @JsonPropertyDescription("DNS records of this zone config.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.privatednszoneconfigs.RecordSets> recordSets;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateDnsZoneId() {
        return privateDnsZoneId;
    }

    public void setPrivateDnsZoneId(String privateDnsZoneId) {
        this.privateDnsZoneId = privateDnsZoneId;
    }

    public List<io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.privatednszoneconfigs.RecordSets> getRecordSets() {
        return recordSets;
    }

    public void setRecordSets(List<io.upbound.azure.network.v1beta2.privateendpointstatus.atprovider.privatednszoneconfigs.RecordSets> recordSets) {
        this.recordSets = recordSets;
    }
}
