/*
 * Pairs the location of a Key Vault key with the ID of the vault that holds it, mirroring
 * DiskEncryptionKey except that the first field is keyUrl. Jackson writes keyUrl before
 * sourceVaultId, omits null values, and ignores JSON nulls on input, so a null cannot overwrite a
 * value already set.
 */
package io.upbound.azure.compute.v1beta2.snapshotstatus.atprovider.encryptionsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "keyUrl",
    "sourceVaultId"
})
@Setter
@Getter
public class KeyEncryptionKey implements KubernetesResource
{

    // The value is kept as an opaque string; this class checks neither its format nor whether it
    // matches sourceVaultId.
    @JsonProperty("keyUrl")
    @JsonPropertyDescription("The URL to the Key Vault Key used as the Key Encryption Key. This can be found as id on the azurerm_key_vault_key resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyUrl;

    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault. This can be found as id on the azurerm_key_vault resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

}
