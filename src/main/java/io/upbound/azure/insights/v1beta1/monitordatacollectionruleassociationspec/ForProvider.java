/*
 * Holds the desired settings for associating a target resource with a data collection rule or
 * endpoint, as a Jackson-bound bean that fabric8 handles as a KubernetesResource. Each ID is
 * paired with a Ref field and a Selector field. The class stores all three side by side and
 * applies no precedence, validation or resolution, so whatever combination is set is exactly what
 * gets written out. Deserialization fills each field from the JSON key of the same name, and
 * serialization writes the fields back in the declared order, leaving out any that are null.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.DataCollectionEndpointIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.DataCollectionEndpointIdSelector;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.DataCollectionRuleIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.DataCollectionRuleIdSelector;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.forprovider.TargetResourceIdSelector;

/**
 * Binding to JsonDeserializer.None makes Jackson use its plain bean deserializer for this class
 * instead of any custom one the KubernetesResource type might route to. NON_NULL drops unset
 * fields from the output, and the property order keeps each ID next to its Ref and Selector in the
 * emitted JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataCollectionEndpointId", "dataCollectionEndpointIdRef", "dataCollectionEndpointIdSelector", "dataCollectionRuleId", "dataCollectionRuleIdRef", "dataCollectionRuleIdSelector",
  "description", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"
})
public class ForProvider
    implements KubernetesResource
{

  /**
  * The ID of the Data Collection Endpoint which will be associated to the target resource.
  * 
  */
  @JsonProperty("dataCollectionEndpointId")
  @JsonPropertyDescription("The ID of the Data Collection Endpoint which will be associated to the target resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataCollectionEndpointId;
  /**
  * Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
  * 
  */
  @JsonProperty("dataCollectionEndpointIdRef")
  @JsonPropertyDescription("Reference to a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataCollectionEndpointIdRef dataCollectionEndpointIdRef;
  /**
  * Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.
  * 
  */
  @JsonProperty("dataCollectionEndpointIdSelector")
  @JsonPropertyDescription("Selector for a MonitorDataCollectionEndpoint in insights to populate dataCollectionEndpointId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector;
  /**
  * The ID of the Data Collection Rule which will be associated to the target resource.
  * 
  */
  @JsonProperty("dataCollectionRuleId")
  @JsonPropertyDescription("The ID of the Data Collection Rule which will be associated to the target resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataCollectionRuleId;
  /**
  * Reference to a MonitorDataCollectionRule in insights to populate dataCollectionRuleId.
  * 
  */
  @JsonProperty("dataCollectionRuleIdRef")
  @JsonPropertyDescription("Reference to a MonitorDataCollectionRule in insights to populate dataCollectionRuleId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataCollectionRuleIdRef dataCollectionRuleIdRef;
  /**
  * Selector for a MonitorDataCollectionRule in insights to populate dataCollectionRuleId.
  * 
  */
  @JsonProperty("dataCollectionRuleIdSelector")
  @JsonPropertyDescription("Selector for a MonitorDataCollectionRule in insights to populate dataCollectionRuleId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataCollectionRuleIdSelector dataCollectionRuleIdSelector;
  /**
  * The description of the Data Collection Rule Association.
  * 
  */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the Data Collection Rule Association.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
  * The ID of the Azure Resource which to associate to a Data Collection Rule or a Data Collection Endpoint. Changing this forces a new resource to be created.
  * 
  */
  @JsonProperty("targetResourceId")
  @JsonPropertyDescription("The ID of the Azure Resource which to associate to a Data Collection Rule or a Data Collection Endpoint. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceId;
  /**
  * Reference to a LinuxVirtualMachine in compute to populate targetResourceId.
  * 
  */
  @JsonProperty("targetResourceIdRef")
  @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate targetResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetResourceIdRef targetResourceIdRef;
  /**
  * Selector for a LinuxVirtualMachine in compute to populate targetResourceId.
  * 
  */
  @JsonProperty("targetResourceIdSelector")
  @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate targetResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TargetResourceIdSelector targetResourceIdSelector;

  // Returns only the raw ID string; it is never derived from the Ref or Selector fields, so it
  // stays null until it is set directly or read from JSON that carries the key.
  public String getDataCollectionEndpointId() {
    return dataCollectionEndpointId;
  }

  // Unlike JSON input, this setter accepts null: a null argument clears the field, and NON_NULL
  // then leaves the key out when serialised. A JSON null for this key is skipped instead and
  // leaves the previous value in place.
  public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
    this.dataCollectionEndpointId = dataCollectionEndpointId;
  }

  // Hands back the stored instance itself, so changes made to the returned object show up in this
  // bean.
  public DataCollectionEndpointIdRef getDataCollectionEndpointIdRef() {
    return dataCollectionEndpointIdRef;
  }

  public void setDataCollectionEndpointIdRef(DataCollectionEndpointIdRef dataCollectionEndpointIdRef) {
    this.dataCollectionEndpointIdRef = dataCollectionEndpointIdRef;
  }

  public DataCollectionEndpointIdSelector getDataCollectionEndpointIdSelector() {
    return dataCollectionEndpointIdSelector;
  }

  public void setDataCollectionEndpointIdSelector(DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector) {
    this.dataCollectionEndpointIdSelector = dataCollectionEndpointIdSelector;
  }

  // The rule ID is independent of the endpoint ID, and neither is required here, so an object with
  // neither set still serialises, just without those keys.
  public String getDataCollectionRuleId() {
    return dataCollectionRuleId;
  }

  public void setDataCollectionRuleId(String dataCollectionRuleId) {
    this.dataCollectionRuleId = dataCollectionRuleId;
  }

  public DataCollectionRuleIdRef getDataCollectionRuleIdRef() {
    return dataCollectionRuleIdRef;
  }

  public void setDataCollectionRuleIdRef(DataCollectionRuleIdRef dataCollectionRuleIdRef) {
    this.dataCollectionRuleIdRef = dataCollectionRuleIdRef;
  }

  public DataCollectionRuleIdSelector getDataCollectionRuleIdSelector() {
    return dataCollectionRuleIdSelector;
  }

  public void setDataCollectionRuleIdSelector(DataCollectionRuleIdSelector dataCollectionRuleIdSelector) {
    this.dataCollectionRuleIdSelector = dataCollectionRuleIdSelector;
  }

  // Plain free text with no check; null simply leaves the key out of the output.
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  // targetResourceId, with its Ref and Selector, appears only in this class; the InitProvider
  // counterpart has no such fields.
  public String getTargetResourceId() {
    return targetResourceId;
  }

  public void setTargetResourceId(String targetResourceId) {
    this.targetResourceId = targetResourceId;
  }

  // The Ref and Selector types come from the forprovider package, so their instances cannot be
  // assigned to the same-named fields of InitProvider, which use initprovider types.
  public TargetResourceIdRef getTargetResourceIdRef() {
    return targetResourceIdRef;
  }

  public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
    this.targetResourceIdRef = targetResourceIdRef;
  }

  public TargetResourceIdSelector getTargetResourceIdSelector() {
    return targetResourceIdSelector;
  }

  // Only this field changes; a Ref or ID set earlier stays in place and is serialised alongside
  // the selector.
  public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
    this.targetResourceIdSelector = targetResourceIdSelector;
  }

}
