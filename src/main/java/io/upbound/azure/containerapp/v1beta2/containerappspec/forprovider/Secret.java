package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.secret.NameSecretRef;
import io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider.secret.ValueSecretRef;

/**
 * Only non-null fields are written, in the listed order, and reading uses Jackson's default bean
 * deserializer. A JSON null in input leaves a field unchanged, so on a new object an explicit null
 * and a missing key give the same result.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "keyVaultSecretId", "nameSecretRef", "valueSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    /**
     * The identity to use for accessing the Key Vault secret reference. This can
     * either be the Resource ID of a User Assigned Identity, or `System` for the
     * System Assigned Identity.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.\nThe identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of a Key Vault secret. This can be a versioned or version-less ID.\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;

    /**
     * The secret name.
     */
    @JsonProperty("nameSecretRef")
    @JsonPropertyDescription("The secret name.\nThe secret name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSecretRef nameSecretRef;

    /**
     * The value for this secret.
     */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The identity to use for accessing the Key Vault secret reference. This can
     * either be the Resource ID of a User Assigned Identity, or `System` for the
     * System Assigned Identity.
     */
    @JsonProperty("identity")
    public String getIdentity() {
        // Takes either a resource ID or the literal System, both as plain strings. This class does
        // not tell them apart or check either form.
        return identity;
    }

    /**
     * The identity to use for accessing the Key Vault secret reference. This can
     * either be the Resource ID of a User Assigned Identity, or `System` for the
     * System Assigned Identity.
     */
    @JsonProperty("identity")
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     */
    @JsonProperty("keyVaultSecretId")
    public String getKeyVaultSecretId() {
        // Versioned and version-less IDs are both accepted in the same string field. Nothing here
        // parses or checks the version part.
        return keyVaultSecretId;
    }

    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     */
    @JsonProperty("keyVaultSecretId")
    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    /**
     * The secret name.
     */
    @JsonProperty("nameSecretRef")
    public NameSecretRef getNameSecretRef() {
        // The secret name is held as a NameSecretRef object rather than as a string.
        return nameSecretRef;
    }

    /**
     * The secret name.
     */
    @JsonProperty("nameSecretRef")
    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        this.nameSecretRef = nameSecretRef;
    }

    /**
     * The value for this secret.
     */
    @JsonProperty("valueSecretRef")
    public ValueSecretRef getValueSecretRef() {
        // Nothing here requires either keyVaultSecretId or valueSecretRef to be set, nor stops
        // both from being set.
        return valueSecretRef;
    }

    /**
     * The value for this secret.
     */
    @JsonProperty("valueSecretRef")
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
