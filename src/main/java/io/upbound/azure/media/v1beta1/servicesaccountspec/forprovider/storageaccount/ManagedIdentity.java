package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount;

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
 * The two fields are meant to be exclusive: userAssignedIdentityId is only valid when
 * useSystemAssignedIdentity is false. Neither setter checks this, so a conflicting pair is written
 * out as is. Null fields are omitted on write, and JSON nulls leave the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "useSystemAssignedIdentity",
  "userAssignedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedIdentity implements KubernetesResource
{
  /**
  * Whether to use System Assigned Identity. Possible Values are `true` and `false`.
  * 
  */
  @JsonProperty("useSystemAssignedIdentity")
  @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useSystemAssignedIdentity;

  /**
  * The ID of the User Assigned Identity. This value can only be set when `use_system_assigned_identity` is `false`
  * 
  */
  @JsonProperty("userAssignedIdentityId")
  @JsonPropertyDescription("The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userAssignedIdentityId;

  /**
   * @return Whether to use System Assigned Identity. Possible Values are `true` and `false`.
   * 
   */
  public Boolean getUseSystemAssignedIdentity()
  {
    // Null means unset and differs from false. Unboxing a null result into boolean throws
    // NullPointerException.
    return this.useSystemAssignedIdentity;
  }

  /**
   * @param useSystemAssignedIdentity Whether to use System Assigned Identity. Possible Values are `true` and `false`.
   * 
   */
  public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity)
  {
    this.useSystemAssignedIdentity = useSystemAssignedIdentity;
  }

  /**
   * @return The ID of the User Assigned Identity. This value can only be set when `use_system_assigned_identity` is `false`
   * 
   */
  public String getUserAssignedIdentityId()
  {
    return this.userAssignedIdentityId;
  }

  /**
   * @param userAssignedIdentityId The ID of the User Assigned Identity. This value can only be set when `use_system_assigned_identity` is `false`
   * 
   */
  public void setUserAssignedIdentityId(String userAssignedIdentityId)
  {
    // Stored as given, with no check of the ID's format or of the flag above.
    this.userAssignedIdentityId = userAssignedIdentityId;
  }

}
