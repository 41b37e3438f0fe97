/*
 * Carries the GitHub login settings of a slot's auth configuration: the OAuth client ID, the
 * scopes to request, and the client secret. The secret is given either as a secret reference
 * object or as the name of an app setting that holds it. Each field is a separate Jackson property
 * of a fabric8 Kubernetes resource, written in the listed order. Null fields are omitted on
 * output, and explicit JSON nulls on input are ignored, so they leave fields as they were.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.authsettings.github.ClientSecretSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecretSecretRef",
    "clientSecretSettingName",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Github implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the GitHub app used for login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Holds a ClientSecretSecretRef object that locates the secret, not the secret text itself.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The OAuth 2.0 client secret that was created for the app used for authentication. Cannot be specified with client_secret_setting_name.\nThe Client Secret of the GitHub app used for GitHub Login. Cannot be specified with `client_secret_setting_name`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    // This is the alternative to clientSecretSecretRef. Both may be set on this object without
    // error and both are then written, since no check links the two.
    @JsonProperty("clientSecretSettingName")
    @JsonPropertyDescription("The app setting name containing the OAuth 2.0 client secret that was created for the app used for authentication.\nThe app setting name that contains the `client_secret` value used for GitHub Login. Cannot be specified with `client_secret`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientSecretSettingName;

    // Stays null unless set, and is then omitted from the JSON. An empty list is different: it is
    // written as [].
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("Specifies a list of OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. If not specified, \"wl.basic\" is used as the default scope.\nSpecifies a list of OAuth 2.0 scopes that will be requested as part of GitHub Login authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    // Setting null removes the key from output. A JSON null in input has no effect because of
    // Nulls.SKIP.
    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public String getClientSecretSettingName() {
        return clientSecretSettingName;
    }

    public void setClientSecretSettingName(String clientSecretSettingName) {
        this.clientSecretSettingName = clientSecretSettingName;
    }

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Stores the caller's list by reference, so later changes to that list show up in what this
    // object writes.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
