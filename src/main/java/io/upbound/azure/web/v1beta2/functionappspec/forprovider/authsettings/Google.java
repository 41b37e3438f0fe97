/*
 * Carries one provider's OAuth settings as a Jackson-mapped bean: a client ID string, a nested
 * client-secret reference, and a list of scope strings. Each field is optional and starts null. A
 * JSON null on input is ignored by Nulls.SKIP, and a null field is left out of output. The setters
 * and getters only store and return references, with no validation or ordering rules.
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
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.google.ClientSecretSecretRef;

import java.util.List;

/**
 * Keys are written in the order clientId, clientSecretSecretRef, oauthScopes, and null ones are
 * skipped. JsonDeserializer.None keeps Jackson's standard bean deserializer.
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
public class Google implements KubernetesResource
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

    // The secret reference is held as a nested object and serialized as a nested JSON object, not
    // as a plain string.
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

    // Returns the stored list itself, so changes to it show up the next time the object is
    // written.
    public List<String> getOauthScopes()
    {
        return oauthScopes;
    }

    // Keeps the given reference; passing null removes the key from output.
    public void setOauthScopes(final List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }
}
