package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.authsettingsv2;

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
 * Static Web App login settings with a single field. With NON_NULL, an instance whose client ID is
 * unset serializes to an empty object {}. None.class keeps Jackson's default bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "clientId"
})
public class AzureStaticWebAppV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;


    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     * @return The clientId
     */
    public String getClientId() {
        // Null until set. A JSON null on read leaves it unchanged.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * 
     *           The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     * @param clientId The clientId
     */
    public void setClientId(String clientId) {
        // An empty string is still written out. Only null omits the key.
        this.clientId = clientId;
    }

}
