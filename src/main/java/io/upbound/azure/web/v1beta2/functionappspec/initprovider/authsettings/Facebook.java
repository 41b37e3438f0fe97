/*
 * Groups the settings for one login provider: an app ID, a reference to the secret entry holding
 * the app secret, and a list of OAuth scopes, all mapped to JSON by Jackson. No field is marked
 * required, so any subset may be present. The secret value itself never appears here, only the
 * nested AppSecretSecretRef coordinates, whose key, name and namespace are each marked required.
 */
package io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null fields but keeps empty ones, so with only an empty scope list set the output
 * is {"oauthScopes":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appSecretSecretRef", "oauthScopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    @JsonProperty("appSecretSecretRef")
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef;

    // Nulls.SKIP means "oauthScopes":null in input keeps the current list instead of clearing it.
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft "+"Account authentication. "+"https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.facebook.AppSecretSecretRef getAppSecretSecretRef() {
        return appSecretSecretRef;
    }

    public void setAppSecretSecretRef(io.upbound.azure.web.v1beta2.functionappspec.initprovider.authsettings.facebook.AppSecretSecretRef appSecretSecretRef) {
        this.appSecretSecretRef = appSecretSecretRef;
    }

    // Returns the stored list itself, so changes made through it alter this object and its next
    // serialized form.
    public List<String> getOauthScopes() {
        return oauthScopes;
    }

    // Keeps the caller's list reference, not a copy; later edits to that list show up here and in
    // the output.
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }
}
