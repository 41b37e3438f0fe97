package io.upbound.azure.network.v1beta1.privatednsarecordstatus;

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
 * Every field stays null until set or deserialized, and null fields are omitted when written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fqdn", "id", "records", "resourceGroupName", "tags", "ttl", "zoneName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS A Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS A Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Entries are kept as plain strings; nothing here checks that they are IPv4 addresses, and
    // order and duplicates are kept as received.
    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv4 Addresses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Absent tags leave the field null, while an empty JSON object gives an empty map, so both
    // cases need handling.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // TTL is a Double, so a whole number of seconds such as 3600 reads back as 3600.0; every whole
    // number up to 2147483647 fits exactly in a double.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    /**
     * The FQDN of the DNS A Record.
     *
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the DNS A Record.
     *
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The Private DNS A Record ID.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The Private DNS A Record ID.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * List of IPv4 Addresses.
     *
     */
    public List<String> getRecords() {
        // Returns the stored list itself; edits through it change this object.
        return records;
    }

    /**
     * List of IPv4 Addresses.
     *
     */
    public void setRecords(List<String> records) {
        this.records = records;
    }

    /**
     * Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the resource group where the Private DNS Zone exists. Changing this forces a new resource to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     *
     */
    public Double getTtl() {
        return ttl;
    }

    /**
     * The Time To Live (TTL) of the DNS record in seconds.
     *
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

}
