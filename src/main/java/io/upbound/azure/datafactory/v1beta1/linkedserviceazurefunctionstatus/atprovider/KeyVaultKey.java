/*
 * Holds the two strings that locate an Azure Function's key in Key Vault. Each object is one
 * element of the keyVaultKey list that AtProvider reports in status. Jackson fills it from JSON
 * and writes it back, and there is no logic beyond the accessors.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefunctionstatus.atprovider;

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
 * Fields that are null are left out when the object is written. JsonDeserializer.None makes
 * Jackson bind this class with its default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultKey implements KubernetesResource {

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   */
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription(
      "Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  /**
   * Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.
   */
  @JsonProperty("secretName")
  @JsonPropertyDescription(
      "Specifies the secret name in Azure Key Vault that stores the system key of the Azure Function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  // Returns null when the key was absent from the input. An explicit JSON null gives the same
  // result, because Nulls.SKIP leaves the field unset.
  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  public String getSecretName() {
    return secretName;
  }

  // Stores the value as given. Nothing checks it, so a null or empty name passes through
  // unchanged.
  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }
}
