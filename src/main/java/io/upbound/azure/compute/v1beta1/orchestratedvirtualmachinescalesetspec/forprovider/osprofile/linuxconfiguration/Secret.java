package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.secret.Certificate;

import java.util.List;

/**
 * Null fields are omitted on output, so with both fields null the object serializes as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "certificate",
  "keyVaultId"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{
  // A JSON null is skipped instead of clearing the list. The description asks for one or more
  // entries, but an empty list is accepted and written as [].
  @JsonProperty("certificate")
  @JsonPropertyDescription("One or more certificate blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Certificate> certificate;

  /**
   * One or more certificate blocks as defined below.
   * 
   */
  public List<Certificate> getCertificate() {
    return certificate;
  }

  /**
   * One or more certificate blocks as defined below.
   * 
   */
  public void setCertificate(List<Certificate> certificate) {
    // The list reference is stored without copying, so later changes by the caller show up here.
    this.certificate = certificate;
  }

  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  public String getKeyVaultId() {
    return keyVaultId;
  }

  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }

}
