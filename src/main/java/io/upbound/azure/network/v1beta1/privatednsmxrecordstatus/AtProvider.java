/*
 * Carries the observed state of a private DNS MX record as reported back from the provider, as a
 * bean Jackson fills from JSON and writes back. Scalar fields hold identity and placement, a list
 * holds the record entries bound to the Record type, and a map holds tags. Fields absent or null
 * in input stay null and are then omitted on output.
 */
package io.upbound.azure.network.v1beta1.privatednsmxrecordstatus;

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

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the DNS MX Record.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String fqdn;

    @JsonProperty("id")
    @JsonPropertyDescription("The Private DNS MX Record ID.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String id;

    // Each element is bound as a Record bean; a null list is omitted on output, but an empty list
    // is written as [].
    @JsonProperty("record")
    @JsonPropertyDescription("One or more record blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)

    private List<io.upbound.azure.network.v1beta1.privatednsmxrecordstatus.atprovider.Record> record;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Map<String, String> tags;

    // Held as a Double in seconds, so a JSON 300 reads back as 300.0, and getTtl() returns null
    // when no value was supplied.
    @JsonProperty("ttl")
    @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Double ttl;

    @JsonProperty("zoneName")
    @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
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

    public List<io.upbound.azure.network.v1beta1.privatednsmxrecordstatus.atprovider.Record> getRecord()
    {
        return record;
    }

    // Keeps the given list itself rather than a copy, so the caller and this object share any
    // later changes.
    public void setRecord(List<io.upbound.azure.network.v1beta1.privatednsmxrecordstatus.atprovider.Record> record)
    {
        this.record = record;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // The tags map is shared with the caller in the same way as the record list.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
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
