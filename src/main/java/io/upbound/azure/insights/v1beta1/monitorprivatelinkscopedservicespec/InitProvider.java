/*
 * Carries the one target that can be given at creation: the linkedResourceId value with its Ref
 * and Selector. It mirrors the first group in ForProvider but is bound to the Ref and Selector
 * types from the initprovider package. Jackson maps JSON to these three fields and back, and the
 * class does no resolution or validation.
 */
package io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.initprovider.LinkedResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitorprivatelinkscopedservicespec.initprovider.LinkedResourceIdSelector;

/**
 * Null fields are omitted on output and the key order is fixed. Standard bean deserialization is
 * used instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedResourceId",
    "linkedResourceIdRef",
    "linkedResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
  // An explicit JSON null is skipped, so reading JSON into an existing object does not erase a
  // value that is already set.
  @JsonProperty("linkedResourceId")
  @JsonPropertyDescription("The ID of the linked resource. It must be the Log Analytics workspace or the Application Insights component or the Data Collection endpoint. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String linkedResourceId;

  // The initprovider LinkedResourceIdRef is a separate class from the forprovider one, so objects
  // cannot be passed between InitProvider and ForProvider without conversion.
  @JsonProperty("linkedResourceIdRef")
  @JsonPropertyDescription("Reference to a ApplicationInsights in insights to populate linkedResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedResourceIdRef linkedResourceIdRef;

  @JsonProperty("linkedResourceIdSelector")
  @JsonPropertyDescription("Selector for a ApplicationInsights in insights to populate linkedResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LinkedResourceIdSelector linkedResourceIdSelector;

  public String getLinkedResourceId() {
    return linkedResourceId;
  }

  // Calling the setter directly with null clears the field, because the skip rule covers only
  // deserialization.
  public void setLinkedResourceId(String linkedResourceId) {
    this.linkedResourceId = linkedResourceId;
  }

  public LinkedResourceIdRef getLinkedResourceIdRef() {
    return linkedResourceIdRef;
  }

  public void setLinkedResourceIdRef(LinkedResourceIdRef linkedResourceIdRef) {
    this.linkedResourceIdRef = linkedResourceIdRef;
  }

  public LinkedResourceIdSelector getLinkedResourceIdSelector() {
    return linkedResourceIdSelector;
  }

  public void setLinkedResourceIdSelector(LinkedResourceIdSelector linkedResourceIdSelector) {
    this.linkedResourceIdSelector = linkedResourceIdSelector;
  }
}
