/*
 * Holds one SSL certificate entry as reported back: a unique name and the Key Vault secret
 * identifier it points at. Jackson maps both strings by JSON key, drops nulls on output, and skips
 * explicit nulls on input. The class stores the identifier only and never contacts the vault or
 * reads certificate contents.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyVaultSecretId", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslCertificate implements KubernetesResource {

    // Opaque identifier string; it is neither parsed nor validated, and null simply means no vault
    // reference was reported.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The Secret ID of (base-64 encoded unencrypted pfx) the Secret or Certificate object stored in Azure KeyVault. You need to enable soft delete for Key Vault to use this feature. Required if data is not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    // Uniqueness within the gateway is not checked here; duplicate names are stored and serialized
    // as given.
    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the SSL certificate that is unique within this Application Gateway")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    // Accepts any string, including one of the wrong shape; the reference is not resolved until
    // something else uses it.
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
