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

/**
 * Only non-null fields are written, in the listed order, and reading uses Jackson's default bean
 * deserializer. A JSON null in input leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identity", "passwordSecretName", "server", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Registry implements KubernetesResource {

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from
     * the Container Registry.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.\nID of the System or User Managed Identity used to pull images from the Container Registry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    /**
     * The name of the Secret Reference containing the password value for this user
     * on the Container Registry, `username` must also be supplied.
     */
    @JsonProperty("passwordSecretName")
    @JsonPropertyDescription("The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.\nThe name of the Secret Reference containing the password value for this user on the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretName;

    /**
     * The hostname for the Container Registry.
     */
    @JsonProperty("server")
    @JsonPropertyDescription("The hostname for the Container Registry.\nThe hostname for the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    /**
     * The username to use for this Container Registry, `password_secret_name` must
     * also be supplied..
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use for this Container Registry, password_secret_name must also be supplied..\nThe username to use for this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from
     * the Container Registry.
     */
    @JsonProperty("identity")
    public String getIdentity() {
        // Held as a plain string, and nothing here checks its form as a resource ID.
        return identity;
    }

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from
     * the Container Registry.
     */
    @JsonProperty("identity")
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * The name of the Secret Reference containing the password value for this user
     * on the Container Registry, `username` must also be supplied.
     */
    @JsonProperty("passwordSecretName")
    public String getPasswordSecretName() {
        // Holds only the name of a secret reference, not the password itself. Nothing in this
        // class checks that username is set alongside it, so either of the two can be null on its
        // own.
        return passwordSecretName;
    }

    /**
     * The name of the Secret Reference containing the password value for this user
     * on the Container Registry, `username` must also be supplied.
     */
    @JsonProperty("passwordSecretName")
    public void setPasswordSecretName(String passwordSecretName) {
        this.passwordSecretName = passwordSecretName;
    }

    /**
     * The hostname for the Container Registry.
     */
    @JsonProperty("server")
    public String getServer() {
        // A null server is omitted on write, and no hostname check is made here.
        return server;
    }

    /**
     * The hostname for the Container Registry.
     */
    @JsonProperty("server")
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The username to use for this Container Registry, `password_secret_name` must
     * also be supplied..
     */
    @JsonProperty("username")
    public String getUsername() {
        // Pairs with passwordSecretName, but the pairing is not enforced here. Setting one without
        // the other is accepted.
        return username;
    }

    /**
     * The username to use for this Container Registry, `password_secret_name` must
     * also be supplied..
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // Passing null clears the field, while a JSON null in input never reaches this setter.
        this.username = username;
    }

}
