/*
 * Carries a single client ID for the Azure Static Web App provider in the authsettingsv2 data,
 * bound to JSON by Jackson, with no logic beyond one getter and setter.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.authsettingsv2;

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
 * With only one property, an instance whose clientId is null serializes as an empty JSON object,
 * because null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureStaticWebAppV2 implements KubernetesResource {

    // A JSON null for clientId is skipped, so it never clears a value the field already holds.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The OAuth 2.0 client ID that was created for the app used for authentication.\nThe ID of the Client to use to authenticate with Azure Static Web App Authentication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
