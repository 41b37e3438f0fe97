/*
 * Carries the terms-of-service settings shown during sign up as a Jackson-mapped bean with Lombok
 * getters and setters. Every field starts null, explicit JSON nulls are skipped, and null fields
 * are dropped on output, so only values that were set are written.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider.signup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Uses Jackson's plain bean deserializer and writes the properties in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "consentRequired",
  "enabled",
  "text"
})
@Setter
@Getter
public class TermsOfService implements KubernetesResource 
{

  // A boxed Boolean rather than boolean, so an unset value stays null and is omitted instead of
  // being written as false.
  @JsonProperty("consentRequired")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the user be asked for consent during sign up?")
  private Boolean consentRequired;

  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should Terms of Service be displayed during sign up?.")
  private Boolean enabled;

  // A null here means no text was given, and the property is then left out of the JSON.
  @JsonProperty("text")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The Terms of Service which users are required to agree to in order to sign up.")
  private String text;

}
