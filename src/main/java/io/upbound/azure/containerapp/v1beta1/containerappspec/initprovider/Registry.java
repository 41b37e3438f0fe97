package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * identity names a managed identity, while username and passwordSecretName form a pair. The
 * descriptions say each of the pair needs the other, but this class accepts either one alone, and
 * both alongside identity. passwordSecretName holds the name of a secret reference, not the
 * password, so this object carries no credential value itself. Null fields are omitted on write
 * and JSON nulls are skipped on read. server has no format check here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "passwordSecretName",
    "server",
    "username"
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
public class Registry implements KubernetesResource
{

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     * <p>
     * ID of the System or User Managed Identity used to pull images from the Container Registry
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.\nID of the System or User Managed Identity used to pull images from the Container Registry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;
    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.
     * <p>
     * The name of the Secret Reference containing the password value for this user on the Container Registry.
     * 
     */
    @JsonProperty("passwordSecretName")
    @JsonPropertyDescription("The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.\nThe name of the Secret Reference containing the password value for this user on the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretName;
    /**
     * The hostname for the Container Registry.
     * <p>
     * The hostname for the Container Registry.
     * 
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The hostname for the Container Registry.\nThe hostname for the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;
    /**
     * The username to use for this Container Registry, password_secret_name must also be supplied..
     * <p>
     * The username to use for this Container Registry.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use for this Container Registry, password_secret_name must also be supplied..\nThe username to use for this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
