/*
 * Holds the observed state of a Key Vault certificate as plain data that Jackson reads from and
 * writes to JSON, with one private field, one getter and one setter per property. The nested
 * blocks certificate, certificateAttribute and certificatePolicy are lists of the sibling
 * atprovider types, so a single block arrives as a one-element list and the whole tree maps field
 * by field. Every field starts null. The getters return and the setters store references as they
 * are, with no copying, checks or defaults, so callers share any list or map they pass in or read
 * out.
 */
package io.upbound.azure.keyvault.v1beta1.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.Certificate;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.CertificateAttribute;
import io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.CertificatePolicy;

/**
 * Null fields are left out when serializing, so an object with only name and id set writes just
 * those two keys, in the fixed order of the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"certificate","certificateAttribute","certificateData","certificateDataBase64","certificatePolicy","id","keyVaultId","name","resourceManagerId","resourceManagerVersionlessId","secretId","tags","thumbprint","version","versionlessId","versionlessSecretId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field here, makes an explicit JSON null act like an absent key: the
   // setter is not called, so the field keeps its prior value, which is null for a fresh object.
   // The list may be empty or hold several entries, and nothing here limits its size.
   @JsonProperty("certificate")
   @JsonPropertyDescription("A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Certificate> certificate;
   @JsonProperty("certificateAttribute")
   @JsonPropertyDescription("A certificate_attribute block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificateAttribute> certificateAttribute;
   // The certificate data appears in two encodings that sit side by side. The class keeps both
   // strings as given and does not convert, decode or cross-check them, so they can disagree if
   // they are set separately.
   @JsonProperty("certificateData")
   @JsonPropertyDescription("The raw Key Vault Certificate data represented as a hexadecimal string.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String certificateData;
   @JsonProperty("certificateDataBase64")
   @JsonPropertyDescription("The Base64 encoded Key Vault Certificate data.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String certificateDataBase64;
   @JsonProperty("certificatePolicy")
   @JsonPropertyDescription("A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificatePolicy> certificatePolicy;
   // id, resourceManagerId, resourceManagerVersionlessId, versionlessId and the secret IDs are
   // independent strings. None is derived from another here, so setting version does not update
   // any ID.
   @JsonProperty("id")
   @JsonPropertyDescription("The Key Vault Certificate ID.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String id;
   @JsonProperty("keyVaultId")
   @JsonPropertyDescription("The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String name;
   @JsonProperty("resourceManagerId")
   @JsonPropertyDescription("The (Versioned) ID for this Key Vault Certificate. This property points to a specific version of a Key Vault Certificate, as such using this won't auto-rotate values if used in other Azure Services.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerId;
   @JsonProperty("resourceManagerVersionlessId")
   @JsonPropertyDescription("The Versionless ID of the Key Vault Certificate. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Certificate is updated.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerVersionlessId;
   @JsonProperty("secretId")
   @JsonPropertyDescription("The ID of the associated Key Vault Secret.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;
   // Keys and values are stored as given with no validation. The setter keeps the caller's map
   // itself, so later changes to that map show up in this object and in its serialized form.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
   @JsonProperty("thumbprint")
   @JsonPropertyDescription("The X509 Thumbprint of the Key Vault Certificate represented as a hexadecimal string.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;
   @JsonProperty("version")
   @JsonPropertyDescription("The current version of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String version;
   @JsonProperty("versionlessId")
   @JsonPropertyDescription("The Base ID of the Key Vault Certificate.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessId;
   @JsonProperty("versionlessSecretId")
   @JsonPropertyDescription("The Base ID of the Key Vault Secret.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessSecretId;
 // Returns the stored list itself, not a copy, or null when the property was never set; adding to
 // it changes what is serialized.
 public java.util.List<Certificate> getCertificate() {
    return certificate;
  }
  public void setCertificate(java.util.List<Certificate> certificate) {
    this.certificate = certificate;
  }
 public java.util.List<CertificateAttribute> getCertificateAttribute() {
    return certificateAttribute;
  }
  public void setCertificateAttribute(java.util.List<CertificateAttribute> certificateAttribute) {
    this.certificateAttribute = certificateAttribute;
  }
 public String getCertificateData() {
    return certificateData;
  }
  public void setCertificateData(String certificateData) {
    this.certificateData = certificateData;
  }
 public String getCertificateDataBase64() {
    return certificateDataBase64;
  }
  public void setCertificateDataBase64(String certificateDataBase64) {
    this.certificateDataBase64 = certificateDataBase64;
  }
 public java.util.List<CertificatePolicy> getCertificatePolicy() {
    return certificatePolicy;
  }
  public void setCertificatePolicy(java.util.List<CertificatePolicy> certificatePolicy) {
    this.certificatePolicy = certificatePolicy;
  }
 public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
 public String getKeyVaultId() {
    return keyVaultId;
  }
  public void setKeyVaultId(String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }
 public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
 public String getResourceManagerId() {
    return resourceManagerId;
  }
  public void setResourceManagerId(String resourceManagerId) {
    this.resourceManagerId = resourceManagerId;
  }
 public String getResourceManagerVersionlessId() {
    return resourceManagerVersionlessId;
  }
  public void setResourceManagerVersionlessId(String resourceManagerVersionlessId) {
    this.resourceManagerVersionlessId = resourceManagerVersionlessId;
  }
 public String getSecretId() {
    return secretId;
  }
  public void setSecretId(String secretId) {
    this.secretId = secretId;
  }
 public java.util.Map<String, String> getTags() {
    return tags;
  }
  public void setTags(java.util.Map<String, String> tags) {
    this.tags = tags;
  }
 public String getThumbprint() {
    return thumbprint;
  }
  public void setThumbprint(String thumbprint) {
    this.thumbprint = thumbprint;
  }
 public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
 public String getVersionlessId() {
    return versionlessId;
  }
  public void setVersionlessId(String versionlessId) {
    this.versionlessId = versionlessId;
  }
 // Like every accessor here, it does no validation: an empty string is stored and serialized as an
 // empty string, while null drops the key from the output.
 public String getVersionlessSecretId() {
    return versionlessSecretId;
  }
  public void setVersionlessSecretId(String versionlessSecretId) {
    this.versionlessSecretId = versionlessSecretId;
  }
}
