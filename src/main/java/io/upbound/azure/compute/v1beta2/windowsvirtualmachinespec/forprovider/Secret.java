/*
 * Holds a key vault ID string and a list of Certificate entries, which Jackson maps to and from
 * JSON under the keys certificate and keyVaultId. Fields left null are dropped on serialization,
 * and a JSON null on input does not overwrite the current value.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.secret.Certificate;

/**
 * The standard bean deserializer is used here instead of any custom one, and on output certificate
 * is written before keyVaultId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificate", "keyVaultId" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

  /**
  * One or more `certificate` blocks as defined above.
  * 
  */
  @JsonProperty("certificate")
  @JsonPropertyDescription("One or more certificate blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Certificate> certificate;

  /**
  * The ID of the Key Vault from which all Secrets should be sourced.
  * 
  */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  public java.util.List<Certificate> getCertificate() {
    return certificate;
  }

  // Stores the given list reference as is. An empty list is kept and serialized as an empty array,
  // while null drops the key.
  public void setCertificate(java.util.List<Certificate> certificate) {
    this.certificate = certificate;
  }

  public String getKeyVaultId() {
    return keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }

}
