package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.secret.Certificate;

import java.util.List;

/**
 * This mirrors the Linux Secret but holds the Windows Certificate type, whose entries carry a
 * store as well as a URL. A JSON null for either field keeps the current value.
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
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Certificate> certificate;
  /**
   * The ID of the Key Vault from which all Secrets should be sourced.
   * 
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault from which all Secrets should be sourced.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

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
    // The given list is stored by reference, so the caller and this object share it. Null removes
    // certificate from the written JSON.
    this.certificate = certificate;
  }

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
