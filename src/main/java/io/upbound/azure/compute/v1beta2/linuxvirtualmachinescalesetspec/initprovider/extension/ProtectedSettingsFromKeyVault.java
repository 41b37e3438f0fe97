/*
 * Locates protected extension settings in Key Vault by pairing a secret URL with the vault's
 * resource ID, serialized by Jackson with null fields omitted.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.extension;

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
@JsonPropertyOrder({"secretUrl", "sourceVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProtectedSettingsFromKeyVault implements KubernetesResource {

    // Neither field is marked @Required, so an instance with only secretUrl or only sourceVaultId
    // is still written, containing just the key that is set.
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    // The accessors store and return the strings unchanged; neither value is parsed, so a URL and
    // a vault ID that do not match each other are not detected here.
    public String getSecretUrl() {
        return secretUrl;
    }

    public void setSecretUrl(String secretUrl) {
        this.secretUrl = secretUrl;
    }

    public String getSourceVaultId() {
        return sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }
}
