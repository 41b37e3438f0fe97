/*
 * Holds just the service principal's client ID as a single-field Jackson bean.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipal implements KubernetesResource {

    // A JSON null is skipped, so the field stays at its prior value, which is null on a fresh
    // instance.
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID for the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
