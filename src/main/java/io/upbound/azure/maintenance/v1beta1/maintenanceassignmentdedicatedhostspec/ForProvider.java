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
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.MaintenanceConfigurationIdRef;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.MaintenanceConfigurationIdSelector;

/**
 * Null fields are left out when this is written as JSON, so an unset field and a cleared one look
 * the same on output. Deserialization uses plain bean binding through the annotated fields, not a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dedicatedHostId", "dedicatedHostIdRef", "dedicatedHostIdSelector", "location", "maintenanceConfigurationId", "maintenanceConfigurationIdRef",
    "maintenanceConfigurationIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
  /**
   * Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("dedicatedHostId")
  @JsonPropertyDescription("Specifies the Dedicated Host ID to which the Maintenance Configuration will be assigned. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dedicatedHostId;

  // A JSON null for this or any field in the class is skipped, so the field keeps its current
  // value instead of being cleared. This type comes from the forprovider package; the class with
  // the same simple name in initprovider is a separate type.
  @JsonProperty("dedicatedHostIdRef")
  @JsonPropertyDescription("Reference to a DedicatedHost in compute to populate dedicatedHostId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdRef dedicatedHostIdRef;

  // This selector is kept beside dedicatedHostIdRef as an independent field. Nothing in this class
  // chooses between them or writes a resolved value into dedicatedHostId.
  @JsonProperty("dedicatedHostIdSelector")
  @JsonPropertyDescription("Selector for a DedicatedHost in compute to populate dedicatedHostId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdSelector dedicatedHostIdSelector;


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

  // MaintenanceConfigurationIdRef and the selector below are imported from the forprovider
  // package, so they cannot be passed where InitProvider expects its own types of the same name.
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
    // Unlike a JSON null, passing null here does clear the field, and the NON_NULL rule then drops
    // it from serialized output.
    this.dedicatedHostId = dedicatedHostId;
  }

  public io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdRef getDedicatedHostIdRef() {
    return dedicatedHostIdRef;
  }

  // Stores the reference as given. Nothing here checks whether dedicatedHostId or the selector is
  // also set.
  public void setDedicatedHostIdRef(io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdRef dedicatedHostIdRef) {
    this.dedicatedHostIdRef = dedicatedHostIdRef;
  }

  public io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdSelector getDedicatedHostIdSelector() {
    return dedicatedHostIdSelector;
  }

  public void setDedicatedHostIdSelector(io.upbound.azure.maintenance.v1beta1.maintenanceassignmentdedicatedhostspec.forprovider.DedicatedHostIdSelector dedicatedHostIdSelector) {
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
    // No check ties this to maintenanceConfigurationId or the selector, so all three can be set at
    // once.
    this.maintenanceConfigurationIdRef = maintenanceConfigurationIdRef;
  }

  public MaintenanceConfigurationIdSelector getMaintenanceConfigurationIdSelector() {
    return maintenanceConfigurationIdSelector;
  }

  public void setMaintenanceConfigurationIdSelector(MaintenanceConfigurationIdSelector maintenanceConfigurationIdSelector) {
    this.maintenanceConfigurationIdSelector = maintenanceConfigurationIdSelector;
  }

}
