/*
 * Holds the data collection endpoint and rule IDs, each with its Ref and Selector companions, plus
 * a description, but no target resource fields. Like ForProvider it is a passive Jackson bean:
 * fields map one-to-one to JSON keys, explicit JSON nulls are ignored, and null fields are dropped
 * on output.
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
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.initprovider.DataCollectionEndpointIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.initprovider.DataCollectionEndpointIdSelector;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.initprovider.DataCollectionRuleIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionruleassociationspec.initprovider.DataCollectionRuleIdSelector;

/**
 * The None deserializer keeps Jackson on ordinary bean binding for this class. The property list
 * has no target resource entries because the class has no fields for them.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "dataCollectionEndpointId", "dataCollectionEndpointIdRef", "dataCollectionEndpointIdSelector", "dataCollectionRuleId", "dataCollectionRuleIdRef", "dataCollectionRuleIdSelector",
  "description"
})
public class InitProvider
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

  // Returns only the literal ID; no lookup through the Ref or Selector happens here.
  public String getDataCollectionEndpointId() {
    return dataCollectionEndpointId;
  }

  // A null argument clears the field and removes the key from serialised output, whereas a JSON
  // null is skipped through Nulls.SKIP and keeps the prior value.
  public void setDataCollectionEndpointId(String dataCollectionEndpointId) {
    this.dataCollectionEndpointId = dataCollectionEndpointId;
  }

  // The Ref type is imported from the initprovider package, so it is a different class from the
  // one ForProvider uses, and values cannot be assigned directly between the two.
  public DataCollectionEndpointIdRef getDataCollectionEndpointIdRef() {
    return dataCollectionEndpointIdRef;
  }

  public void setDataCollectionEndpointIdRef(DataCollectionEndpointIdRef dataCollectionEndpointIdRef) {
    this.dataCollectionEndpointIdRef = dataCollectionEndpointIdRef;
  }

  public DataCollectionEndpointIdSelector getDataCollectionEndpointIdSelector() {
    return dataCollectionEndpointIdSelector;
  }

  // Only this field changes; an endpoint ID or Ref set earlier stays and is serialised alongside
  // the selector.
  public void setDataCollectionEndpointIdSelector(DataCollectionEndpointIdSelector dataCollectionEndpointIdSelector) {
    this.dataCollectionEndpointIdSelector = dataCollectionEndpointIdSelector;
  }

  // Independent of the endpoint ID; nothing here requires either one to be present.
  public String getDataCollectionRuleId() {
    return dataCollectionRuleId;
  }

  public void setDataCollectionRuleId(String dataCollectionRuleId) {
    this.dataCollectionRuleId = dataCollectionRuleId;
  }

  public DataCollectionRuleIdRef getDataCollectionRuleIdRef() {
    return dataCollectionRuleIdRef;
  }

  // The same package split applies as for the endpoint Ref: this initprovider type cannot be
  // swapped for ForProvider's rule Ref.
  public void setDataCollectionRuleIdRef(DataCollectionRuleIdRef dataCollectionRuleIdRef) {
    this.dataCollectionRuleIdRef = dataCollectionRuleIdRef;
  }

  public DataCollectionRuleIdSelector getDataCollectionRuleIdSelector() {
    return dataCollectionRuleIdSelector;
  }

  // Stores the selector as given; the getter returns this same instance, so later changes to it
  // are visible through this bean.
  public void setDataCollectionRuleIdSelector(DataCollectionRuleIdSelector dataCollectionRuleIdSelector) {
    this.dataCollectionRuleIdSelector = dataCollectionRuleIdSelector;
  }

  public String getDescription() {
    return description;
  }

  // Free text with no length or content check; null leaves the key out when serialised.
  public void setDescription(String description) {
    this.description = description;
  }

}
