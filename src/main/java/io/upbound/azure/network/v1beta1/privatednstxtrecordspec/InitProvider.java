/*
 * Holds the subset of private DNS TXT record settings that can be given at creation: record
 * blocks, tags and TTL, with no resource group or zone fields. It is Jackson-mapped like its
 * siblings. Every field starts null, null fields are omitted when written, and explicit JSON nulls
 * on input are ignored.
 */
package io.upbound.azure.network.v1beta1.privatednstxtrecordspec;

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
  "record",
  "tags",
  "ttl"
})
public class InitProvider implements KubernetesResource
{

  @JsonProperty("record")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more record blocks as defined below.")
  private List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.initprovider.Record> record;

  public List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.initprovider.Record> getRecord()
  {
    return record;
  }

  public void setRecord(List<io.upbound.azure.network.v1beta1.privatednstxtrecordspec.initprovider.Record> record)
  {
    this.record = record;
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
}
