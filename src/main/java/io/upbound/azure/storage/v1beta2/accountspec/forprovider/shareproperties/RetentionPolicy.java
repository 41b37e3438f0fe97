package io.upbound.azure.storage.v1beta2.accountspec.forprovider.shareproperties;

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
 * Only days is mapped. Null leaves it out of written JSON, so the 1 to 365 range and the default
 * of 7 are neither checked nor filled in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "days" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource {

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   */
  @JsonProperty("days")
  @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double days;

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * @return The days
   */
  public Double getDays() {
    // Held as a Double, so a JSON 7 comes back as 7.0.
    return days;
  }

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * @param days The days
   */
  public void setDays(Double days) {
    this.days = days;
  }
}
