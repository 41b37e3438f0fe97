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
 * Default bean deserialization is forced. A null days or permanentDeleteEnabled is left out of the
 * written JSON instead of being sent as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "days",
  "permanentDeleteEnabled"
})
public class DeleteRetentionPolicy implements KubernetesResource
{

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  @JsonPropertyDescription("Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.")
  private Double days;
  /**
   * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
   * 
   */
  @JsonProperty("permanentDeleteEnabled")
  @JsonPropertyDescription("Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.")
  private Boolean permanentDeleteEnabled;

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  public Double getDays() {
    // This is a Double, so a JSON 7 reads back as 7.0. The 1 to 365 range is not enforced here.
    return days;
  }

  /**
   * Specifies the number of days that the azurerm_storage_share should be retained, between 1 and 365 days. Defaults to 7.
   * 
   */
  @JsonProperty("days")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setDays(Double days) {
    this.days = days;
  }

  /**
   * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
   * 
   */
  @JsonProperty("permanentDeleteEnabled")
  public Boolean getPermanentDeleteEnabled() {
    // This is a boxed Boolean, so null means not set, which is different from an explicit false.
    return permanentDeleteEnabled;
  }

  /**
   * Indicates whether permanent deletion of the soft deleted blob versions and snapshots is allowed. Defaults to false.
   * 
   */
  @JsonProperty("permanentDeleteEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setPermanentDeleteEnabled(Boolean permanentDeleteEnabled) {
    // A JSON null is skipped and leaves the current value. Only a direct call can set it to null.
    this.permanentDeleteEnabled = permanentDeleteEnabled;
  }

}
