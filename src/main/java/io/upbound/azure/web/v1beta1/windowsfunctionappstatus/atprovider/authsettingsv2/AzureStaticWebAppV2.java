/*
 * Holds the single client id of the static web app sign-in settings as a Jackson data object, and
 * writes it only when it is non-null.
 */
package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.authsettingsv2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AzureStaticWebAppV2 implements KubernetesResource {
    // A JSON null for this key keeps the current value. Calling the setter with null does clear
    // it, and the key is then left out when the object is written.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String clientId;

    public String getClientId() {
        return this.clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
