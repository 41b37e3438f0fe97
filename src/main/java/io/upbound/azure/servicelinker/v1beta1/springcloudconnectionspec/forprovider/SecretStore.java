/*
 * Wraps a single key vault id string for JSON binding; while the id is null the object serializes
 * as an empty JSON object, and an explicit null in input leaves any existing id in place.
 */
package io.upbound.azure.servicelinker.v1beta1.springcloudconnectionspec.forprovider;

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
@JsonPropertyOrder({ "keyVaultId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretStore implements KubernetesResource {

  @JsonProperty("keyVaultId")
  @JsonPropertyDescription("The key vault id to store secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyVaultId;

  public String getKeyVaultId() {
    return keyVaultId;
  }

  // Accepts any string, including an empty one; only null makes the key drop out of the output.
  public void setKeyVaultId(final String keyVaultId) {
    this.keyVaultId = keyVaultId;
  }

}
