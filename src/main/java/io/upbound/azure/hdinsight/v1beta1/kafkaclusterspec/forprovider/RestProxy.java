package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.forprovider;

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
 * Both fields are optional. Null values are omitted on output, and an explicit JSON null leaves a
 * field unset rather than overwriting it. Properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "securityGroupId",
  "securityGroupName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RestProxy implements KubernetesResource {
  /**
   * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("securityGroupId")
  @JsonPropertyDescription("The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String securityGroupId;

  /**
   * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("securityGroupName")
  @JsonPropertyDescription("The Azure Active Directory Security Group name. Changing this forces a new resource to be created.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String securityGroupName;

  /**
   * No args constructor for use in serialization
   * 
   */
  public RestProxy() {
  }

  /**
   * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
   * 
   */
  public String getSecurityGroupId() {
    return securityGroupId;
  }

  /**
   * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
   * 
   */
  public void setSecurityGroupId(String securityGroupId) {
    // Each setter stores its value on its own; nothing here checks that the ID and the name refer
    // to the same group.
    this.securityGroupId = securityGroupId;
  }

  /**
   * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
   * 
   */
  public String getSecurityGroupName() {
    return securityGroupName;
  }

  /**
   * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
   * 
   */
  public void setSecurityGroupName(String securityGroupName) {
    // Setting null removes the property from serialized output.
    this.securityGroupName = securityGroupName;
  }

}
