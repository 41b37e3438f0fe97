package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * This is the only field, so an instance with clientId unset serializes as an empty object {}.
 * Plain bean binding is forced over any deserializer declared on the interface.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId"
})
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
        // Returns null when the field was never set.
        return clientId;
    }

    /**
     * The OAuth 2.0 client ID that was created for the app used for authentication.
     * The ID of the Client to use to authenticate with Azure Static Web App Authentication.
     * 
     * @param clientId
     *     The clientId
     */
    public void setClientId(String clientId) {
        // Stored as given. Null omits the key, and an explicit JSON null on input never overwrites
        // a set value.
        this.clientId = clientId;
    }

}
