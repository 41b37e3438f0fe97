/*
 * Maps a pair of strings, a linked service name and a secret name, to and from JSON with Jackson,
 * always writing them in that fixed order and omitting whichever is null. Because of the
 * skip-nulls setter rule, a JSON null for either key keeps the value already held rather than
 * resetting it to null.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
public class KeyVaultConnectionString implements KubernetesResource {

  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  // No check is made here: an empty string or null is stored as given, and a null is then left out
  // when the object is written.
  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  public String getSecretName() {
    return secretName;
  }

  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }
}
