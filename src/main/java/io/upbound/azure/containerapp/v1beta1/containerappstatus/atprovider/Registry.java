package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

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
 * All four fields are independent nullable strings. Nulls are omitted on output, and the None
 * deserializer keeps Jackson's plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "passwordSecretName",
    "server",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Registry implements KubernetesResource
{

    // This holds a resource ID as text and is not parsed or validated here. A JSON null leaves the
    // field unchanged.
    @JsonProperty("identity")
    @JsonPropertyDescription("Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.\nID of the System or User Managed Identity used to pull images from the Container Registry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    // This is the name of a secret reference, not the password itself. The pairing with username
    // in the description is not enforced by this class, so either field may be set alone.
    @JsonProperty("passwordSecretName")
    @JsonPropertyDescription("The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.\nThe name of the Secret Reference containing the password value for this user on the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretName;

    // The hostname is kept exactly as read, with no normalisation of case or trailing dots.
    @JsonProperty("server")
    @JsonPropertyDescription("The hostname for the Container Registry.\nThe hostname for the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // Nothing here requires passwordSecretName to be set alongside this field, so consumers must
    // check both.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use for this Container Registry, password_secret_name must also be supplied..\nThe username to use for this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     * ID of the System or User Managed Identity used to pull images from the Container Registry
     * 
     * @return
     *     The identity
     */
    public String getIdentity() {
        return identity;
    }

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     * ID of the System or User Managed Identity used to pull images from the Container Registry
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(java.lang.String identity) {
        this.identity = identity;
    }

    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, `username` must also be supplied.
     * The name of the Secret Reference containing the password value for this user on the Container Registry.
     * 
     * @return
     *     The passwordSecretName
     */
    public String getPasswordSecretName() {
        return passwordSecretName;
    }

    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, `username` must also be supplied.
     * The name of the Secret Reference containing the password value for this user on the Container Registry.
     * 
     * @param passwordSecretName
     *     The passwordSecretName
     */
    public void setPasswordSecretName(java.lang.String passwordSecretName) {
        // Plain assignment with no check that username is also set.
        this.passwordSecretName = passwordSecretName;
    }

    /**
     * The hostname for the Container Registry.
     * The hostname for the Container Registry.
     * 
     * @return
     *     The server
     */
    public String getServer() {
        return server;
    }

    /**
     * The hostname for the Container Registry.
     * The hostname for the Container Registry.
     * 
     * @param server
     *     The server
     */
    public void setServer(java.lang.String server) {
        this.server = server;
    }

    /**
     * The username to use for this Container Registry, `password_secret_name` must also be supplied..
     * The username to use for this Container Registry.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username to use for this Container Registry, `password_secret_name` must also be supplied..
     * The username to use for this Container Registry.
     * 
     * @param username
     *     The username
     */
    public void setUsername(java.lang.String username) {
        this.username = username;
    }

}
