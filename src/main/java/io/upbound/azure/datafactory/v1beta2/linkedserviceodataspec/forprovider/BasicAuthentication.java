package io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.linkedserviceodataspec.forprovider.basicauthentication.PasswordSecretRef;

/**
 * Holds the username and the password reference for basic authentication. JsonDeserializer.None
 * makes Jackson use its default bean binding for this class instead of any deserializer registered
 * for the type. Null fields are left out when written, and a JSON null on input is skipped, so the
 * field keeps its current value instead of being cleared.
 */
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
     * 
     * 
     */
    @JsonProperty("passwordSecretRef")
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
     * 
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password associated with the username, which can be used to authenticate to the OData endpoint.
     * 
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // A direct call with null does clear the field, unlike a JSON null, and the field is then
        // left out of the output.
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
