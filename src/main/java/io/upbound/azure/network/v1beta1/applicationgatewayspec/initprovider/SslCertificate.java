package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.sslcertificate.DataSecretRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.sslcertificate.PasswordSecretRef;

/**
 * Certificate block. Data and password are held as DataSecretRef and PasswordSecretRef objects
 * from the sslcertificate package, not as plain strings. The description makes keyVaultSecretId
 * and data alternatives, with a password needed whenever data is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "keyVaultSecretId",
    "name",
    "passwordSecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SslCertificate implements KubernetesResource {
    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     */
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSecretRef dataSecretRef;
    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;
    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the pfx file specified in data. Required if data is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    public SslCertificate() {
    }

    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     */
    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    /**
     * The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.
     * 
     */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Either this or keyVaultSecretId is required, and a password ref goes with data. None of
        // these pairings is checked here, so any combination, including none, serializes as set.
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.
     * 
     */
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        // Plain string with no format check. Setting it together with dataSecretRef is accepted
        // here.
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The Name of the SSL certificate that is unique within this Application Gateway
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * Password for the pfx file specified in data. Required if data is set.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Stored even when dataSecretRef is null. Nothing here links the two.
        this.passwordSecretRef = passwordSecretRef;
    }

}
