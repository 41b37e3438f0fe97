package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * One SSL certificate entry. The certificate data and its password are held through separately
 * typed reference objects rather than String fields, and the class allows any combination of the
 * two certificate sources.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "dataSecretRef", "keyVaultSecretId", "name", "passwordSecretRef" })
public class SslCertificate implements KubernetesResource
{
    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     */
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.DataSecretRef dataSecretRef;

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String keyVaultSecretId;

    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the pfx file specified in data. Required if data is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.PasswordSecretRef passwordSecretRef;

    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     * @return
     *     The dataSecretRef
     */
    public io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.DataSecretRef getDataSecretRef() {
        // Null when the certificate comes from keyVaultSecretId instead. The two sources are
        // described as alternatives, but this class allows both or neither.
        return dataSecretRef;
    }

    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     * @param dataSecretRef
     *     The dataSecretRef
     */
    public void setDataSecretRef(io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.DataSecretRef dataSecretRef) {
        // Stored with no check against keyVaultSecretId or passwordSecretRef, so the rules in the
        // description are not applied here.
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     * @return
     *     The keyVaultSecretId
     */
    public java.lang.String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     * @param keyVaultSecretId
     *     The key_vault_secret_id
     */
    public void setKeyVaultSecretId(java.lang.String keyVaultSecretId) {
        // Stored as given. The value is not parsed or checked, and setting it alongside
        // dataSecretRef is accepted.
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        // Uniqueness within the gateway cannot be checked here, because this object sees only its
        // own entry.
        this.name = name;
    }

    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     * @return
     *     The passwordSecretRef
     */
    public io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     * @param passwordSecretRef
     *     The passwordSecretRef
     */
    public void setPasswordSecretRef(io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.sslcertificate.PasswordSecretRef passwordSecretRef) {
        // Can be set while dataSecretRef is null. The pairing "required if data is set" is not
        // enforced by this class.
        this.passwordSecretRef = passwordSecretRef;
    }

}
