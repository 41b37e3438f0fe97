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

/**
 * Container registry settings for pulling images. username and passwordSecretName are documented
 * as a pair, each requiring the other, but this class accepts either one alone and does not check
 * the pairing. passwordSecretName holds the name of a secret reference, not the password itself.
 * identity holds a managed identity ID used when pulling from the registry. Null fields are
 * skipped on input and omitted on output, so an unset field never appears as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "passwordSecretName",
    "server",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class Registry implements KubernetesResource
{

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     * ID of the System or User Managed Identity used to pull images from the Container Registry
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.\nID of the System or User Managed Identity used to pull images from the Container Registry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, `username` must also be supplied.
     * The name of the Secret Reference containing the password value for this user on the Container Registry.
     * 
     */
    @JsonProperty("passwordSecretName")
    @JsonPropertyDescription("The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.\nThe name of the Secret Reference containing the password value for this user on the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretName;
    /**
     * The hostname for the Container Registry.
     * The hostname for the Container Registry.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The hostname for the Container Registry.\nThe hostname for the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;
    /**
     * The username to use for this Container Registry, `password_secret_name` must also be supplied..
     * The username to use for this Container Registry.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use for this Container Registry, password_secret_name must also be supplied..\nThe username to use for this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
