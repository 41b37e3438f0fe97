/*
 * Holds the observed state of a DNS A record as a plain Jackson bean that a fabric8 Kubernetes
 * resource can embed. When reading, Jackson fills the eight private fields through their annotated
 * properties. When writing, it emits them in the fixed order listed below and leaves out any that
 * are null. The getters and setters only read and replace fields: no method checks or derives a
 * value, and no call order is needed.
 */
package io.upbound.azure.network.v1beta1.dnsarecordstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped from output, so an object with only id set serializes to a single id
 * property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fqdn", "id", "records", "resourceGroupName", "tags", "targetResourceId", "ttl", "zoneName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS A Record.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The DNS A Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Both records and targetResourceId can be set on the same object; the conflict named in the
    // description is not checked by this class.
    @JsonProperty("records")
    @JsonPropertyDescription("List of IPv4 Addresses. Conflicts with target_resource_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> records;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the DNS Zone (parent resource) exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The Azure resource id of the target object. Conflicts with records.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // Kept as a boxed Double so an absent TTL stays null and is omitted from output instead of
    // showing up as 0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the DNS Zone where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zoneName;

    public String getFqdn()
    {
        return fqdn;
    }

    public void setFqdn(String fqdn)
    {
        this.fqdn = fqdn;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public java.util.List<String> getRecords()
    {
        return records;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getRecords.
    public void setRecords(java.util.List<String> records)
    {
        this.records = records;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public java.util.Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the caller's map itself, so later changes to it show through getTags and in
    // serialized output.
    public void setTags(java.util.Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getTargetResourceId()
    {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId)
    {
        this.targetResourceId = targetResourceId;
    }

    public Double getTtl()
    {
        return ttl;
    }

    public void setTtl(Double ttl)
    {
        this.ttl = ttl;
    }

    public String getZoneName()
    {
        return zoneName;
    }

    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }
}
