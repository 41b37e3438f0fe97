/*
 * Stores a provider's OAuth client settings for Jackson to bind to JSON: a client ID, a nested
 * client-secret reference, and a list of scope strings. All three fields are optional, start null,
 * and stay null when input gives JSON null. Jackson omits null fields when writing, so only the
 * fields that are set appear. No call order is needed, and no field depends on another.
 */
package io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * NON_NULL drops unset fields, and the listed order fixes the sequence of the rest.
 * JsonDeserializer.None makes Jackson build this type with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Microsoft implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for "
                                 + "authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(final String clientId)
    {
        this.clientId = clientId;
    }

    // Read and written as a nested JSON object through its own class's mapping.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for "
                                 + "authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(final ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft "
                                 + "Account authentication. "
                                 + "https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    // No copy is made here or in the setter, so the caller and this object share one list.
    public List<String> getOauthScopes()
    {
        return oauthScopes;
    }

    public void setOauthScopes(final List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }
}
