/*
 * Sets file-system retention limits for HTTP logs in days and megabytes, both as optional Double
 * values mapped to JSON by name. Null values are omitted on output, and JSON nulls on input leave
 * the fields unchanged.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.logs.httplogs;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "retentionInDays", "retentionInMb" })
public class FileSystem implements KubernetesResource
{

  @JsonProperty("retentionInDays")
  @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInDays;

  @JsonProperty("retentionInMb")
  @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double retentionInMb;

  public Double getRetentionInDays()
  {
    return retentionInDays;
  }

  public void setRetentionInDays(Double retentionInDays)
  {
    this.retentionInDays = retentionInDays;
  }

  public Double getRetentionInMb()
  {
    return retentionInMb;
  }

  public void setRetentionInMb(Double retentionInMb)
  {
    this.retentionInMb = retentionInMb;
  }
}
