/*
 * Carries the routing preference reported for a storage account: one choice string and two flags
 * for publishing endpoints. Jackson binds these to and from JSON through the getters and setters.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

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
  "choice",
  "publishInternetEndpoints",
  "publishMicrosoftEndpoints"
})
public class Routing implements KubernetesResource
{
  // Kept as a free string, so a value other than the two listed ones is stored without complaint.
  @JsonProperty("choice")
  @JsonPropertyDescription("Specifies the kind of network routing opted by the user. Possible values are InternetRouting and MicrosoftRouting. Defaults to MicrosoftRouting.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String choice;
  // This is a Boolean wrapper, not a primitive, so null means the value was never reported, which
  // is not the same as false. With NON_NULL, a null flag is left out of the written JSON.
  @JsonProperty("publishInternetEndpoints")
  @JsonPropertyDescription("Should internet routing storage endpoints be published? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publishInternetEndpoints;
  @JsonProperty("publishMicrosoftEndpoints")
  @JsonPropertyDescription("Should Microsoft routing storage endpoints be published? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean publishMicrosoftEndpoints;
  public String getChoice() {
    return choice;
  }

  public void setChoice(String choice) {
    this.choice = choice;
  }

  // May return null, and unboxing the result straight into a boolean would then throw a
  // NullPointerException.
  public Boolean getPublishInternetEndpoints() {
    return publishInternetEndpoints;
  }

  public void setPublishInternetEndpoints(Boolean publishInternetEndpoints) {
    this.publishInternetEndpoints = publishInternetEndpoints;
  }

  public Boolean getPublishMicrosoftEndpoints() {
    return publishMicrosoftEndpoints;
  }

  public void setPublishMicrosoftEndpoints(Boolean publishMicrosoftEndpoints) {
    this.publishMicrosoftEndpoints = publishMicrosoftEndpoints;
  }

}
