/*
 * Records the TLS certificate reference of the policy's observed state, a name and the Key Vault
 * secret ID, each a String bound by Jackson.
 */
package io.upbound.azure.network.v1beta2.firewallpolicystatus.atprovider;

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
public class TlsCertificate implements KubernetesResource {

    // Only the ID string is held, and nothing here reads the secret or checks that it exists.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of the Key Vault, where the secret or certificate is stored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    // Neither field is required, so either may be null after reading partial JSON, and a null
    // field is left out when writing.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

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
