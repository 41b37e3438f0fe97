package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount;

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
 * Default bean deserialization applies, not one from a supertype. Null fields are omitted when
 * written, and present fields follow the order listed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "useSystemAssignedIdentity",
  "userAssignedIdentityId"
})
public class ManagedIdentity implements KubernetesResource
{

  // Boxed so that null (unset, omitted on output) stays distinct from false.
  @JsonProperty("useSystemAssignedIdentity")
  @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useSystemAssignedIdentity;

  // An explicit JSON null leaves the field unchanged because of Nulls.SKIP. Nothing here enforces
  // that this is set only when useSystemAssignedIdentity is false.
  @JsonProperty("userAssignedIdentityId")
  @JsonPropertyDescription("The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false")
  @JsonSetter(nulls = Nulls.SKIP)
  private String userAssignedIdentityId;

  /**
  * Whether to use System Assigned Identity. Possible Values are true and false.
  * @return The useSystemAssignedIdentity
  */
  public Boolean getUseSystemAssignedIdentity()  {
    return useSystemAssignedIdentity;
  }

  /**
  * Whether to use System Assigned Identity. Possible Values are true and false.
  * @param useSystemAssignedIdentity The useSystemAssignedIdentity
  */
  public void setUseSystemAssignedIdentity(Boolean useSystemAssignedIdentity) {
    this.useSystemAssignedIdentity = useSystemAssignedIdentity;
  }

  /**
  * The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false
  * @return The userAssignedIdentityId
  */
  public String getUserAssignedIdentityId()  {
    return userAssignedIdentityId;
  }

  /**
  * The ID of the User Assigned Identity. This value can only be set when use_system_assigned_identity is false
  * @param userAssignedIdentityId The userAssignedIdentityId
  */
  public void setUserAssignedIdentityId(String userAssignedIdentityId) {
    this.userAssignedIdentityId = userAssignedIdentityId;
  }
}
