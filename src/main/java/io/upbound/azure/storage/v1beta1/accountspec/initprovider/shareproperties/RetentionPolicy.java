/*
 * Wraps a single optional retention day count in a Jackson-mapped bean. A null value is omitted
 * when written, and an explicit JSON null is skipped on read.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider.shareproperties;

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
@JsonPropertyOrder({"days"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionPolicy implements KubernetesResource {

  // Nothing here checks the 1 to 365 range or applies the default of 7, so an unset value stays
  // null. A JSON 30 is read as 30.0.
  @JsonProperty("days")
  @JsonPropertyDescription(
      "Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double days;

  public Double getDays() {
    return this.days;
  }

  public void setDays(Double days) {
    this.days = days;
  }
}
