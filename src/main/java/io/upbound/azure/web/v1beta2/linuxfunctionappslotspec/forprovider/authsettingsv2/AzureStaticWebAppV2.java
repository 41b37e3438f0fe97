/*
 * Holds the single client ID setting for Azure Static Web App authentication in a function app
 * slot's v2 authentication block. Jackson maps it by the JSON name clientId, omits it from output
 * when null and ignores a JSON null on input. So both {} and {"clientId": null} read as an object
 * whose getter returns null.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappslotspec.forprovider.authsettingsv2;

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
 * AzureStaticWebAppV2 defines the azureStaticWebAppV2 of this LinuxFunctionAppSlotSpec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource
{

    // This is the class's only field, so when it is null the whole object serializes as {}.
    @JsonProperty(value = "clientId")
    @JsonPropertyDescription("""
The OAuth 2.0 client ID that was created for the app used for authentication.
The ID of the Client to use to authenticate with Azure Static Web App Authentication.\
""")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clientId;

    @JsonProperty("clientId")
    public java.lang.String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(java.lang.String clientId) {
        this.clientId = clientId;
    }

}
