package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider;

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
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.secret.NameSecretRef;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.secret.ValueSecretRef;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "keyVaultSecretId",
    "nameSecretRef",
    "valueSecretRef"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Secret implements KubernetesResource
{

    /**
     * The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.
     * <p>
     * The identity to use for accessing key vault reference.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("The identity to use for accessing the Key Vault secret reference. This can either be the Resource ID of a User Assigned Identity, or System for the System Assigned Identity.\nThe identity to use for accessing key vault reference.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    /**
     * The ID of a Key Vault secret. This can be a versioned or version-less ID.
     * <p>
     * The Key Vault Secret ID. Could be either one of `id` or `versionless_id`.
     * 
     */
    @JsonProperty("keyVaultSecretId")
    @JsonPropertyDescription("The ID of a Key Vault secret. This can be a versioned or version-less ID.\nThe Key Vault Secret ID. Could be either one of `id` or `versionless_id`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyVaultSecretId;
    /**
     * The secret name.
     * <p>
     * The secret name.
     * (Required)
     * 
     */
    @JsonProperty("nameSecretRef")
    @Required
    @JsonPropertyDescription("The secret name.\nThe secret name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSecretRef nameSecretRef;
    /**
     * The value for this secret.
     * <p>
     * The value for this secret.
     * 
     */
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value for this secret.\nThe value for this secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

}
