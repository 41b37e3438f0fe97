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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.trustedrootcertificate.DataSecretRef;

/**
 * Either dataSecretRef or keyVaultSecretId is meant to supply the certificate, but nothing here
 * enforces that. Both may be null or both set, and the object still serializes, with null fields
 * omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataSecretRef",
        "keyVaultSecretId",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrustedRootCertificate implements KubernetesResource
{
    /**
    * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
    *
    */
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.")
    private DataSecretRef dataSecretRef;

    /**
    * The Secret ID of (base-64 encoded unencrypted pfx) <code>Secret</code> or <code>Certificate</code> object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
    *
    */
    @JsonProperty("keyVaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.")
    private String keyVaultSecretId;

    /**
    * The Name of the Trusted Root Certificate to use.
    *
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Trusted Root Certificate to use.")
    private String name;

    /**
    * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
    *
    */
    public DataSecretRef getDataSecretRef() {
        // Returns the held reference, not a copy, so changes made through it show in this object.
        return dataSecretRef;
    }

    /**
    * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
    *
    */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Setting one certificate source does not clear the other, so switching to a Key Vault ID
        // also needs setDataSecretRef(null).
        this.dataSecretRef = dataSecretRef;
    }

    /**
    * The Secret ID of (base-64 encoded unencrypted pfx) <code>Secret</code> or <code>Certificate</code> object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
    *
    */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
    * The Secret ID of (base-64 encoded unencrypted pfx) <code>Secret</code> or <code>Certificate</code> object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
    *
    */
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        // Stored verbatim; the format of the ID is not checked here.
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
    * The Name of the Trusted Root Certificate to use.
    *
    */
    public String getName() {
        return name;
    }

    /**
    * The Name of the Trusted Root Certificate to use.
    *
    */
    public void setName(String name) {
        // A JSON null for name is skipped on read, so a name already set survives it; only this
        // setter can clear it.
        this.name = name;
    }

}
