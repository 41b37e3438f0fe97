/*
 * Holds the desired settings of a Front Door rules engine as a bean that Jackson reads and writes
 * and that fabric8 treats as a Kubernetes resource. Jackson fills the private fields by their
 * @JsonProperty names and writes them back in the fixed key order, leaving out any field that is
 * null. The Front Door name and the resource group name each appear three ways: as a plain string,
 * a reference and a selector. The class keeps all of them side by side and never checks which ones
 * are set. Rules are held as a list of the forprovider Rule type.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.FrontdoorNameRef;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.FrontdoorNameSelector;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.Rule;

import java.util.List;

/**
 * Null fields are dropped from output, so an unset Boolean or list produces no key at all rather
 * than a JSON null. The JsonDeserializer.None marker below makes Jackson use its standard bean
 * deserializer instead of any custom one, so these field annotations govern reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "frontdoorName", "frontdoorNameRef", "frontdoorNameSelector", "resourceGroupName",
    "resourceGroupNameRef", "resourceGroupNameSelector", "rule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  // Boxed so that null can mean unset. With Nulls.SKIP, an explicit null in the input leaves the
  // current value in place instead of clearing it.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether this Rules engine configuration is enabled? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("frontdoorName")
  @JsonPropertyDescription("The name of the Front Door instance. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String frontdoorName;

  // Kept alongside frontdoorName and frontdoorNameSelector. Nothing in this class resolves the
  // reference, and setting one of the three does not clear the other two.
  @JsonProperty("frontdoorNameRef")
  @JsonPropertyDescription("Reference to a FrontDoor in network to populate frontdoorName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FrontdoorNameRef frontdoorNameRef;

  @JsonProperty("frontdoorNameSelector")
  @JsonPropertyDescription("Selector for a FrontDoor in network to populate frontdoorName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FrontdoorNameSelector frontdoorNameSelector;

  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  // A JSON array is read into a List, and an explicit null is skipped, so a list set earlier
  // survives. An empty array yields an empty list that is still written back, because only null is
  // omitted.
  @JsonProperty("rule")
  @JsonPropertyDescription("A rule block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Rule> rule;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getFrontdoorName() {
    return frontdoorName;
  }

  public void setFrontdoorName(String frontdoorName) {
    this.frontdoorName = frontdoorName;
  }

  public FrontdoorNameRef getFrontdoorNameRef() {
    return frontdoorNameRef;
  }

  public void setFrontdoorNameRef(FrontdoorNameRef frontdoorNameRef) {
    this.frontdoorNameRef = frontdoorNameRef;
  }

  public FrontdoorNameSelector getFrontdoorNameSelector() {
    return frontdoorNameSelector;
  }

  public void setFrontdoorNameSelector(FrontdoorNameSelector frontdoorNameSelector) {
    this.frontdoorNameSelector = frontdoorNameSelector;
  }

  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  // Returns the stored list itself, not a copy, so changes made through it alter this object.
  public List<Rule> getRule() {
    return rule;
  }

  // Stores the caller's list by reference. Passing null clears the field and removes the rule key
  // from output.
  public void setRule(List<Rule> rule) {
    this.rule = rule;
  }
}
