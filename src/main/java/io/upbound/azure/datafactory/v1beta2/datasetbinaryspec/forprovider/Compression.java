/*
 * Holds the dataset's compression settings, a level and a type, as two free-form strings mapped to
 * JSON by Jackson.
 */
package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "level",
  "type"
})
public class Compression implements KubernetesResource
{
  // Nothing here checks the value against the listed ones; any string, including an empty one, is
  // stored and written out as is.
  @JsonProperty("level")
  @JsonPropertyDescription("The level of compression. Possible values are Fastest and Optimal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String level;

  // A null type is skipped on input and omitted on output, so the key is absent rather than null.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getLevel()
  {
    return level;
  }

  public void setLevel(String level)
  {
    this.level = level;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
