package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.Notification;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.Predictive;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.Profile;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.initprovider.TargetResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Init-time settings for the autoscale setting, with the same fields and property order as
 * ForProvider. The nested types come from the initprovider package, so a Profile, Notification or
 * Ref here is a different class from its ForProvider namesake. Copying between the two needs a
 * conversion, for example a JSON round trip, not a plain assignment. No field is validated.
 * profile may hold more than 20 entries or none. resourceGroupName, its Ref and its Selector may
 * all be set together, and likewise targetResourceId with its Ref and Selector. An explicit JSON
 * null is skipped, so the field keeps its prior value, which is null after construction. Null
 * fields are omitted when written. enabled is boxed so that absent stays distinct from false; the
 * documented default of true is never filled in by this class. An empty tags map is still written
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled","location","name","notification","predictive","profile","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags","targetResourceId","targetResourceIdRef","targetResourceIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
{

  /**
   * Specifies whether automatic scaling is enabled for the target resource. Defaults to true.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Specifies whether automatic scaling is enabled for the target resource. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * The name of the AutoScale Setting. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the AutoScale Setting. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Specifies a notification block as defined below.
   * 
   */
  @JsonProperty("notification")
  @JsonPropertyDescription("Specifies a notification block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Notification notification;

  /**
   * A predictive block as defined below.
   * 
   */
  @JsonProperty("predictive")
  @JsonPropertyDescription("A predictive block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Predictive predictive;

  /**
   * Specifies one or more (up to 20) profile blocks as defined below.
   * 
   */
  @JsonProperty("profile")
  @JsonPropertyDescription("Specifies one or more (up to 20) profile blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Profile> profile;

  /**
   * The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * 
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * A mapping of tags to assign to the resource.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> tags;

  /**
   * Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("targetResourceId")
  @JsonPropertyDescription("Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceId;

  /**
   * Reference to a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.
   * 
   */
  @JsonProperty("targetResourceIdRef")
  @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetResourceIdRef targetResourceIdRef;

  /**
   * Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.
   * 
   */
  @JsonProperty("targetResourceIdSelector")
  @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetResourceIdSelector targetResourceIdSelector;

}
