/*
 * Carries the service principal credentials for a cluster spec: a client ID as text and a nested
 * ClientSecretSecretRef object for the secret. Jackson writes the two fields in the order
 * clientId, clientSecretSecretRef and skips null ones. On input, it ignores explicit JSON nulls,
 * so neither field can be cleared from JSON.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.serviceprincipal.ClientSecretSecretRef;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecretSecretRef"})
public class ServicePrincipal implements KubernetesResource {
    @JsonProperty("clientId")
    @JsonPropertyDescription("The Client ID for the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;
    // A JSON null here leaves any previously set reference in place rather than clearing it, so
    // only a direct call to the setter with null clears it.
    @JsonProperty("clientSecretSecretRef")
    @JsonPropertyDescription("The Client Secret for the Service Principal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;


  /**
   * @return clientId
   */
  public String getClientId() {
    return clientId;
  }

  /**
   * @param clientId
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * @return clientSecretSecretRef
   */
  public ClientSecretSecretRef getClientSecretSecretRef() {
    // Returns the stored object itself, so changes made through it alter this principal.
    return clientSecretSecretRef;
  }

  /**
   * @param clientSecretSecretRef
   */
  public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
    this.clientSecretSecretRef = clientSecretSecretRef;
  }
}
