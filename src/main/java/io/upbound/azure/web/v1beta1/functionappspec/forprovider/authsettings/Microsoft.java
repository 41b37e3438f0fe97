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
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted on output. A JSON null on input is skipped, so it never overwrites a
 * value already present. Keys are written clientId, clientSecretSecretRef, oauthScopes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Microsoft implements KubernetesResource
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
        // @Required only marks the field in the generated schema. This class never enforces it, so
        // the getter returns null until a value is set.
        return clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 client secret that was created for the app used for authentication.
     * 
     */
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        // Null is accepted here and makes the key disappear from the written JSON.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public List<String> getOauthScopes() {
        // Gives back the list held by this object rather than a copy, so edits through it are
        // shared.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list as is. An empty list is still written as an empty array, unlike
        // null.
        this.oauthScopes = oauthScopes;
    }

}
