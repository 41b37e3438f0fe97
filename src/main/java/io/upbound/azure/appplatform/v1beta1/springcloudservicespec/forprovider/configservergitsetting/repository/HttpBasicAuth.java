package io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository;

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
import io.upbound.azure.appplatform.v1beta1.springcloudservicespec.forprovider.configservergitsetting.repository.httpbasicauth.PasswordSecretRef;

/**
 * Same shape as the HttpBasicAuth one package up, but a separate type, used for the entries of
 * Repository.httpBasicAuth. Jackson binds it by bean properties. Null fields are left out when
 * written, and JSON nulls on read keep the current value.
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
        // May be null. @Required marks the schema only and is not checked here.
        return passwordSecretRef;
    }

    /**
     * The password used to access the Git repository server, required when the Git repository server supports HTTP Basic Authentication.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        // Stores the reference as given, null included.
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
        // Any string, empty or null, is stored unchecked.
        this.username = username;
    }

}
