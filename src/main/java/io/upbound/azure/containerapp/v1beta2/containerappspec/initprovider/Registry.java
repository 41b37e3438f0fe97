package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider;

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
 * Null fields are omitted when writing, so a registry with only server set produces a single
 * server property. A JSON null on read is skipped and does not clear a set field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity", "passwordSecretName", "server", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Registry implements KubernetesResource {

    // Holds a resource ID as a plain string; its form is not checked here.
    @JsonProperty("identity")
    @JsonPropertyDescription("Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.\nID of the System or User Managed Identity used to pull images from the Container Registry")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identity;

    // Per the description this must come with username; each setter takes its value alone, so the
    // pairing holds only if callers set both.
    @JsonProperty("passwordSecretName")
    @JsonPropertyDescription("The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.\nThe name of the Secret Reference containing the password value for this user on the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordSecretName;

    // Hostname kept as a plain string; no parsing or validation happens in this class.
    @JsonProperty("server")
    @JsonPropertyDescription("The hostname for the Container Registry.\nThe hostname for the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // Counterpart of passwordSecretName: setting one to null while the other is set leaves just
    // the other in the written JSON.
    @JsonProperty("username")
    @JsonPropertyDescription("The username to use for this Container Registry, password_secret_name must also be supplied..\nThe username to use for this Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     **/
    public String getIdentity() {
        return identity;
    }

    /**
     * Resource ID for the User Assigned Managed identity to use when pulling from the Container Registry.
     **/
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.
     **/
    public String getPasswordSecretName() {
        return passwordSecretName;
    }

    /**
     * The name of the Secret Reference containing the password value for this user on the Container Registry, username must also be supplied.
     **/
    public void setPasswordSecretName(String passwordSecretName) {
        this.passwordSecretName = passwordSecretName;
    }

    /**
     * The hostname for the Container Registry.
     **/
    public String getServer() {
        return server;
    }

    /**
     * The hostname for the Container Registry.
     **/
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * The username to use for this Container Registry, password_secret_name must also be supplied..
     **/
    public String getUsername() {
        return username;
    }

    /**
     * The username to use for this Container Registry, password_secret_name must also be supplied..
     **/
    public void setUsername(String username) {
        this.username = username;
    }
}
