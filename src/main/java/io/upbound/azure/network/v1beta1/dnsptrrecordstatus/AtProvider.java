package io.upbound.azure.network.v1beta1.dnsptrrecordstatus;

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
 * Values reported back for the PTR record. Every field may be null, and null fields are left out
 * when serialized. A JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fqdn",
        "id",
        "records",
        "resourceGroupName",
        "tags",
        "ttl",
        "zoneName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The FQDN of the DNS PTR Record.
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS PTR Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The DNS PTR Record ID.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS PTR Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * List of Fully Qualified Domain Names.
     */
    @JsonProperty("records")
    @JsonPropertyDescription("List of Fully Qualified Domain Names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;
    /**
     * Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    /**
     * Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.
     */
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // A plain string held as received. Nothing here parses or validates it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the list as stored, not a copy. Its order is whatever was deserialized or set.
    public List<String> getRecords() {
        return records;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The live map is returned, so edits through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Held as a Double, so a whole-second value such as 300 becomes 300.0. Convert it with care if
    // an integer is needed.
    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
