/*
 * Holds the observed state of a DNS CNAME record as a plain Jackson bean that fabric8 Kubernetes
 * models can embed. Each of the eight properties is a private field with a getter and a setter
 * bound to the same JSON name, so Jackson reads and writes through these accessors. No method does
 * more than return or assign its field. Nothing is checked, derived or shared between the
 * properties.
 */
package io.upbound.azure.network.v1beta1.dnscnamerecordstatus;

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
 * Null fields are left out when serializing, so an unset value produces no key rather than a JSON
 * null. The property order fixes the key order in the output. The None deserializer makes Jackson
 * use its standard bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fqdn",
    "id",
    "record",
    "resourceGroupName",
    "tags",
    "targetResourceId",
    "ttl",
    "zoneName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP: an explicit null in incoming JSON leaves the field as it was
    // instead of overwriting it, so clearing a value takes a setter call.
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS CName Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    @JsonProperty("id")
    @JsonPropertyDescription("The DNS CName Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("record")
    @JsonPropertyDescription("The target of the CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String record;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Record and targetResourceId can both be set at once here, because this class stores whatever
    // arrives and never checks the conflict between them.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    // This is a boxed Double, so an absent TTL stays null and is omitted from output, and a whole
    // number such as 3600 is read in as 3600.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    @JsonProperty("fqdn")
    public String getFqdn() {
        return fqdn;
    }

    @JsonProperty("fqdn")
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("record")
    public String getRecord() {
        return record;
    }

    @JsonProperty("record")
    public void setRecord(String record) {
        this.record = record;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // This returns the stored map itself, not a copy, so changes the caller makes show up in this
    // object and in later serialization.
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // The map reference is stored as given, so a null passed here clears tags even though a
        // JSON null would not.
        this.tags = tags;
    }

    @JsonProperty("targetResourceId")
    public String getTargetResourceId() {
        return targetResourceId;
    }

    @JsonProperty("targetResourceId")
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    @JsonProperty("ttl")
    public Double getTtl() {
        return ttl;
    }

    @JsonProperty("ttl")
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    @JsonProperty("zoneName")
    public String getZoneName() {
        return zoneName;
    }

    @JsonProperty("zoneName")
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

}
