/*
 * Carries the observed state of a private DNS PTR record as a Jackson-mapped Kubernetes resource:
 * identity strings, the record list, tags and the TTL. Values are only stored and returned;
 * nothing here checks or derives them. Serialization writes them in the declared property order
 * and leaves out null fields.
 */
package io.upbound.azure.network.v1beta1.privatednsptrrecordstatus;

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
 * Forcing the plain bean deserializer and dropping nulls on output means an unobserved field is
 * simply absent from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "records",
    "resourceGroupName",
    "tags",
    "ttl",
    "zoneName"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS PTR Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS PTR Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as an ordered list, so the order and any duplicates from the input are kept as given.
    @JsonProperty("records")
    @JsonPropertyDescription("List of Fully Qualified Domain Names.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> records;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Stored as a Double, so a whole number such as 300 in the input is read as 300.0. A missing
    // or null value leaves the field null rather than zero.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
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

    // Returns the list reference held by this object, so changes made through it are visible here.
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

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns a boxed value that may be null; unboxing it to a double without a check would throw.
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
