package io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted when written. JSON nulls are skipped on read, so a field set earlier
 * keeps its value. None of these three fields is marked required, unlike the secret references in
 * the other sign-in classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedAudiences",
    "clientId",
    "clientSecretSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{

    /**
     * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    @JsonProperty("allowedAudiences")
    @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedAudiences;
    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list itself, so edits through it change this object. Null when never
        // set.
        return allowedAudiences;
    }

    /**
     * Allowed audience values to consider when validating JWTs issued by Azure Active Directory.
     * 
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Keeps the caller's list without copying it, so later changes to that list show up here.
        // An empty list is still written, as an empty array.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // Null is accepted and leaves the key out on output.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

}
