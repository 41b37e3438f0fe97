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
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.trustedrootcertificate.DataSecretRef;

/**
 * Trusted root certificate block. Its DataSecretRef comes from the trustedrootcertificate package,
 * a different type from the one SslCertificate uses despite the same simple name. Unlike
 * SslCertificate, it has no password field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "keyVaultSecretId",
    "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TrustedRootCertificate implements KubernetesResource {
    /**
     * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
     * 
     */
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataSecretRef dataSecretRef;
    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;
    /**
     * The Name of the Trusted Root Certificate to use.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Trusted Root Certificate to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    public TrustedRootCertificate() {
    }

    /**
     * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
     * 
     */
    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    /**
     * The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.
     * 
     */
    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        // Either this or keyVaultSecretId is required. Neither the requirement nor any exclusion
        // is checked, so both or neither serialize as set.
        this.dataSecretRef = dataSecretRef;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
     * 
     */
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.
     * 
     */
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        // Plain string with no format check. Null leaves it out of the JSON.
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
        this.name = name;
    }

}
