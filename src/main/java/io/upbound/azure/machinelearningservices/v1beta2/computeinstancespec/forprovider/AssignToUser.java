/*
 * Names one user by object id and tenant id, the two strings Jackson reads and writes for the
 * assign-to-user block of the provider's parameters.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeinstancespec.forprovider;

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
 * Both ids are plain strings with no format check; an unset id is omitted from output, and a JSON
 * null in input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "objectId",
  "tenantId"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AssignToUser implements KubernetesResource
{
  /**
  * User’s AAD Object Id.
  * 
  */

  @JsonProperty("objectId")
  @JsonPropertyDescription("User’s AAD Object Id.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String objectId;

  /**
  * User’s AAD Tenant Id.
  * 
  */

  @JsonProperty("tenantId")
  @JsonPropertyDescription("User’s AAD Tenant Id.")

  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  // GETTERS / SETTERS

  public String getObjectId(){
    return this.objectId;
  }
  public void setObjectId(String objectId){
    this.objectId = objectId;
  }
  public String getTenantId(){
    return this.tenantId;
  }
  // Setters store the value as given, so an empty string is kept and written out.
  public void setTenantId(String tenantId){
    this.tenantId = tenantId;
  }
}
