/*
 * Carries a smaller set of PTR record settings than the provider block: only records, tags and
 * TTL, with no resource group or zone fields and no references or selectors. It is a plain Jackson
 * bean whose setters store the given objects as they are.
 */
package io.upbound.azure.network.v1beta1.dnsptrrecordspec;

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
 * Absent values are dropped on output and explicit JSON nulls are ignored on input, so no null key
 * is ever written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "tags", "ttl" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
  @JsonProperty("records")
  @JsonPropertyDescription("List of Fully Qualified Domain Names.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<String> records;

  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> tags;

  // Held as a boxed Double, so null means unset and no range is enforced.
  @JsonProperty("ttl")
  @JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double ttl;

  public List<String> getRecords() {
    return records;
  }

  public void setRecords(List<String> records) {
    this.records = records;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public Double getTtl() {
    return ttl;
  }

  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }
}
