/*
 * Holds a secret URL and a source vault ID as two strings, which Jackson maps to and from JSON
 * properties of the same names. Lombok generates the getters and setters that Jackson uses.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider.extension;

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
 * Unset fields are left out of written JSON. On reading, Jackson's standard bean deserialization
 * is used, and an explicit JSON null is skipped, so it leaves the field at its current value
 * rather than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "secretUrl",
    "sourceVaultId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class ProtectedSettingsFromKeyVault implements KubernetesResource
{

    /**
    * The URL to the Key Vault Secret which stores the protected settings.
    * 
    */
    @JsonProperty("secretUrl")
    @JsonPropertyDescription("The URL to the Key Vault Secret which stores the protected settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretUrl;
    /**
    * The ID of the source Key Vault.
    * 
    */
    @JsonProperty("sourceVaultId")
    @JsonPropertyDescription("The ID of the source Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceVaultId;

}
