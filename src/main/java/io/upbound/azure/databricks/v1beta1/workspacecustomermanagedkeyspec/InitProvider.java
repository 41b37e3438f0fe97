/*
 * Carries the Key Vault key settings as a JSON-bound bean with three optional properties: the key
 * ID string plus a Ref object and a Selector object. These Ref and Selector types come from the
 * initprovider package, not the forprovider one, so they are separate classes from the ones
 * ForProvider uses. This class has no workspace fields.
 */
package io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.initprovider.KeyVaultKeyIdRef;
import io.upbound.azure.databricks.v1beta1.workspacecustomermanagedkeyspec.initprovider.KeyVaultKeyIdSelector;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Null fields are left out when writing, and the properties are written in the listed order. Every
 * field starts as null. Because each setter skips a JSON null, an explicit null in the input
 * leaves that field null instead of failing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyVaultKeyId",
    "keyVaultKeyIdRef",
    "keyVaultKeyIdSelector"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class InitProvider implements KubernetesResource
{

    /**
     * The ID of the Key Vault.
     * 
     */
    @JsonProperty("keyVaultKeyId")
    @JsonPropertyDescription("The ID of the Key Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultKeyId;
    /**
     * Reference to a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdRef")
    @JsonPropertyDescription("Reference to a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdRef keyVaultKeyIdRef;
    /**
     * Selector for a Key in keyvault to populate keyVaultKeyId.
     * 
     */
    @JsonProperty("keyVaultKeyIdSelector")
    @JsonPropertyDescription("Selector for a Key in keyvault to populate keyVaultKeyId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultKeyIdSelector keyVaultKeyIdSelector;

}
