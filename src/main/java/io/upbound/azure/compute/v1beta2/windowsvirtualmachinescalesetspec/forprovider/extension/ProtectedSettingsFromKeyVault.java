/*
 * Holds the Key Vault secret URL and source vault ID from which a Windows scale set extension
 * takes its protected settings. It is a Jackson-mapped Kubernetes resource model whose getters and
 * setters Lombok generates.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.extension;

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
 * Fields left null are omitted on write, so an unset sourceVaultId produces no key. An explicit
 * JSON null is skipped on read and leaves the field as it was. JsonDeserializer.None keeps
 * Jackson's default bean mapping, and secretUrl is written before sourceVaultId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "secretUrl",
        "sourceVaultId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ProtectedSettingsFromKeyVault implements KubernetesResource {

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
