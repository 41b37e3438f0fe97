/*
 * Carries the provider parameters for the assignment: the nested configuration block, the Azure
 * location and the target virtual machine. The machine can be given directly as virtualMachineId
 * or indirectly through virtualMachineIdRef or virtualMachineIdSelector. Every field starts null
 * and is filled only by JSON input or its setter; explicit nulls in the input are skipped and null
 * fields are dropped on output. The class holds data only and does no validation, so it accepts
 * any mix of the three virtual machine fields.
 */
package io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider.Configuration;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentspec.forprovider.VirtualMachineIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configuration",
    "location",
    "virtualMachineId",
    "virtualMachineIdRef",
    "virtualMachineIdSelector"
})
public class ForProvider implements KubernetesResource
{
  // This Configuration comes from the forprovider subpackage and is a different class from the one
  // InitProvider uses, despite the shared simple name; values cannot be moved between the two
  // without conversion.
  @JsonProperty("configuration")
  @JsonPropertyDescription("A configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Configuration configuration;
  @JsonProperty("location")
  @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;
  // A plain string with no format check here; the descriptions of the next two fields name them as
  // the sources that populate this value.
  @JsonProperty("virtualMachineId")
  @JsonPropertyDescription("The resource ID of the Policy Virtual Machine which this Guest Configuration Assignment should apply to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String virtualMachineId;
  @JsonProperty("virtualMachineIdRef")
  @JsonPropertyDescription("Reference to a WindowsVirtualMachine in compute to populate virtualMachineId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualMachineIdRef virtualMachineIdRef;
  // Can be set together with the reference; this class applies no precedence between them.
  @JsonProperty("virtualMachineIdSelector")
  @JsonPropertyDescription("Selector for a WindowsVirtualMachine in compute to populate virtualMachineId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualMachineIdSelector virtualMachineIdSelector;

  public Configuration getConfiguration()
  {
    return configuration;
  }

  public void setConfiguration(Configuration configuration)
  {
    this.configuration = configuration;
  }

  public String getLocation()
  {
    return location;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public String getVirtualMachineId()
  {
    return virtualMachineId;
  }

  public void setVirtualMachineId(String virtualMachineId)
  {
    this.virtualMachineId = virtualMachineId;
  }

  public VirtualMachineIdRef getVirtualMachineIdRef()
  {
    return virtualMachineIdRef;
  }

  public void setVirtualMachineIdRef(VirtualMachineIdRef virtualMachineIdRef)
  {
    this.virtualMachineIdRef = virtualMachineIdRef;
  }

  public VirtualMachineIdSelector getVirtualMachineIdSelector()
  {
    return virtualMachineIdSelector;
  }

  public void setVirtualMachineIdSelector(
      VirtualMachineIdSelector virtualMachineIdSelector)
  {
    this.virtualMachineIdSelector = virtualMachineIdSelector;
  }
}
