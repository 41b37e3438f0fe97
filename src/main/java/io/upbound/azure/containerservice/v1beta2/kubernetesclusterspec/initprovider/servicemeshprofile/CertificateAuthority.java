package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.servicemeshprofile;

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
 * Every field is an optional string, and output keys follow the listed order. Null fields are left
 * out when written. None.class keeps Jackson's standard bean binding rather than any custom
 * deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "certChainObjectName",
  "certObjectName",
  "keyObjectName",
  "keyVaultId",
  "rootCertObjectName"
})
public class CertificateAuthority implements KubernetesResource {
  
  // Nulls.SKIP makes a JSON null leave the current value in place, which is null on a new
  // instance. This holds for every field below. An empty string is kept and written; only null is
  // dropped.
  @JsonProperty("certChainObjectName")
  @JsonPropertyDescription("The certificate chain object name in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certChainObjectName;
  /**
   * The certificate chain object name in Azure Key Vault.
   * 
   */
  public String getCertChainObjectName() {
    return certChainObjectName;
  }
  
  /**
   * The certificate chain object name in Azure Key Vault.
   * 
   */
  public void setCertChainObjectName(String certChainObjectName) {
    this.certChainObjectName = certChainObjectName;
  }
  
  @JsonProperty("certObjectName")
  @JsonPropertyDescription("The intermediate certificate object name in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String certObjectName;
  /**
   * The intermediate certificate object name in Azure Key Vault.
   * 
   */
  public String getCertObjectName() {
    return certObjectName;
  }
  
  /**
   * The intermediate certificate object name in Azure Key Vault.
   * 
   */
  public void setCertObjectName(String certObjectName) {
    this.certObjectName = certObjectName;
  }
  
  @JsonProperty("keyObjectName")
  @JsonPropertyDescription("The intermediate certificate private key object name in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyObjectName;
  /**
   * The intermediate certificate private key object name in Azure Key Vault.
   * 
   */
  public String getKeyObjectName() {
    return keyObjectName;
  }
  
  /**
   * The intermediate certificate private key object name in Azure Key Vault.
   * 
   */
  public void setKeyObjectName(String keyObjectName) {
    this.keyObjectName = keyObjectName;
  }
  
  // The other fields hold object names inside the vault, but this one holds a resource ID. No
  // format is checked here.
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The resource ID of the Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;
  /**
   * The resource ID of the Key Vault.
   * 
   */
  public String getKeyVaultId() {
    return keyVaultId;
  }
  
  /**
   * The resource ID of the Key Vault.
   * 
   */
  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }
  
  @JsonProperty("rootCertObjectName")
  @JsonPropertyDescription("The root certificate object name in Azure Key Vault.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rootCertObjectName;
  /**
   * The root certificate object name in Azure Key Vault.
   * 
   */
  public String getRootCertObjectName() {
    return rootCertObjectName;
  }
  
  /**
   * The root certificate object name in Azure Key Vault.
   * 
   */
  public void setRootCertObjectName(String rootCertObjectName) {
    this.rootCertObjectName = rootCertObjectName;
  }
  
}
