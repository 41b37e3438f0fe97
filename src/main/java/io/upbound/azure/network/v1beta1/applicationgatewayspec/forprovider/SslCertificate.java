package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslcertificate.DataSecretRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslcertificate.PasswordSecretRef;

/**
 * One SSL certificate entry. The certificate data and password go through the DataSecretRef and
 * PasswordSecretRef types, while keyVaultSecretId is a plain String.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "keyVaultSecretId",
    "name",
    "passwordSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslCertificate implements KubernetesResource
{
    /**
     * <p>The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.</p>
     * 
     */
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSecretRef dataSecretRef;

    /**
     * <p>The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.</p>
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    /**
     * <p>The Name of the SSL certificate that is unique within this Application Gateway</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>Password for the pfx file specified in data. Required if data is set.</p>
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the pfx file specified in data. Required if data is set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    /**
     * <p>The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.</p>
     * 
     */
    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    /**
     * <p>The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.</p>
     * 
     */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Either this or keyVaultSecretId is required, but nothing here enforces it. With both
        // left null, the object is written with at most a name.
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * <p>The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.</p>
     * 
     */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * <p>The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.</p>
     * 
     */
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        // Stored as given. Its format is not checked, and whether dataSecretRef is also set is not
        // checked either.
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * <p>The Name of the SSL certificate that is unique within this Application Gateway</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>The Name of the SSL certificate that is unique within this Application Gateway</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>Password for the pfx file specified in data. Required if data is set.</p>
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * <p>Password for the pfx file specified in data. Required if data is set.</p>
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Required whenever dataSecretRef is set. That pairing is not checked in this class.
        this.passwordSecretRef = passwordSecretRef;
    }

}
