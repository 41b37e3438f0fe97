/*
 * Describes the desired inputs for associating a network interface with an application security
 * group, as a JSON-bound bean. Each of the two targets has three alternative inputs: a literal ID
 * string, a reference object and a selector object. All three are optional and stored
 * independently. Nothing here turns a reference or selector into an ID, or checks that only one of
 * the three is set; the setters only assign. Jackson reads and writes each field under its own
 * key, leaving out nulls on output and ignoring JSON null on input.
 */
package io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.ApplicationSecurityGroupIdRef;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.ApplicationSecurityGroupIdSelector;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.NetworkInterfaceIdRef;
import io.upbound.azure.network.v1beta1.networkinterfaceapplicationsecuritygroupassociationspec.forprovider.NetworkInterfaceIdSelector;

/**
 * The property order groups each ID with its Ref and Selector, so written JSON lists
 * applicationSecurityGroupId, its Ref and its Selector, followed by the three networkInterface
 * keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationSecurityGroupId", "applicationSecurityGroupIdRef", "applicationSecurityGroupIdSelector",
    "networkInterfaceId", "networkInterfaceIdRef", "networkInterfaceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  // A plain string with no format check. If the input carries both this and a Ref, both are kept
  // exactly as given.
  @JsonPropertyDescription("The ID of the Application Security Group which this Network Interface which should be connected to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String applicationSecurityGroupId;

  // The type is imported from the forprovider subpackage, so it is a different class from the one
  // InitProvider uses, even though the simple names match.
  @JsonPropertyDescription("Reference to a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef;

  // This is stored alongside the ID and the Ref without any precedence between them; the class
  // keeps whatever the input supplied.
  @JsonPropertyDescription("Selector for a ApplicationSecurityGroup in network to populate applicationSecurityGroupId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector;

  // As with the security group ID, a null here is omitted from output, so a document may carry
  // only the Ref or the Selector for this target.
  @JsonPropertyDescription("The ID of the Network Interface. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkInterfaceId;

  // Holds the reference object as given; any lookup it describes is done outside this class.
  @JsonPropertyDescription("Reference to a NetworkInterface in network to populate networkInterfaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkInterfaceIdRef networkInterfaceIdRef;

  @JsonPropertyDescription("Selector for a NetworkInterface in network to populate networkInterfaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NetworkInterfaceIdSelector networkInterfaceIdSelector;

  @JsonProperty("applicationSecurityGroupId")
  public String getApplicationSecurityGroupId() {
    return applicationSecurityGroupId;
  }

  @JsonProperty("applicationSecurityGroupId")
  public void setApplicationSecurityGroupId(String applicationSecurityGroupId) {
    this.applicationSecurityGroupId = applicationSecurityGroupId;
  }

  @JsonProperty("applicationSecurityGroupIdRef")
  public ApplicationSecurityGroupIdRef getApplicationSecurityGroupIdRef() {
    return applicationSecurityGroupIdRef;
  }

  // Unlike JSON input, where null is skipped, calling a setter with null clears the field, and the
  // key then disappears from the next serialization.
  @JsonProperty("applicationSecurityGroupIdRef")
  public void setApplicationSecurityGroupIdRef(
      ApplicationSecurityGroupIdRef applicationSecurityGroupIdRef) {
    this.applicationSecurityGroupIdRef = applicationSecurityGroupIdRef;
  }

  @JsonProperty("applicationSecurityGroupIdSelector")
  public ApplicationSecurityGroupIdSelector getApplicationSecurityGroupIdSelector() {
    return applicationSecurityGroupIdSelector;
  }

  @JsonProperty("applicationSecurityGroupIdSelector")
  public void setApplicationSecurityGroupIdSelector(
      ApplicationSecurityGroupIdSelector applicationSecurityGroupIdSelector) {
    this.applicationSecurityGroupIdSelector = applicationSecurityGroupIdSelector;
  }

  @JsonProperty("networkInterfaceId")
  public String getNetworkInterfaceId() {
    return networkInterfaceId;
  }

  @JsonProperty("networkInterfaceId")
  public void setNetworkInterfaceId(String networkInterfaceId) {
    this.networkInterfaceId = networkInterfaceId;
  }

  @JsonProperty("networkInterfaceIdRef")
  public NetworkInterfaceIdRef getNetworkInterfaceIdRef() {
    return networkInterfaceIdRef;
  }

  // Example: after setNetworkInterfaceIdRef(null), written JSON has no networkInterfaceIdRef key,
  // while networkInterfaceId and networkInterfaceIdSelector are unaffected.
  @JsonProperty("networkInterfaceIdRef")
  public void setNetworkInterfaceIdRef(
      NetworkInterfaceIdRef networkInterfaceIdRef) {
    this.networkInterfaceIdRef = networkInterfaceIdRef;
  }

  @JsonProperty("networkInterfaceIdSelector")
  public NetworkInterfaceIdSelector getNetworkInterfaceIdSelector() {
    return networkInterfaceIdSelector;
  }

  @JsonProperty("networkInterfaceIdSelector")
  public void setNetworkInterfaceIdSelector(
      NetworkInterfaceIdSelector networkInterfaceIdSelector) {
    this.networkInterfaceIdSelector = networkInterfaceIdSelector;
  }

}
