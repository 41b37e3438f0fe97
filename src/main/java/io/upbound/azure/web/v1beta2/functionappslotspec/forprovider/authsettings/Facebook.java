/*
 * Holds one sign-in provider's app settings as a Kubernetes resource model mapped by Jackson: an
 * app ID string, a nested secret reference object and a list of requested scopes. Null fields are
 * not written, and a null in incoming JSON is ignored so the field keeps its previous value.
 */
package io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.functionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource
{

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    public AppSecretSecretRef getAppSecretSecretRef() {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

}
