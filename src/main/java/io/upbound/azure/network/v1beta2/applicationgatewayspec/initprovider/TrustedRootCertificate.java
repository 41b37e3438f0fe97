/*
 * Describes a trusted root certificate from an application gateway's init-provider settings as a
 * Jackson bean. It names the certificate and takes its content from either a DataSecretRef or a
 * key vault secret ID. The code neither requires nor excludes either source. Null fields are
 * skipped on read and left out on write.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.trustedrootcertificate.DataSecretRef;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "dataSecretRef",
        "keyVaultSecretId",
        "name"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TrustedRootCertificate implements KubernetesResource
{
    // Uses the DataSecretRef from the trustedrootcertificate subpackage, not the sslcertificate
    // one with the same simple name. Unlike SslCertificate, there is no password reference to go
    // with it.
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The contents of the Trusted Root Certificate which should be used. Required if key_vault_secret_id is not set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DataSecretRef dataSecretRef;
    // Both sources may be set at once or both left null. The bean serializes what it holds without
    // choosing between them.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for the Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyVaultSecretId;
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the Trusted Root Certificate to use.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    public TrustedRootCertificate() {
    }

    public DataSecretRef getDataSecretRef() {
        return this.dataSecretRef;
    }

    public void setDataSecretRef(DataSecretRef dataSecretRef) {
        this.dataSecretRef = dataSecretRef;
    }

    public String getKeyVaultSecretId() {
        return this.keyVaultSecretId;
    }

    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
