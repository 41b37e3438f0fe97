/*
 * Holds the Active Directory sign-in settings for a function app slot's auth settings as a
 * Jackson-mapped object: allowed token audiences, a client ID and a nested client-secret
 * reference. Jackson fills the fields through the setters when it reads a resource and reads them
 * through the getters when it writes one. The fields are independent, so no call order is needed.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.activedirectory.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out when written, so an unset value produces no key rather than an explicit
 * null. Keys are written in the listed order. The plain bean deserializer is used instead of any
 * custom one.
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
     * Allowed audience values to consider when validating JWTs issued by
     * Azure Active Directory.
     *
     */

    @JsonProperty("allowedAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Allowed audience values to consider when validating JWTs issued by Azure Active Directory.")
    private List<String> allowedAudiences;
    // A JSON null for this key is skipped, so the field keeps its earlier value, which is null on
    // a new object.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    private String clientId;
    // Unlike the secret references in the sibling provider classes, this one has no required
    // marker, so it may be absent and stay null.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * Allowed audience values to consider when validating JWTs issued by
     * Azure Active Directory.
     *
     * @return
     *     The allowedAudiences
     */
    public List<String> getAllowedAudiences() {
        // Returns the stored list itself, not a copy, so a caller's edits change this object; it
        // is null if the key was never set.
        return allowedAudiences;
    }

    /**
     * Allowed audience values to consider when validating JWTs issued by
     * Azure Active Directory.
     *
     * @param allowedAudiences
     *     The allowedAudiences
     */
    public void setAllowedAudiences(List<String> allowedAudiences) {
        // Stores the list by reference; passing null drops the key from later output.
        this.allowedAudiences = allowedAudiences;
    }

    /**
     *
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when unset, since no default is assigned.
        return clientId;
    }

    /**
     *
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    // Accepts null, which removes the key when the object is written.
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

}
