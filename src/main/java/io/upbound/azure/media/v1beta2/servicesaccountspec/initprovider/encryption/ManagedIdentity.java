package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.encryption;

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
 * Jackson's default bean deserializer is used instead of any deserializer declared on a supertype.
 * Null fields are left out of the output, and the rest are written in the order listed.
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

  // Boxed so that unset (null) differs from false. An unset value is omitted when written.
  @JsonProperty("useSystemAssignedIdentity")
  @JsonPropertyDescription("Whether to use System Assigned Identity. Possible Values are true and false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useSystemAssignedIdentity;

  // Nulls.SKIP keeps the current value when the JSON holds an explicit null. The rule that this is
  // set only when useSystemAssignedIdentity is false is not checked in this class, so both fields
  // are stored as given.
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
