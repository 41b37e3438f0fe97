/*
 * Describes one SSL certificate from an application gateway's init-provider settings as a Jackson
 * bean. The certificate content comes either from a DataSecretRef with a matching
 * PasswordSecretRef or from a key vault secret ID string. The class stores whichever references
 * are set and enforces neither choice. Null fields are left out when written, and JSON nulls are
 * skipped when read.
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
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.sslcertificate.DataSecretRef;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.sslcertificate.PasswordSecretRef;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "dataSecretRef",
        "keyVaultSecretId",
        "name",
        "passwordSecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SslCertificate implements KubernetesResource
{
    // Typed as the DataSecretRef from the sslcertificate subpackage. That is a different class
    // from the one TrustedRootCertificate imports under the same simple name.
    @JsonProperty("dataSecretRef")
    @JsonPropertyDescription("The base64-encoded PFX certificate data. Required if key_vault_secret_id is not set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private DataSecretRef dataSecretRef;
    // Setting both this field and dataSecretRef, or neither, is not rejected here. The bean keeps
    // and serializes whatever is set.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String keyVaultSecretId;
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // Stored independently of dataSecretRef, so clearing one through its setter leaves the other
    // in place.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the pfx file specified in data. Required if data is set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PasswordSecretRef passwordSecretRef;

    // A new instance has all four fields null and writes as {}.
    public SslCertificate() {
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

    public PasswordSecretRef getPasswordSecretRef() {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
}
