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
import io.upbound.azure.web.v1beta1.functionappspec.forprovider.authsettings.facebook.AppSecretSecretRef;

import java.util.List;

/**
 * Output keys follow the listed order. The None deserializer keeps Jackson's plain bean binding
 * for this class.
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

    /**
     * The App ID of the Facebook app used for login
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The App ID of the Facebook app used for login")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The App Secret of the Facebook app used for Facebook login.
     * 
     */
    @JsonProperty("appSecretSecretRef")
    @Required
    @JsonPropertyDescription("The App Secret of the Facebook app used for Facebook login.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppSecretSecretRef appSecretSecretRef;
    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    @JsonProperty("oauthScopes")
    @JsonPropertyDescription("The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> oauthScopes;

    /**
     * The App ID of the Facebook app used for login
     * 
     */
    public String getAppId() {
        // Null until set. A JSON null on read leaves any earlier value in place.
        return appId;
    }

    /**
     * The App ID of the Facebook app used for login
     * 
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login.
     * 
     */
    public AppSecretSecretRef getAppSecretSecretRef() {
        // @Required is for the generated schema only and nothing in this class checks it, so a
        // fresh instance returns null here.
        return appSecretSecretRef;
    }

    /**
     * The App Secret of the Facebook app used for Facebook login.
     * 
     */
    public void setAppSecretSecretRef(AppSecretSecretRef appSecretSecretRef) {
        // Accepts null, which drops the key on output even though the field is marked required.
        this.appSecretSecretRef = appSecretSecretRef;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public List<String> getOauthScopes() {
        // This is the same list instance that was set, because no copy is made on get or set.
        return oauthScopes;
    }

    /**
     * The OAuth 2.0 scopes that will be requested as part of Microsoft Account authentication. https://msdn.microsoft.com/en-us/library/dn631845.aspx
     * 
     */
    public void setOauthScopes(List<String> oauthScopes) {
        this.oauthScopes = oauthScopes;
    }

}
