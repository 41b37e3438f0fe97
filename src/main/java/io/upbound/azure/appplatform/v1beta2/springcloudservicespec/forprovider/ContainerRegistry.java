/*
 * Describes one container registry entry, made of a name, a login server, a username and a
 * password reference, as a Jackson-bound bean. Each field maps to the JSON key of the same name,
 * fields left null are omitted when written, and the accessors apply no checks.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta2.springcloudservicespec.forprovider.containerregistry.PasswordSecretRef;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "passwordSecretRef",
        "server",
        "username"
})
public class ContainerRegistry implements KubernetesResource
{
    // Nothing here checks that names are unique within a list or that they match any
    // containerRegistryName.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // The password is held as a PasswordSecretRef object rather than a String, so this JSON
    // carries a nested object under passwordSecretRef, unlike the plain username string.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Specifies the password of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // Stored as given. The class does not parse it or check it as a host name.
    @JsonProperty("server")
    @JsonPropertyDescription("Specifies the login server of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String server;

    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of the container registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String username;

    public java.lang.String getName()
{
    return name;
}

    public void setName(java.lang.String name)
{
    this.name = name;
}

    public PasswordSecretRef getPasswordSecretRef()
{
    return passwordSecretRef;
}

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
{
    this.passwordSecretRef = passwordSecretRef;
}

    public java.lang.String getServer()
{
    return server;
}

    public void setServer(java.lang.String server)
{
    this.server = server;
}

    public java.lang.String getUsername()
{
    return username;
}

    public void setUsername(java.lang.String username)
{
    this.username = username;
}
}
