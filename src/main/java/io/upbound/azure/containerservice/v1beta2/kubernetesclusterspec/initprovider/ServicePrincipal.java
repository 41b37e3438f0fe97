/*
 * Groups the service principal's client ID with a reference to where its client secret is stored.
 * Neither field is marked required here, so either may be null and is then left out of the JSON.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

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
@JsonPropertyOrder({"clientId", "clientSecretSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipal implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID for the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // The type is the initprovider.serviceprincipal ClientSecretSecretRef, not the forprovider
    // class of the same simple name, and the two cannot be swapped for one another. Only the
    // secret's location is carried; the secret value never passes through this class.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The Client Secret for the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.serviceprincipal.ClientSecretSecretRef clientSecretSecretRef;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.serviceprincipal.ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.serviceprincipal.ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }
}
