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
 * Default bean deserialization is forced, and a null days is left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "days"
})
public class RestorePolicy implements KubernetesResource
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
    // A JSON null skips this setter, but a direct call with null clears days. Values outside 1 to
    // 365 are accepted here.
    this.days = days;
  }

}
