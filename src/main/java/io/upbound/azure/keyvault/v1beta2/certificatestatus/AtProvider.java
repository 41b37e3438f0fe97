package io.upbound.azure.keyvault.v1beta2.certificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.Certificate;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.CertificateAttribute;
import io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.CertificatePolicy;

/**
 * Null fields are left out when this is serialized, and the fields are always written in the
 * alphabetical order listed. Deserialization always uses Jackson's default bean deserializer.
 * Because every field uses Nulls.SKIP, an explicit JSON null leaves the current value in place
 * rather than clearing it. A new object therefore keeps null, and updating an existing instance
 * cannot clear a field by sending null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificate", "certificateAttribute", "certificateData", "certificateDataBase64", "certificatePolicy", "id", "keyVaultId", "name", "resourceManagerId", "resourceManagerVersionlessId", "secretId", "tags", "thumbprint", "version", "versionlessId", "versionlessSecretId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.
     * 
     */
    @JsonProperty("certificate")
    @JsonPropertyDescription("A certificate block as defined below, used to Import an existing certificate. Changing this will create a new version of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificate certificate;

    // Returns the stored reference. It is null when the key was absent or only ever sent as null.
    public Certificate getCertificate() {
        return certificate;
    }
    // A null passed here is stored, unlike a null read from JSON, and the key is then dropped from
    // serialized output.
    public void setCertificate(Certificate certificate) {
        this.certificate = certificate;
    }

    /**
     * A certificate_attribute block as defined below.
     * 
     */
    @JsonProperty("certificateAttribute")
    @JsonPropertyDescription("A certificate_attribute block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CertificateAttribute> certificateAttribute;

    // Returns the live list, not a copy, so edits through it change this object. It is null rather
    // than empty when the key is absent, so check before iterating. An empty JSON array gives an
    // empty list, which is still written back because only nulls are dropped.
    public java.util.List<CertificateAttribute> getCertificateAttribute() {
        return certificateAttribute;
    }
    // The list is stored by reference, so later edits by the caller show through here.
    public void setCertificateAttribute(java.util.List<CertificateAttribute> certificateAttribute) {
        this.certificateAttribute = certificateAttribute;
    }

    /**
     * The raw Key Vault Certificate data represented as a hexadecimal string.
     * 
     */
    @JsonProperty("certificateData")
    @JsonPropertyDescription("The raw Key Vault Certificate data represented as a hexadecimal string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateData;

    // The hex text is kept exactly as read; nothing here decodes or validates it.
    public String getCertificateData() {
        return certificateData;
    }
    public void setCertificateData(String certificateData) {
        this.certificateData = certificateData;
    }

    /**
     * The Base64 encoded Key Vault Certificate data.
     * 
     */
    @JsonProperty("certificateDataBase64")
    @JsonPropertyDescription("The Base64 encoded Key Vault Certificate data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateDataBase64;

    // The text is kept as read; nothing checks that it matches certificateData.
    public String getCertificateDataBase64() {
        return certificateDataBase64;
    }
    public void setCertificateDataBase64(String certificateDataBase64) {
        this.certificateDataBase64 = certificateDataBase64;
    }

    /**
     * A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.
     * 
     */
    @JsonProperty("certificatePolicy")
    @JsonPropertyDescription("A certificate_policy block as defined below. Changing this (except the lifetime_action field) will create a new version of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificatePolicy certificatePolicy;

    public CertificatePolicy getCertificatePolicy() {
        return certificatePolicy;
    }
    // This only replaces the field. Nothing in this class creates the new version the description
    // mentions.
    public void setCertificatePolicy(CertificatePolicy certificatePolicy) {
        this.certificatePolicy = certificatePolicy;
    }

    /**
     * The Key Vault Certificate ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Key Vault Certificate ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("keyVaultId")
    @JsonPropertyDescription("The ID of the Key Vault where the Certificate should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultId;

    public String getKeyVaultId() {
        return keyVaultId;
    }
    public void setKeyVaultId(String keyVaultId) {
        this.keyVaultId = keyVaultId;
    }

    /**
     * Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Key Vault Certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The (Versioned) ID for this Key Vault Certificate. This property points to a specific version of a Key Vault Certificate, as such using this won't auto-rotate values if used in other Azure Services.
     * 
     */
    @JsonProperty("resourceManagerId")
    @JsonPropertyDescription("The (Versioned) ID for this Key Vault Certificate. This property points to a specific version of a Key Vault Certificate, as such using this won't auto-rotate values if used in other Azure Services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerId;

    // Held independently of resourceManagerVersionlessId. Setting one never updates the other.
    public String getResourceManagerId() {
        return resourceManagerId;
    }
    public void setResourceManagerId(String resourceManagerId) {
        this.resourceManagerId = resourceManagerId;
    }

    /**
     * The Versionless ID of the Key Vault Certificate. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Certificate is updated.
     * 
     */
    @JsonProperty("resourceManagerVersionlessId")
    @JsonPropertyDescription("The Versionless ID of the Key Vault Certificate. This property allows other Azure Services (that support it) to auto-rotate their value when the Key Vault Certificate is updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerVersionlessId;

    public String getResourceManagerVersionlessId() {
        return resourceManagerVersionlessId;
    }
    public void setResourceManagerVersionlessId(String resourceManagerVersionlessId) {
        this.resourceManagerVersionlessId = resourceManagerVersionlessId;
    }

    /**
     * The ID of the associated Key Vault Secret.
     * 
     */
    @JsonProperty("secretId")
    @JsonPropertyDescription("The ID of the associated Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretId;

    public String getSecretId() {
        return secretId;
    }
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Returns the live map, which is null when the key is absent and empty when an empty object
    // was read.
    public java.util.Map<String, String> getTags() {
        return tags;
    }
    // The map is stored by reference, so later edits by the caller show through here.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The X509 Thumbprint of the Key Vault Certificate represented as a hexadecimal string.
     * 
     */
    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The X509 Thumbprint of the Key Vault Certificate represented as a hexadecimal string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

    public String getThumbprint() {
        return thumbprint;
    }
    public void setThumbprint(String thumbprint) {
        this.thumbprint = thumbprint;
    }

    /**
     * The current version of the Key Vault Certificate.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The current version of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    // This is a plain string, so compare versions only for equality, not order.
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The Base ID of the Key Vault Certificate.
     * 
     */
    @JsonProperty("versionlessId")
    @JsonPropertyDescription("The Base ID of the Key Vault Certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessId;

    // Not derived from id. Each field is read and set on its own.
    public String getVersionlessId() {
        return versionlessId;
    }
    public void setVersionlessId(String versionlessId) {
        this.versionlessId = versionlessId;
    }

    /**
     * The Base ID of the Key Vault Secret.
     * 
     */
    @JsonProperty("versionlessSecretId")
    @JsonPropertyDescription("The Base ID of the Key Vault Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String versionlessSecretId;

    public String getVersionlessSecretId() {
        return versionlessSecretId;
    }
    public void setVersionlessSecretId(String versionlessSecretId) {
        this.versionlessSecretId = versionlessSecretId;
    }
}
