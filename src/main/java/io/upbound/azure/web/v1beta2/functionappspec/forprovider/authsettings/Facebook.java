/*
 * Holds a provider's login settings for JSON mapping by Jackson: an app ID string, a nested
 * app-secret reference object, and a list of OAuth scope strings. All three fields start null.
 * JSON nulls in input leave them untouched, and null fields are omitted from output. There are no
 * checks between fields, so any subset may be set.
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
import io.upbound.azure.web.v1beta2.functionappspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Output keys appear as appId, appSecretSecretRef, oauthScopes whenever they are non-null.
 * JsonDeserializer.None selects plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Facebook implements KubernetesResource
{

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    public String getAppId()
    {
        return appId;
    }

    public void setAppId(final String appId)
    {
        this.appId = appId;
    }

    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;

    public AppSecretSecretRef getAppSecretSecretRef()
    {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(final AppSecretSecretRef appSecretSecretRef)
    {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    // With Nulls.SKIP, input {"oauthScopes":null} keeps whatever list the field already holds.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft "
                                 + "Account authentication. "
                                 + "https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    // The returned list is the same object that is stored, so editing it changes this instance.
    public List<String> getOauthScopes()
    {
        return oauthScopes;
    }

    public void setOauthScopes(final List<String> oauthScopes)
    {
        this.oauthScopes = oauthScopes;
    }
}
