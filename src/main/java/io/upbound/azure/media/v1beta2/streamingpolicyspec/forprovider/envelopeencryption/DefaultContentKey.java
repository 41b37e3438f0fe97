/*
 * Holds two optional strings, a label and a policy name, that Jackson maps to and from the JSON
 * keys label and policyName. Plain getters and setters read and replace them with no checks.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.envelopeencryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written, so an unset label or policyName produces no key at all.
 * Keys are written label first, then policyName, and the None deserializer makes Jackson bind the
 * fields directly by property name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "label", "policyName" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DefaultContentKey implements KubernetesResource {

  @JsonProperty("label")
  @JsonPropertyDescription("Label can be used to specify Content Key when creating a Streaming Locator. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;

  @JsonProperty("policyName")
  @JsonPropertyDescription("Policy used by Default Key. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policyName;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getPolicyName() {
    return policyName;
  }

  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }
}
