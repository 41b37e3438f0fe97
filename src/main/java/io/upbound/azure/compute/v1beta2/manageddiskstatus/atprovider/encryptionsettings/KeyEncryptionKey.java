/*
 * Pairs the location of a key used as the key encryption key with the identifier of its vault,
 * mapped to the JSON keys keyUrl and sourceVaultId. Both are nullable strings and are dropped from
 * output when unset.
 */
package io.upbound.azure.compute.v1beta2.manageddiskstatus.atprovider.encryptionsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the order keyUrl, sourceVaultId, and Jackson's default bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"keyUrl", "sourceVaultId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyEncryptionKey implements KubernetesResource {

    // An opaque string; this class neither parses nor checks it.
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    // Independent of keyUrl: either can be set without the other.
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

    public String getKeyUrl() {
        return keyUrl;
    }

    public void setKeyUrl(String keyUrl) {
        this.keyUrl = keyUrl;
    }

    public String getSourceVaultId() {
        return sourceVaultId;
    }

    public void setSourceVaultId(String sourceVaultId) {
        this.sourceVaultId = sourceVaultId;
    }
}
