package io.upbound.azure.loadtestservice.v1beta2.loadtestspec.forprovider.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when this object is written, so an unset identityId or type is left out
 * of the output instead of appearing as null. Reading uses plain bean binding, not any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityId", "type"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource {
  /**
   * The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  @JsonProperty("identityId")
  @JsonPropertyDescription("The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String identityId;
  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public String getIdentityId() {
    return identityId;
  }

  /**
   * The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.
   * 
   * 
   */
  public void setIdentityId(String identityId) {
    // Nulls.SKIP keeps a JSON null for identityId from reaching this field. Only a direct call
    // here can set it back to null.
    this.identityId = identityId;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are `SystemAssigned`, `SystemAssigned`, `UserAssigned` and `UserAssigned`.
   * 
   * 
   */
  public void setType(String type) {
    // Any string is accepted. The type is not checked against the listed values on this side.
    this.type = type;
  }
}
