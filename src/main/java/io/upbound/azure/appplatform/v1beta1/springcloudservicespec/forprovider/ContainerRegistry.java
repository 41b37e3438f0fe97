/*
 * Holds one container registry entry, made up of a name, server, username and a PasswordSecretRef,
 * as a Jackson bean that fabric8 accepts as a KubernetesResource. Serialization writes the keys in
 * name, passwordSecretRef, server, username order and drops any null field. An explicit JSON null
 * on input leaves the field untouched.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider;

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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.containerregistry.PasswordSecretRef;

/**
 * The None deserializer forces Jackson's default field-by-field bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name","passwordSecretRef","server","username"})
public class ContainerRegistry implements KubernetesResource
{
    /**
     * Specifies the name of the container registry.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the container registry.")
    private String name;

    /**
     * Specifies the password of the container registry.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the password of the container registry.")
    private PasswordSecretRef passwordSecretRef;

    /**
     * Specifies the login server of the container registry.
     * 
     */
    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the login server of the container registry.")
    private String server;

    /**
     * Specifies the username of the container registry.
     * 
     */
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the username of the container registry.")
    private String username;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored object itself; it stays null until a setter or deserialization supplies
    // one, since the field has no default.
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Only passwordSecretRef carries @Required, yet this setter accepts null, and a null value is
    // then left out of the serialized JSON.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    // The username is read and written independently of the password reference; nothing here ties
    // the two together.
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
