/*
 * Maps one trusted root certificate entry of the gateway's forProvider settings to and from JSON
 * with Jackson. The certificate is given either by a data secret reference or by a Key Vault
 * secret ID, and the name identifies the entry. The class stores whatever is set and leaves the
 * choice between the two sources to its callers.
 */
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
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.trustedrootcertificate.DataSecretRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataSecretRef",
    "keyVaultSecretId",
    "name"
})
public class TrustedRootCertificate implements KubernetesResource
{

    // Unlike the client certificate's field, this one is not marked Required. Its DataSecretRef
    // type comes from the trustedrootcertificate package, so the two reference types are not
    // interchangeable.
    @JsonProperty("dataSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.")
    private DataSecretRef dataSecretRef;

    // Kept as a plain string. Nothing here checks that this or dataSecretRef is set, so both or
    // neither may be serialized.
    @JsonProperty("keyVaultSecretId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.")
    private java.lang.String keyVaultSecretId;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Name of the Trusted Root Certificate to use.")
    private java.lang.String name;

    public DataSecretRef getDataSecretRef() {
        return dataSecretRef;
    }

    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        this.dataSecretRef = dataSecretRef;
    }

    public java.lang.String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    public void setKeyVaultSecretId(java.lang.String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

}
