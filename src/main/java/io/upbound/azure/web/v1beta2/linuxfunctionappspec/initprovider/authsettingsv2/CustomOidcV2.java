/*
 * Describes one provider entry as a Jackson bean of four strings and a list of scopes. Values come
 * in through JSON binding or the setters and go out unchanged through the getters and
 * serialization. The class holds no logic and checks nothing. Null fields are dropped from the
 * output, and JSON nulls on input are ignored, so fields keep their prior values.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * The output lists properties in this order. NON_NULL omits nulls only, so an empty scopes list is
 * still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "name",
    "nameClaimType",
    "openidConfigurationEndpoint",
    "scopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String clientId;
    // The name is stored as given; nothing here enforces a character set or uniqueness across
    // several entries.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    @JsonProperty("nameClaimType")
    @JsonPropertyDescription("The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String nameClaimType;
    // Kept as an opaque string; the class neither fetches nor parses the endpoint.
    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription("The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String openidConfigurationEndpoint;
    // Scopes keep their given order and any duplicates. An empty list is written back as [], while
    // null is omitted entirely.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> scopes;

    /**
     * @return The clientId
     */
    public String getClientId(){
        return this.clientId;
    }

    /**
     * @param clientId The client_id
     */
    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    /**
     * @return The name
     */
    public String getName(){
        return this.name;
    }

    /**
     * @param name The name
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * @return The nameClaimType
     */
    public String getNameClaimType(){
        return this.nameClaimType;
    }

    /**
     * @param nameClaimType The name_claim_type
     */
    public void setNameClaimType(String nameClaimType){
        this.nameClaimType = nameClaimType;
    }

    /**
     * @return The openidConfigurationEndpoint
     */
    public String getOpenidConfigurationEndpoint(){
        return this.openidConfigurationEndpoint;
    }

    /**
     * @param openidConfigurationEndpoint The openid_configuration_endpoint
     */
    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint){
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    /**
     * @return The scopes
     */
    public List<String> getScopes(){
        // Returns the live list, so changes through the result alter this bean's serialized
        // scopes.
        return this.scopes;
    }

    /**
     * @param scopes The scopes
     */
    public void setScopes(List<String> scopes){
        // Keeps the caller's list object with no copy; null removes the property from the output.
        this.scopes = scopes;
    }


}
