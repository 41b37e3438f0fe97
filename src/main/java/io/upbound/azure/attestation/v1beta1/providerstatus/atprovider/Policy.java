/*
 * A Kubernetes model object holding two string fields, data and environmentType, which Jackson
 * reads and writes under the same JSON keys, in that order.
 */
package io.upbound.azure.attestation.v1beta1.providerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields still null are left out when written, and the None deserializer makes Jackson use its
 * default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "data", "environmentType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

  // With Nulls.SKIP, a JSON null leaves the field as it was instead of setting it.
  @JsonProperty("data")
  @JsonSetter(nulls = Nulls.SKIP)
  private String data;
  @JsonProperty("environmentType")
  @JsonSetter(nulls = Nulls.SKIP)
  private String environmentType;

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public String getEnvironmentType() {
    return environmentType;
  }

  public void setEnvironmentType(String environmentType) {
    this.environmentType = environmentType;
  }
}
