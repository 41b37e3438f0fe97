package io.upbound.azure.web.v1beta1.linuxfunctionappstatus.atprovider.authsettingsv2;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "name", "nameClaimType", "openidConfigurationEndpoint", "scopes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomOidcV2 implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription(value="The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with this Custom OIDC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("name")
    @JsonPropertyDescription(value="The name which should be used for this Storage Account.\nThe name of the Custom OIDC Authentication Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("nameClaimType")
    @JsonPropertyDescription(value="The name of the claim that contains the users name.\nThe name of the claim that contains the users name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nameClaimType;

    @JsonProperty("openidConfigurationEndpoint")
    @JsonPropertyDescription(value="The app setting name that contains the client_secret value used for the Custom OIDC Login.\nThe endpoint that contains all the configuration endpoints for this Custom OIDC provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String openidConfigurationEndpoint;

    @JsonProperty("scopes")
    @JsonPropertyDescription(value="The list of the scopes that should be requested while authenticating.\nThe list of the scopes that should be requested while authenticating.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameClaimType() {
        return nameClaimType;
    }

    public void setNameClaimType(String nameClaimType) {
        this.nameClaimType = nameClaimType;
    }

    public String getOpenidConfigurationEndpoint() {
        return openidConfigurationEndpoint;
    }

    public void setOpenidConfigurationEndpoint(String openidConfigurationEndpoint) {
        this.openidConfigurationEndpoint = openidConfigurationEndpoint;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }
}
