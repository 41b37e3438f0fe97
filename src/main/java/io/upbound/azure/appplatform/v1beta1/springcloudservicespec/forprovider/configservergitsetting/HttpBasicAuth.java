package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting;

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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.httpbasicauth.PasswordSecretRef;

/**
 * Jackson binds this type by its bean properties, with no custom deserializer. Null fields are
 * left out when written, so an unset username is absent from the output rather than written as
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"passwordSecretRef", "username"})
public class HttpBasicAuth implements KubernetesResource
{

    /**
     * The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef()
    {
        // May be null. @Required only marks the field in the generated schema, and nothing in this
        // class checks it.
        return passwordSecretRef;
    }

    /**
     * The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        // A JSON null is skipped on read, but this setter accepts null and clears the reference.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * The username that's used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * 
     */
    public void setUsername(String username)
    {
        // No check is made here; an empty or null string is stored as given.
        this.username = username;
    }

}
