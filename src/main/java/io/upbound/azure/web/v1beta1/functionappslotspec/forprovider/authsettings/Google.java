/*
 * Holds the Google sign-in settings for a function app slot's auth settings as a Jackson-mapped
 * object: a client ID, a required client-secret reference and a list of OAuth scopes. Jackson sets
 * the fields through the setters when it reads a resource and reads them through the getters when
 * it writes one. The fields are independent, so the setters can be called in any order.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Unset (null) fields produce no key on output, and keys appear in the listed order. The default
 * bean deserializer is named explicitly so that no custom one is picked up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Google implements KubernetesResource
{

    // A JSON null is ignored, so the field keeps its prior value, null on a new object.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    private String clientId;
    // Marked required for the generated schema only. Nothing in this class rejects a null, so a
    // missing value shows up as a null field.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     */

    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    private List<String> oauthScopes;

    /**
     *
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null until set, since no default is given.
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

    /**
     *
     * (Required)
     *
     * @return
     *     The clientSecretSecretRef
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        // Can return null despite the required marker, for example on a new object or after
        // reading input that lacks the key.
        return clientSecretSecretRef;
    }

    /**
     *
     * (Required)
     *
     * @param clientSecretSecretRef
     *     The clientSecretSecretRef
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // A null argument is stored as is, and the key then vanishes from output.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     * @return
     *     The oauthScopes
     */
    public List<String> getOauthScopes() {
        // Returns the held list directly, so changes through it alter this object.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     * @param oauthScopes
     *     The oauthScopes
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Stores the list by reference, not by copy.
        this.oauthScopes = oauthScopes;
    }

}
