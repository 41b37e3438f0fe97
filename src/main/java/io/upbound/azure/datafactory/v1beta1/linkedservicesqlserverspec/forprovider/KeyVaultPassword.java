/*
 * Describes where a password secret lives, as a Jackson-mapped bean holding a plain linked service
 * name, two alternative ways to find it (a reference object and a selector object), and the secret
 * name. Each of these fields is stored and serialized on its own, and no code in this class copies
 * a value from the reference or selector into the plain name. Null fields are omitted from output,
 * and JSON nulls never overwrite a value already held.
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
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesqlserverspec.forprovider.keyvaultpassword.LinkedServiceNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "secretName" })
public class KeyVaultPassword implements KubernetesResource {

  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  @JsonProperty("linkedServiceNameRef")
  @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameRef linkedServiceNameRef;

  @JsonProperty("linkedServiceNameSelector")
  @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameSelector linkedServiceNameSelector;

  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server password.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  // Setting this does not clear the reference or selector; all three can be present at once and
  // are all written out.
  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  public LinkedServiceNameRef getLinkedServiceNameRef() {
    return linkedServiceNameRef;
  }

  public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
    this.linkedServiceNameRef = linkedServiceNameRef;
  }

  public LinkedServiceNameSelector getLinkedServiceNameSelector() {
    return linkedServiceNameSelector;
  }

  public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
    this.linkedServiceNameSelector = linkedServiceNameSelector;
  }

  public String getSecretName() {
    return secretName;
  }

  // Independent of the linked service fields; a null here is simply omitted when writing.
  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }
}
