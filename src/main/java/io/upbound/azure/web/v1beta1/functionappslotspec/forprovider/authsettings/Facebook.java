/*
 * Holds the Facebook login settings for a function app slot's auth settings as a Jackson-mapped
 * object: an app ID, a required app-secret reference and a list of OAuth scopes. Jackson fills the
 * fields through the setters when it reads a resource and reads them through the getters when it
 * writes one. The fields are independent, and no method calls another.
 */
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
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Null fields are omitted on output, and keys are written in the listed order. The standard bean
 * deserializer is forced so that no custom one applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appSecretSecretRef",
    "oauthScopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Facebook implements KubernetesResource
{

    // A JSON null is skipped and leaves the field as it was, null on a new object.
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The App ID of the Facebook app used for login")
    private String appId;

    // The required marker flags this key as mandatory in the generated schema. The setter itself
    // still accepts null, and this class never checks the marker.
    @JsonProperty("appSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login.")
    private AppSecretSecretRef appSecretSecretRef;

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     */

    @JsonProperty("oauthScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    private List<String> oauthScopes;

    /**
     *
     * @return
     *     The appId
     */
    public String getAppId() {
        // Returns null if the app ID was never given.
        return appId;
    }

    /**
     *
     * @param appId
     *     The appId
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     *
     * (Required)
     *
     * @return
     *     The appSecretSecretRef
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // May still return null, because being required is not enforced when the object is built
        // or filled.
        return appSecretSecretRef;
    }

    /**
     *
     * (Required)
     *
     * @param appSecretSecretRef
     *     The appSecretSecretRef
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Stores the reference as given. A null here is written out as a missing key.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     * @return
     *     The oauthScopes
     */
    public List<String> getOauthScopes() {
        // Returns the same list object that is held, not a copy, so edits by the caller show up
        // here.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested during sign-in.
     *
     * @param oauthScopes
     *     The oauthScopes
     */
    public void setOauthScopes(List<String> oauthScopes) {
        // Keeps the caller's list by reference; later changes to that list change this object.
        this.oauthScopes = oauthScopes;
    }

}
