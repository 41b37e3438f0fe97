package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.secret.NameSecretRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.secret.ValueSecretRef;

/**
 * Null fields are left out when writing; a JSON null on read is skipped rather than clearing the
 * field. Bound with Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "keyVaultSecretId", "nameSecretRef", "valueSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    // Either a user-assigned identity resource ID or the string System, per the description; the
    // class stores whatever string is given.
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.\nThe identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    // Versioned and version-less IDs are both taken as plain strings; which one is given changes
    // nothing in this class.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of a Key Vault secret. This can be a versioned or version-less ID.\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    // @Required marks the field for the generated schema only; the setter still accepts null, and
    // a null value is then left out of the JSON.
    @Required
    @JsonProperty("nameSecretRef")
    @JsonPropertyDescription("The secret name.\nThe secret name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSecretRef nameSecretRef;

    // The getter returns the stored object itself, so changes made through it alter this Secret.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.
     **/
    public String getIdentity() {
        return identity;
    }

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.
     **/
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     **/
    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     **/
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * The secret name. (required)
     **/
    public NameSecretRef getNameSecretRef() {
        return nameSecretRef;
    }

    /**
     * The secret name. (required)
     **/
    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        this.nameSecretRef = nameSecretRef;
    }

    /**
     * The value for this secret.
     **/
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    /**
     * The value for this secret.
     **/
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
