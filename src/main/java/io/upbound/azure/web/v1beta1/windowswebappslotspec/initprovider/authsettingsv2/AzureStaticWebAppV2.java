package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The single field is omitted from the JSON when null. A JSON null on input leaves it unchanged.
 * JsonDeserializer.None selects Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     */
    public String getClientId() {
        // Returns null when unset.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the
     * app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     */
    public void setClientId(String clientId) {
        // Null clears the field; an empty string is kept.
        this.clientId = clientId;
    }

}
