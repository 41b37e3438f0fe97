package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.scripturimanagedidentity.ClientIdSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.scripturimanagedidentity.ObjectIdSecretRef;

/**
 * Both secret references are optional. Either may be null, and a null one is left out of the JSON.
 * A JSON null for either is skipped, so it never replaces a value already set.
 * JsonDeserializer.None keeps Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientIdSecretRef", "objectIdSecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptUriManagedIdentity implements KubernetesResource {
  /**
   * The client ID of the managed identity.
   */
  @JsonProperty("clientIdSecretRef")
  @JsonPropertyDescription("The client ID of the managed identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClientIdSecretRef clientIdSecretRef;

  /**
   * The client ID of the managed identity.
   */
  public ClientIdSecretRef getClientIdSecretRef() {
    return clientIdSecretRef;
  }

  /**
   * The client ID of the managed identity.
   */
  public void setClientIdSecretRef(ClientIdSecretRef clientIdSecretRef) {
    // Passing null clears the reference, and it is then omitted on output.
    this.clientIdSecretRef = clientIdSecretRef;
  }

  /**
   * The object ID of the managed identity.
   */
  @JsonProperty("objectIdSecretRef")
  @JsonPropertyDescription("The object ID of the managed identity.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ObjectIdSecretRef objectIdSecretRef;

  /**
   * The object ID of the managed identity.
   */
  public ObjectIdSecretRef getObjectIdSecretRef() {
    return objectIdSecretRef;
  }

  /**
   * The object ID of the managed identity.
   */
  public void setObjectIdSecretRef(ObjectIdSecretRef objectIdSecretRef) {
    this.objectIdSecretRef = objectIdSecretRef;
  }
}
