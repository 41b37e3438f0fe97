/*
 * Models one entry of the init-provider secrets list as a Jackson bean whose four fields are
 * filled from JSON or through setters and read back through getters. Three fields are Strings, and
 * one holds a nested ValueSecretRef that is written as its own JSON object under valueSecretRef.
 * Nothing here checks which fields are set together, so any mix is accepted, including none.
 */
package io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentdaprcomponentspec.initprovider.secret.ValueSecretRef;

/**
 * Unset fields are dropped, so a Secret holding only a name serializes as just {"name": ...}, and
 * present keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identity",
        "keyVaultSecretId",
        "name",
        "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource {

    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    // Stored as given: either form of the ID is a plain string here, and no format check is made.
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of the Container App Environment Dapr Component\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;
    @JsonProperty("name")
    @JsonPropertyDescription("The Secret name.\nThe secret name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // With Nulls.SKIP, "valueSecretRef": null in the input keeps any existing object instead of
    // replacing it with null.
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getKeyVaultSecretId() {
        return keyVaultSecretId;
    }

    public void setKeyVaultSecretId(String keyVaultSecretId) {
        this.keyVaultSecretId = keyVaultSecretId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }
}
