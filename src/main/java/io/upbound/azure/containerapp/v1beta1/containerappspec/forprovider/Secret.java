package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.secret.NameSecretRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider.secret.ValueSecretRef;

/**
 * A secret for the container app. keyVaultSecretId may be a versioned or version-less ID. identity
 * is either a user-assigned identity resource ID or the literal System. Both are plain Strings and
 * are not checked here. nameSecretRef and valueSecretRef are separate types, not Strings.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class in place of
 * any deserializer inherited through KubernetesResource. Null fields are skipped on input and
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyVaultSecretId",
    "nameSecretRef",
    "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class Secret implements KubernetesResource
{

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or `System` for the System Assigned Identity.
     * The identity to use for accessing key vault reference.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.\nThe identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     * The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of a Key Vault secret. This can be a versioned or version-less ID.\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;
    /**
     * The secret name.
     * The secret name.
     * 
     */
    @JsonProperty("nameSecretRef")
    @JsonPropertyDescription("The secret name.\nThe secret name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSecretRef nameSecretRef;
    /**
     * The value for this secret.
     * The value for this secret.
     * 
     */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

}
