package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.secret.Certificate;

import java.util.List;

/**
 * This has the same shape as the Linux secret but uses the Windows certificate type, whose entries
 * carry a store and a url.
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
  // A JSON null leaves the list unchanged. An empty list passes and is written as [].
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
    // Keeps the caller's list reference, and no copy is made.
    this.certificate = certificate;
  }

  // This also skips JSON null, and the ID format is not checked.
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
