package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.authsettingsv2;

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
 * Holds a single optional clientId. While that field is null, this object serialises as an empty
 * JSON object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource
{

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     * @return
     *     The clientId
     */
    public String getClientId() {
        // Null when the key was absent or given as JSON null.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     * @param clientId
     *     The client_id
     */
    public void setClientId(String clientId) {
        // Passing null removes clientId from output. On read, an explicit JSON null is skipped and
        // the current value is left in place.
        this.clientId = clientId;
    }

}
