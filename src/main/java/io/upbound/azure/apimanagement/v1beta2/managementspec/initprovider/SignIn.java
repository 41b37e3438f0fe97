/*
 * Carries the single on-or-off switch for redirecting anonymous users to a sign-in page, as a
 * Jackson bean with one Boolean field.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider;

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
@JsonPropertyOrder({ "enabled" })
public class SignIn implements KubernetesResource {

  // Null means unset, and the key is then left out of the JSON output. An explicit null in the
  // input is skipped, so a fresh object keeps the field null rather than false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Should anonymous users be redirected to the sign in page?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // May return null, so unboxing the result directly can throw NullPointerException.
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

}
