/*
 * Holds one component entry for a Jackson-mapped Kubernetes resource: an optional nested
 * KeyVaultLicense and a name string. Jackson fills the two private fields through the annotated
 * setters and writes them back through the getters. JsonDeserializer.None makes Jackson use plain
 * bean binding for this type. A JSON null is skipped, so it never overwrites a value already set.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.component.KeyVaultLicense;

/**
 * NON_NULL leaves unset fields out of the output, so a fresh Component serializes as {};
 * keyVaultLicense is always written before name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "keyVaultLicense",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Component implements KubernetesResource
{

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultLicense")
    @JsonPropertyDescription("A key_vault_secret_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyVaultLicense keyVaultLicense;
    /**
     * Name of the package store.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the package store.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultLicense")
    public KeyVaultLicense getKeyVaultLicense() {
        // Returns the stored object itself, so changes made to it show up in this Component.
        return keyVaultLicense;
    }

    /**
     * A key_vault_secret_reference block as defined below.
     *
     */
    @JsonProperty("keyVaultLicense")
    public void setKeyVaultLicense(KeyVaultLicense keyVaultLicense) {
        // Calling this directly with null does clear the field; only JSON nulls are skipped.
        this.keyVaultLicense = keyVaultLicense;
    }

    /**
     * Name of the package store.
     *
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the input had no name.
        return name;
    }

    /**
     * Name of the package store.
     *
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the value unchecked; an empty string is kept and serialized, since only null is
        // omitted.
        this.name = name;
    }

}
