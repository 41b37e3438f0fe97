/*
 * Holds the desired settings for an Automation connection type: its name, global flag, field
 * blocks, and the automation account and resource group it belongs to. Each of the two parent
 * names can be given directly or through a reference or selector object. These are held side by
 * side as separate fields, and no rule here links them. The class only binds JSON through Jackson:
 * null fields are left out of the output, explicit nulls in the input are skipped, and nothing is
 * defaulted or validated.
 */
package io.upbound.azure.automation.v1beta1.connectiontypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider.Field;
import io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Output follows this listed order, which puts each name next to its Ref and Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automationAccountName",
        "automationAccountNameRef",
        "automationAccountNameSelector",
        "field",
        "isGlobal",
        "name",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

  @JsonProperty("automationAccountName")
  @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String automationAccountName;
  // This is independent of automationAccountName: setting the reference does not fill or clear the
  // name here, and all three may be set at once.
  @JsonProperty("automationAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameRef automationAccountNameRef;
  @JsonProperty("automationAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameSelector automationAccountNameSelector;
  // A null list means no field blocks were given and is left out of the output, while an empty
  // list is kept and written as an empty array.
  @JsonProperty("field")
  @JsonPropertyDescription("One or more field blocks as defined below. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;
  // A boxed Boolean keeps absent and false apart: null is left out of the output, while false is
  // written.
  @JsonProperty("isGlobal")
  @JsonPropertyDescription("Whether the connection type is global. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isGlobal;
  // This is the name of the connection type itself, separate from the account and group names; it
  // starts null and nothing here requires it.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Automation Connection Type. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Automation should exist. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  // Works like automationAccountNameRef, but for the resource group name; the Ref and Selector
  // types come from this spec's forprovider package, not the initprovider one.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  public String getAutomationAccountName() {
    return automationAccountName;
  }

  public void setAutomationAccountName(String automationAccountName) {
    this.automationAccountName = automationAccountName;
  }

  public AutomationAccountNameRef getAutomationAccountNameRef() {
    return automationAccountNameRef;
  }

  public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
    this.automationAccountNameRef = automationAccountNameRef;
  }

  public AutomationAccountNameSelector getAutomationAccountNameSelector() {
    return automationAccountNameSelector;
  }

  public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
    this.automationAccountNameSelector = automationAccountNameSelector;
  }

  // Returns the stored list itself, so adding or removing entries through it changes this object.
  public List<Field> getField() {
    return field;
  }

  public void setField(List<Field> field) {
    this.field = field;
  }

  // May return null when the flag was never given, so callers that unbox it to boolean must check
  // first.
  public Boolean getIsGlobal() {
    return isGlobal;
  }

  public void setIsGlobal(Boolean isGlobal) {
    this.isGlobal = isGlobal;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

}
