/*
 * Wraps a single client ID string as a Jackson-mapped bean for the fabric8 Kubernetes model, read
 * and written through one getter and one setter.
 */
package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.authsettingsv2;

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
 * With clientId unset, the instance serializes as {} because NON_NULL drops the only field;
 * None.class keeps default bean deserialization.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId" })
public class AzureStaticWebAppV2 implements KubernetesResource {

    // A JSON null for clientId is skipped, so deserializing {"clientId": null} leaves the field
    // null on a new instance.
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
            The OAuth 2.0 client ID that was created for the app used for authentication.
            The ID of the Client to use to authenticate with Azure Static Web App Authentication.""")
    private String clientId;

    // Getter and Setter methods

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

}
