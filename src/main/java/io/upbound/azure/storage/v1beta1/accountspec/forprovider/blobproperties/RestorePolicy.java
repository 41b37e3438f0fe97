/*
 * Holds the point-in-time restore window for blobs as one optional day count, mapped to JSON by
 * Jackson. A null value is omitted on output.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider.blobproperties;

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
@JsonPropertyOrder({
    "days"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestorePolicy implements KubernetesResource
{

  @JsonProperty("days")
  @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double days;

  public Double getDays() {
    return days;
  }

  // Stores any value, including null or a number outside the described 1 to 365 range. Input 5
  // arrives as 5.0.
  public void setDays(Double days) {
    this.days = days;
  }

}
