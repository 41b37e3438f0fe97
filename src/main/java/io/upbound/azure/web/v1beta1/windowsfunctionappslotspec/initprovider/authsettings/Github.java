/*
 * Describes GitHub login for the slot's auth settings: an OAuth client ID, the client secret and
 * the requested scopes. The secret is given either as a secret reference or as an app-setting
 * name. Jackson reads and writes the four fields by their JSON names, and the getters and setters
 * pass values straight through without validation.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappslotspec.initprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

/**
 * With JsonInclude NON_NULL, unset fields disappear from output. For example, clientId "id1" plus
 * oauthScopes ["user"] writes {"clientId":"id1","oauthScopes":["user"]} in that order.
 * JsonDeserializer.None forces default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef", "clientSecretSettingName", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Github implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The type is the ClientSecretSecretRef from the github subpackage. It shares its simple name
    // with the Active Directory, Google and Microsoft variants, so the import decides which one is
    // meant.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // The stated exclusivity with clientSecretSecretRef is not checked in this class.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // The list is stored and returned by reference. Because of Nulls.SKIP, a JSON null does not
    // overwrite a list already held.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, wl.basic is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getClientId()
    {
        return this.clientId;
    }

    // The setter accepts null, which clears the ID and drops it from later output.
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef()
    {
        return this.clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef)
    {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getClientSecretSettingName()
    {
        return this.clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName)
    {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getOauthScopes()
    {
        return this.oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }

}
