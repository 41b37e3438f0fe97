package io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.initprovider;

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
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.initprovider.basicauthentication.PasswordSecretRef;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passwordSecretRef",
    "username"
})
public class BasicAuthentication implements KubernetesResource
{

    /**
     * The password associated with the username, which can be used to authenticate to the OData endpoint.
     * (Required)
     * 
     */
    @JsonProperty("passwordSecretRef")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password associated with the username, which can be used to authenticate to the OData endpoint.")
    private PasswordSecretRef passwordSecretRef;
    /**
     * The username which can be used to authenticate to the OData endpoint.
     * 
     * 
     */
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The username which can be used to authenticate to the OData endpoint.")
    private String username;

    /**
     * No args constructor for use in serialization
     * 
     */
    public BasicAuthentication() {
    }

    /**
     * The password associated with the username, which can be used to authenticate to the OData endpoint.
     * (Required)
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        // @Required marks the field for schema generation. Nothing in this class checks it, so
        // this returns null when no value was read or set.
        return passwordSecretRef;
    }

    /**
     * The password associated with the username, which can be used to authenticate to the OData endpoint.
     * (Required)
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Accepts null, which leaves the required field empty and omitted from the written output.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The username which can be used to authenticate to the OData endpoint.
     * 
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The username which can be used to authenticate to the OData endpoint.
     * 
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
