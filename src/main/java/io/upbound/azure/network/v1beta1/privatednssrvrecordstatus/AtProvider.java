/*
 * Carries the state reported back for a private DNS SRV record, bound to JSON by Jackson through
 * the JsonProperty names. Fields are written in the JsonPropertyOrder sequence, and any that are
 * null are omitted. Every field starts null, and Nulls.SKIP means an explicit JSON null does not
 * overwrite a value already set. To a caller, a missing key and a null key therefore look the
 * same.
 */
package io.upbound.azure.network.v1beta1.privatednssrvrecordstatus;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AtProvider implements KubernetesResource
{

  @JsonProperty("fqdn")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The FQDN of the DNS SRV Record.")
  private String fqdn;

  public String getFqdn()
  {
    return fqdn;
  }

  public void setFqdn(String fqdn)
  {
    this.fqdn = fqdn;
  }


  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Private DNS SRV Record ID.")
  private String id;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }


  @JsonProperty("record")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more record blocks as defined below.")
  private List<io.upbound.azure.network.v1beta1.privatednssrvrecordstatus.atprovider.Record> record;

  public List<io.upbound.azure.network.v1beta1.privatednssrvrecordstatus.atprovider.Record> getRecord()
  {
    return record;
  }

  public void setRecord(List<io.upbound.azure.network.v1beta1.privatednssrvrecordstatus.atprovider.Record> record)
  {
    this.record = record;
  }


  @JsonProperty("resourceGroupName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
  private String resourceGroupName;

  public String getResourceGroupName()
  {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName)
  {
    this.resourceGroupName = resourceGroupName;
  }


  @JsonProperty("tags")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  private Map<String, String> tags;

  public Map<String, String> getTags()
  {
    return tags;
  }

  public void setTags(Map<String, String> tags)
  {
    this.tags = tags;
  }


  @JsonProperty("ttl")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
  private Double ttl;

  public Double getTtl()
  {
    return ttl;
  }

  public void setTtl(Double ttl)
  {
    this.ttl = ttl;
  }


  @JsonProperty("zoneName")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
  private String zoneName;

  public String getZoneName()
  {
    return zoneName;
  }

  public void setZoneName(String zoneName)
  {
    this.zoneName = zoneName;
  }
}
