package io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties;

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
 * Default bean deserialization is forced. A null days is left out of the written JSON rather than
 * sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "days"
})
public class ContainerDeleteRetentionPolicy implements KubernetesResource
{

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
  private Double days;

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  public Double getDays() {
    return days;
  }

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setDays(Double days) {
    // A JSON null is skipped and leaves days unchanged, but a direct Java call with null still
    // clears it. The 1 to 365 range is not checked here.
    this.days = days;
  }

}
