/*
 * Binds one disk encryption key entry, a secret URL plus the vault ID, to a Jackson bean whose
 * Lombok getters and setters expose both strings.
 */
package io.upbound.azure.compute.v1beta1.snapshotspec.forprovider.encryptionsettings;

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
 * Fields are written in the listed order and skipped while null, and an explicit JSON null leaves
 * a field null instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class DiskEncryptionKey implements KubernetesResource
{

    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret used as the Disk Encryption Key. This can be found as id on the azurerm_key_vault_secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;

    // The value is stored as given, with no format check made here.
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;
}
