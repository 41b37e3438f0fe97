package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.secret.Certificate;

import java.util.List;

/**
 * Null fields are omitted on output, and Jackson binds this class with its plain bean logic rather
 * than an inherited deserializer. Neither field is checked here, so an empty object is accepted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificate",
  "keyVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{
  /**
   * One or more certificate blocks as defined below.
   * 
   */
  @JsonProperty("certificate")
  @JsonPropertyDescription("One or more certificate blocks as defined below.")
  private List<Certificate> certificate;

  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
  private String keyVaultId;

  /**
   * One or more certificate blocks as defined below.
   * 
   */
  @JsonProperty("certificate")
  public List<Certificate> getCertificate()
  {
    // Returns the held list itself, or null when none was set. Callers should not assume an empty
    // list.
    return certificate;
  }

  /**
   * One or more certificate blocks as defined below.
   * 
   */
  @JsonProperty("certificate")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setCertificate(List<Certificate> certificate)
  {
    // The list is stored as passed, not copied, so later changes by the caller show through here.
    // A JSON null leaves the current list in place.
    this.certificate = certificate;
  }

  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  @JsonProperty("keyVaultId")
  public String getKeyVaultId()
  {
    return keyVaultId;
  }

  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  @JsonProperty("keyVaultId")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setKeyVaultId(String keyVaultId)
  {
    this.keyVaultId = keyVaultId;
  }
}
