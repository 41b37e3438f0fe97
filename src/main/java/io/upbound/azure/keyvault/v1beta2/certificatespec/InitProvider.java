package io.upbound.azure.keyvault.v1beta2.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.Certificate;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.CertificatePolicy;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.KeyVaultIdRef;
import io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.KeyVaultIdSelector;

import java.util.Map;

/**
 * InitProvider of a keyvault Certificate spec. It has the same keys and order as ForProvider, but
 * its nested types come from the initprovider package, so values cannot be assigned across the two
 * classes. No field has a default. Null fields are omitted on write, and JSON nulls are skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "certificate",
  "certificatePolicy",
  "keyVaultId",
  "keyVaultIdRef",
  "keyVaultIdSelector",
  "name",
  "tags"
})
public class InitProvider implements KubernetesResource {
  /**
   A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.
   */
  @JsonProperty("certificate")
  @JsonPropertyDescription("A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Certificate certificate;

  /**
   A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.
   */
  @JsonProperty("certificatePolicy")
  @JsonPropertyDescription("A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CertificatePolicy certificatePolicy;

  /**
   The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  /**
   Reference to a Vault in keyvault to populate keyVaultId.
   */
  @JsonProperty("keyVaultIdRef")
  @JsonPropertyDescription("Reference to a Vault in keyvault to populate keyVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyVaultIdRef keyVaultIdRef;

  /**
   Selector for a Vault in keyvault to populate keyVaultId.
   */
  @JsonProperty("keyVaultIdSelector")
  @JsonPropertyDescription("Selector for a Vault in keyvault to populate keyVaultId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private KeyVaultIdSelector keyVaultIdSelector;

  /**
   Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   A mapping of tags to assign to the resource.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  public Certificate getCertificate() {
    return certificate;
  }

  public void setCertificate(Certificate certificate) {
    this.certificate = certificate;
  }

  public CertificatePolicy getCertificatePolicy() {
    return certificatePolicy;
  }

  public void setCertificatePolicy(CertificatePolicy certificatePolicy) {
    this.certificatePolicy = certificatePolicy;
  }

  // May be null when the vault is given only by keyVaultIdRef or keyVaultIdSelector.
  public String getKeyVaultId() {
    return keyVaultId;
  }

  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }

  public KeyVaultIdRef getKeyVaultIdRef() {
    return keyVaultIdRef;
  }

  public void setKeyVaultIdRef(KeyVaultIdRef keyVaultIdRef) {
    this.keyVaultIdRef = keyVaultIdRef;
  }

  public KeyVaultIdSelector getKeyVaultIdSelector() {
    return keyVaultIdSelector;
  }

  public void setKeyVaultIdSelector(KeyVaultIdSelector keyVaultIdSelector) {
    this.keyVaultIdSelector = keyVaultIdSelector;
  }

  public String getName() {
    return name;
  }

  // Per the field description, changing the name forces a new resource to be created.
  public void setName(String name) {
    this.name = name;
  }

  // A null map is omitted on write, while an empty map is written as {}. The two therefore produce
  // different JSON.
  public Map<String, String> getTags() {
    return tags;
  }

  // The map is stored as given, so later changes to the caller's map show up here.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }
}
