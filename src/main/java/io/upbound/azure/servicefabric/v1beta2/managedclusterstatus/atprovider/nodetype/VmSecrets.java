/*
 * Maps a vault ID and its list of certificate entries to and from JSON as a nested fabric8 model
 * object. Each list element is a Certificates object that holds a store name and a URL. Jackson
 * binds the keys in the declared property order, and the getters and setters pass values through
 * unchanged.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.nodetype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.nodetype.vmsecrets.Certificates;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "certificates",
  "vaultId"
})
public class VmSecrets implements KubernetesResource {

  // Stays null unless the JSON supplies an array: a JSON null is skipped and leaves it null, while
  // an empty array yields an empty list.
  @JsonProperty("certificates")
  @JsonPropertyDescription("One or more certificates blocks as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Certificates> certificates;

  @JsonProperty("vaultId")
  @JsonPropertyDescription("The ID of the Vault that contain the certificates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vaultId;

  /**
   * One or more certificates blocks as defined above.
   *
   */
  public List<Certificates> getCertificates() {
    return certificates;
  }

  /**
   * One or more certificates blocks as defined above.
   *
   */
  public void setCertificates(List<Certificates> certificates) {
    // Keeps the caller's list reference, so later edits to that list show through getCertificates.
    this.certificates = certificates;
  }

  /**
   * The ID of the Vault that contain the certificates.
   *
   */
  public String getVaultId() {
    return vaultId;
  }

  /**
   * The ID of the Vault that contain the certificates.
   *
   */
  public void setVaultId(String vaultId) {
    this.vaultId = vaultId;
  }

}
