/*
 * Pairs the name of a linked service with a secret name. It is a two-field Jackson bean used as an
 * element of AtProvider's keyVaultPassword list.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazurefilestoragestatus.atprovider;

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
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
{

  // The two fields are independent strings, and neither is checked for presence, so a block may
  // carry one name without the other.
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;
  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Azure File Storage password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  // Returns null when the name was never set or arrived as JSON null.
  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  public String getSecretName() {
    return secretName;
  }

  // Setting null clears the field and drops secretName from serialized output.
  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }

}
