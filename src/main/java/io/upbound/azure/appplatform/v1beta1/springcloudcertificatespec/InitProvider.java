/*
 * Mirrors the certificate source fields of ForProvider as a Jackson-mapped model: uploaded
 * content, the exclude-private-key flag, and the Key Vault certificate ID with its Ref and
 * Selector. It has no resource group or service name fields. Its Ref and Selector types come from
 * the initprovider package rather than forprovider, so the two classes' field types are distinct.
 * All five fields start null, JSON nulls are skipped, and null fields are omitted when writing.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.initprovider.KeyVaultCertificateIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudcertificatespec.initprovider.KeyVaultCertificateIdSelector;

/**
 * Property order and deserializer choice follow the same rules as ForProvider, restricted to these
 * five properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "certificateContent", "excludePrivateKey", "keyVaultCertificateId", "keyVaultCertificateIdRef",
        "keyVaultCertificateIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("certificateContent")
    @JsonPropertyDescription("The content of uploaded certificate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateContent;

    @JsonProperty("excludePrivateKey")
    @JsonPropertyDescription("Specifies whether the private key should be excluded from the Key Vault Certificate. Changing this forces a new resource to be created. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludePrivateKey;

    @JsonProperty("keyVaultCertificateId")
    @JsonPropertyDescription("Specifies the ID of the Key Vault Certificate resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultCertificateId;

    @JsonProperty("keyVaultCertificateIdRef")
    @JsonPropertyDescription("Reference to a Certificate in keyvault to populate keyVaultCertificateId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultCertificateIdRef keyVaultCertificateIdRef;

    @JsonProperty("keyVaultCertificateIdSelector")
    @JsonPropertyDescription("Selector for a Certificate in keyvault to populate keyVaultCertificateId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultCertificateIdSelector keyVaultCertificateIdSelector;

    public String getCertificateContent() {
        return certificateContent;
    }

    public void setCertificateContent(String certificateContent) {
        this.certificateContent = certificateContent;
    }

    public Boolean getExcludePrivateKey() {
        return excludePrivateKey;
    }

    public void setExcludePrivateKey(Boolean excludePrivateKey) {
        this.excludePrivateKey = excludePrivateKey;
    }

    public String getKeyVaultCertificateId() {
        return keyVaultCertificateId;
    }

    public void setKeyVaultCertificateId(String keyVaultCertificateId) {
        this.keyVaultCertificateId = keyVaultCertificateId;
    }

    public KeyVaultCertificateIdRef getKeyVaultCertificateIdRef() {
        return keyVaultCertificateIdRef;
    }

    public void setKeyVaultCertificateIdRef(KeyVaultCertificateIdRef keyVaultCertificateIdRef) {
        this.keyVaultCertificateIdRef = keyVaultCertificateIdRef;
    }

    public KeyVaultCertificateIdSelector getKeyVaultCertificateIdSelector() {
        return keyVaultCertificateIdSelector;
    }

    // As with every setter here, the argument is stored as given, and null removes the property
    // from serialized output.
    public void setKeyVaultCertificateIdSelector(KeyVaultCertificateIdSelector keyVaultCertificateIdSelector) {
        this.keyVaultCertificateIdSelector = keyVaultCertificateIdSelector;
    }

}
