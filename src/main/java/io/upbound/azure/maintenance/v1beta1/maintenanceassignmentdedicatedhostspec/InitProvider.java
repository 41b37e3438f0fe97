package io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.MaintenanceConfigurationIdRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.MaintenanceConfigurationIdSelector;

/**
 * Same JSON names and order as ForProvider, but the nested reference and selector types come from
 * the initprovider package. Null fields are omitted on output, and binding goes through the
 * annotated fields rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dedicatedHostId", "dedicatedHostIdRef", "dedicatedHostIdSelector", "location", "maintenanceConfigurationId", "maintenanceConfigurationIdRef",
    "maintenanceConfigurationIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  /**
   * Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("dedicatedHostId")
  @JsonPropertyDescription("Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dedicatedHostId;

  // An explicit JSON null is skipped and leaves the current value in place, for every field in
  // this class. The type is the initprovider DedicatedHostIdRef, which is distinct from the
  // forprovider class of that name.
  @JsonProperty("dedicatedHostIdRef")
  @JsonPropertyDescription("Reference to a DedicatedHost in compute to populate dedicatedHostId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdRef dedicatedHostIdRef;

  // Kept beside dedicatedHostIdRef as a separate field. This class does not pick one of them or
  // copy a resolved value into dedicatedHostId.
  @JsonProperty("dedicatedHostIdSelector")
  @JsonPropertyDescription("Selector for a DedicatedHost in compute to populate dedicatedHostId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdSelector dedicatedHostIdSelector;


  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("maintenanceConfigurationId")
  @JsonPropertyDescription("Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maintenanceConfigurationId;

  // Imported from initprovider, so this reference and the selector below cannot be swapped with
  // the ForProvider types that share their names.
  @JsonProperty("maintenanceConfigurationIdRef")
  @JsonPropertyDescription("Reference to a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MaintenanceConfigurationIdRef maintenanceConfigurationIdRef;

  @JsonProperty("maintenanceConfigurationIdSelector")
  @JsonPropertyDescription("Selector for a MaintenanceConfiguration in maintenance to populate maintenanceConfigurationId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector;

  /**
   * Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.
   * 
   */
  public String getDedicatedHostId() {
    return dedicatedHostId;
  }

  /**
   * Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.
   * 
   */
  public void setDedicatedHostId(String dedicatedHostId) {
    // A null argument clears the field, which a JSON null cannot do. The field is then left out
    // when serialized.
    this.dedicatedHostId = dedicatedHostId;
  }

  public io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdRef getDedicatedHostIdRef() {
    return dedicatedHostIdRef;
  }

  // Stored as given, with no check against dedicatedHostId or the selector.
  public void setDedicatedHostIdRef(io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdRef dedicatedHostIdRef) {
    this.dedicatedHostIdRef = dedicatedHostIdRef;
  }

  public io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdSelector getDedicatedHostIdSelector() {
    return dedicatedHostIdSelector;
  }

  public void setDedicatedHostIdSelector(io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.initprovider.DedicatedHostIdSelector dedicatedHostIdSelector) {
    this.dedicatedHostIdSelector = dedicatedHostIdSelector;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   * 
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.
   * 
   */
  public String getMaintenanceConfigurationId() {
    return maintenanceConfigurationId;
  }

  /**
   * Specifies the ID of the Maintenance Configuration Resource. Changing this forces a new resource to be created.
   * 
   */
  public void setMaintenanceConfigurationId(String maintenanceConfigurationId) {
    this.maintenanceConfigurationId = maintenanceConfigurationId;
  }

  public MaintenanceConfigurationIdRef getMaintenanceConfigurationIdRef() {
    return maintenanceConfigurationIdRef;
  }

  public void setMaintenanceConfigurationIdRef(MaintenanceConfigurationIdRef maintenanceConfigurationIdRef) {
    this.maintenanceConfigurationIdRef = maintenanceConfigurationIdRef;
  }

  public MaintenanceConfigurationIdSelector getMaintenanceConfigurationIdSelector() {
    return maintenanceConfigurationIdSelector;
  }

  // Stored as given, with no check against maintenanceConfigurationId or the reference.
  public void setMaintenanceConfigurationIdSelector(MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector) {
    this.maintenanceConfigurationIdSelector = maintenanceConfigurationIdSelector;
  }

}
