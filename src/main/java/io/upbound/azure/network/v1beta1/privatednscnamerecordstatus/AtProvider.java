/*
 * Holds the observed state of a private DNS CNAME record as reported back in status: its FQDN, ID,
 * target, resource group, tags, TTL and zone. Jackson binds each field by its property name, every
 * field starts null, and null fields are omitted on output.
 */
package io.upbound.azure.network.v1beta1.privatednscnamerecordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL writes only the fields that have values, in the listed order; JsonDeserializer.None
 * makes Jackson bind this bean directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "record",
    "resourceGroupName",
    "tags",
    "ttl",
    "zoneName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Null until reported; Nulls.SKIP means a JSON null never overwrites a value here.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS CNAME Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS CNAME Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("record")
    @JsonPropertyDescription("The target of the CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String record;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Stored as the map given, with string keys and values; null until set.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A Double, so a JSON whole number such as 300 reads as 300.0; every whole number from 0 to
    // 2147483647 fits exactly in a double.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds. Possible values are between 0 and 2147483647.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference rather than a copy, and accepts null.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public Double getTtl() {
        return ttl;
    }

    // Takes any Double, null or out of the described range included; no bounds are checked here.
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getZoneName() {
        return zoneName;
    }

    // Plain assignment with no validation of the zone name.
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

}
