package io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings;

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
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are left out of the written JSON. JSON nulls are ignored on read rather than
 * clearing a field. Keys are written in the listed order.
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
    @Required
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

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
        // @Required feeds the generated schema. Neither construction nor the setter enforces it,
        // so this can be null.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // Passing null clears the reference and removes the key from output.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public List<String> getOauthScopes() {
        // Returns the stored list, not a copy, so changes made by the caller are shared with this
        // object.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Stores the given reference directly. An empty list is kept and written as an empty
        // array, while null drops the key.
        this.oauthScopes = oauthScopes;
    }

}
