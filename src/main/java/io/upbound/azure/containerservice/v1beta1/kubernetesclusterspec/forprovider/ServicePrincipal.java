/*
 * Carries the service principal credentials of a cluster spec: a client ID string and a reference
 * object for the client secret, kept apart from the ID. Jackson fills and writes both keys,
 * skipping nulls on input and omitting them on output.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.serviceprincipal.ClientSecretSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef"})
public class ServicePrincipal implements KubernetesResource {

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Client ID for the Service Principal.")
    private String clientId;

    // The fabric8 Required mark records this key as required for schema generation; Jackson does
    // not enforce it, so JSON without the key still deserializes and the getter returns null. Only
    // this field carries the mark, so clientId may be left out.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("The Client Secret for the Service Principal.")
    private ClientSecretSecretRef clientSecretSecretRef;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }
}
