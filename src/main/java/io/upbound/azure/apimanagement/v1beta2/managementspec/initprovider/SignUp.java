/*
 * Describes developer-portal sign-up as a Jackson bean made of a Boolean switch and a nested
 * TermsOfService object that Jackson builds from the termsOfService key. The two fields are stored
 * independently, so terms can be supplied while sign-up is off or unset.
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
import io.upbound.azure.apimanagement.v1beta2.managementspec.initprovider.signup.TermsOfService;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "enabled", "termsOfService" })
public class SignUp implements KubernetesResource {

  @JsonProperty("enabled")
  @JsonPropertyDescription("Can users sign up on the development portal?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // A missing or null termsOfService leaves this field null, and NON_NULL then keeps it out of the
  // output. The getter returns the same instance the setter stored, so changes made to that object
  // later show up here.
  @JsonProperty("termsOfService")
  @JsonPropertyDescription("A terms_of_service block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TermsOfService termsOfService;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public TermsOfService getTermsOfService() {
    return termsOfService;
  }

  public void setTermsOfService(TermsOfService termsOfService) {
    this.termsOfService = termsOfService;
  }

}
