package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.keyvaultsastoken.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.forprovider.keyvaultsastoken.LinkedServiceNameSelector;

/**
 * linkedServiceName may be given directly or filled through linkedServiceNameRef or
 * linkedServiceNameSelector. This class keeps all three independently and writes every non-null
 * one, so it never chooses between them. It is separate from the initprovider KeyVaultSasToken of
 * the same simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "linkedServiceName", 
  "linkedServiceNameRef", 
  "linkedServiceNameSelector", 
  "secretName"
})
public class KeyVaultSasToken implements KubernetesResource
{
  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * 
   */
  @JsonProperty("linkedServiceName")
  @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedServiceName;

  /**
   * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   */
  @JsonProperty("linkedServiceNameRef")
  @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameRef linkedServiceNameRef;

  /**
   * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   */
  @JsonProperty("linkedServiceNameSelector")
  @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedServiceNameSelector linkedServiceNameSelector;

  /**
   * Specifies the secret name in Azure Key Vault that stores the SAS token.
   * 
   */
  @JsonProperty("secretName")
  @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the SAS token.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String secretName;

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * 
   * @return
   *     The linkedServiceName
   */
  @JsonProperty("linkedServiceName")
  public String getLinkedServiceName() {
    return linkedServiceName;
  }

  /**
   * Specifies the name of an existing Key Vault Data Factory Linked Service.
   * 
   * @param linkedServiceName
   *     The linkedServiceName
   */
  @JsonProperty("linkedServiceName")
  public void setLinkedServiceName(String linkedServiceName) {
    this.linkedServiceName = linkedServiceName;
  }

  /**
   * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   * @return
   *     The linkedServiceNameRef
   */
  @JsonProperty("linkedServiceNameRef")
  public LinkedServiceNameRef getLinkedServiceNameRef() {
    // This LinkedServiceNameRef comes from the keyvaultsastoken package. It is a different type
    // from the one of the same name under serviceprincipallinkedkeyvaultkey, so the two are not
    // interchangeable.
    return linkedServiceNameRef;
  }

  /**
   * Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   * @param linkedServiceNameRef
   *     The linkedServiceNameRef
   */
  @JsonProperty("linkedServiceNameRef")
  public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
    // Setting a reference leaves linkedServiceName as it was. Nothing here copies a resolved name
    // into that field.
    this.linkedServiceNameRef = linkedServiceNameRef;
  }

  /**
   * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   * @return
   *     The linkedServiceNameSelector
   */
  @JsonProperty("linkedServiceNameSelector")
  public LinkedServiceNameSelector getLinkedServiceNameSelector() {
    // This is the keyvaultsastoken variant of LinkedServiceNameSelector and is kept alongside any
    // ref or direct name without a check.
    return linkedServiceNameSelector;
  }

  /**
   * Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.
   * 
   * @param linkedServiceNameSelector
   *     The linkedServiceNameSelector
   */
  @JsonProperty("linkedServiceNameSelector")
  public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
    this.linkedServiceNameSelector = linkedServiceNameSelector;
  }

  /**
   * Specifies the secret name in Azure Key Vault that stores the SAS token.
   * 
   * @return
   *     The secretName
   */
  @JsonProperty("secretName")
  public String getSecretName() {
    // Only the name of the Key Vault secret is held here, never the SAS token itself.
    return secretName;
  }

  /**
   * Specifies the secret name in Azure Key Vault that stores the SAS token.
   * 
   * @param secretName
   *     The secretName
   */
  @JsonProperty("secretName")
  public void setSecretName(String secretName) {
    this.secretName = secretName;
  }

}
