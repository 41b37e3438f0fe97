package io.upbound.azure.loadtestservice.v1beta1.loadteststatus.atprovider.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The identity used by the encryption block. It takes a single identityId, unlike the list-based
 * atprovider.Identity.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityId", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource {

  @JsonProperty("identityId")
  @JsonPropertyDescription("The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityId;

  // A plain string with no enum mapping. Any text is kept and round-tripped unchanged.
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.
   */

  public String getIdentityId() {
    return this.identityId;
  }

  /**
   * The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.
   */

  public void setIdentityId(String identityId) {
    this.identityId = identityId;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
   */

  public String getType() {
    return this.type;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.
   */

  public void setType(String type) {
    this.type = type;
  }
}
