/*
 * Carries the sign-up terms-of-service settings as three optional values bound to the JSON keys
 * consentRequired, enabled and text, written in that order. Fields left null are dropped when
 * serializing, and an explicit JSON null is skipped on reading, so the field keeps its prior
 * value. As a KubernetesResource it can be nested in a resource spec handled by the fabric8
 * client's Jackson-based serialization.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.signup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "consentRequired",
  "enabled",
  "text"
})
public class TermsOfService implements KubernetesResource
{

  /**
   * Should the user be asked for consent during sign up?
   * 
   */
  @JsonProperty("consentRequired")
  @JsonPropertyDescription("Should the user be asked for consent during sign up?")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean consentRequired;

  // Returns null when the key was absent, so callers must null-check before unboxing to a
  // primitive boolean.
  public Boolean getConsentRequired() {
    return consentRequired;
  }

  // Unlike JSON input, a null passed here is stored, and the key is then left out of the
  // serialized output.
  public void setConsentRequired(Boolean consentRequired) {
    this.consentRequired = consentRequired;
  }

  /**
   * Should Terms of Service be displayed during sign up?.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should Terms of Service be displayed during sign up?.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean enabled;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * The Terms of Service which users are required to agree to in order to sign up.
   * 
   */
  @JsonProperty("text")
  @JsonPropertyDescription("The Terms of Service which users are required to agree to in order to sign up.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String text;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

}
