/*
 * Holds the SOA record block and tags of a private DNS zone spec as a Jackson bean, with the same
 * null-omitting and null-skipping rules as ForProvider.
 */
package io.upbound.azure.network.v1beta2.privatednszonespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.privatednszonespec.initprovider.SoaRecord;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "soaRecord",
  "tags"
})
public class InitProvider implements KubernetesResource
{

  // Uses the initprovider SoaRecord type, not the one in ForProvider, so a ForProvider SoaRecord
  // cannot be passed to setSoaRecord here.
  @JsonProperty("soaRecord")
  @JsonPropertyDescription("An soa_record block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SoaRecord soaRecord;

  // Held by reference. A null map is left out of written JSON, while an empty map is written as
  // {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public SoaRecord getSoaRecord() {
    return soaRecord;
  }

  public void setSoaRecord(SoaRecord soaRecord) {
    this.soaRecord = soaRecord;
  }

  public Map<String, String> getTags() {
    return tags;
  }

  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

}
