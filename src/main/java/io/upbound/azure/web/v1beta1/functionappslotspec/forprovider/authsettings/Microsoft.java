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
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.microsoft.ClientSecretSecretRef;

import java.util.List;

/**
 * Each null field is omitted on write. Only clientSecretSecretRef is annotated as required, and
 * nothing here enforces that.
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

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.")
    private String clientId;
    // @Required() with empty parentheses is the same annotation as the bare @Required used
    // elsewhere. It has no effect on null handling, and Nulls.SKIP still leaves the field null
    // when absent.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required()
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication.")
    private ClientSecretSecretRef clientSecretSecretRef;

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft
     * Account authentication.
     * https://msdn.microsoft.com/en-us/library/dn631845.aspx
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
        // No null check is made, so null is stored as given and the key then disappears from
        // output.
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft
     * Account authentication.
     * https://msdn.microsoft.com/en-us/library/dn631845.aspx
     *
     * @return
     *     The oauthScopes
     */
    public List<String> getOauthScopes() {
        // Returns the internal list, so changes made through the result are reflected in this
        // object.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft
     * Account authentication.
     * https://msdn.microsoft.com/en-us/library/dn631845.aspx
     *
     * @param oauthScopes
     *     The oauthScopes
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Stores the given list without copying. An empty list serializes as [], and null removes
        // the key.
        this.oauthScopes = oauthScopes;
    }

}
