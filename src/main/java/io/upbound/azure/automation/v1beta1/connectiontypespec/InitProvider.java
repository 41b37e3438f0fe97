/*
 * Holds the same nine connection-type settings as ForProvider, field for field and in the same
 * JSON order, but its Ref, Selector and Field types come from the initprovider package. The
 * account and resource group names can each be given directly, by reference or by selector, and
 * they are kept as separate fields that nothing here reconciles. The class only binds JSON: null
 * fields are left out when written, explicit nulls are skipped when read, and no field has a
 * default or a check.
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
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.Field;
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * The property names and order match ForProvider, so the same top-level JSON keys bind to either
 * class; whether nested objects do depends on the initprovider types.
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
public class InitProvider implements KubernetesResource
{

  @JsonProperty("automationAccountName")
  @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String automationAccountName;
  // Setting this reference leaves automationAccountName untouched; the name, the reference and the
  // selector may all be present together.
  @JsonProperty("automationAccountNameRef")
  @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameRef automationAccountNameRef;
  @JsonProperty("automationAccountNameSelector")
  @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AutomationAccountNameSelector automationAccountNameSelector;
  // Null and empty differ here: a null list is left out of the output, while an empty one is
  // written as an empty array.
  @JsonProperty("field")
  @JsonPropertyDescription("One or more field blocks as defined below. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Field> field;
  // Kept as Boolean rather than boolean, so an unset flag stays null and is left out, instead of
  // being written as false.
  @JsonProperty("isGlobal")
  @JsonPropertyDescription("Whether the connection type is global. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean isGlobal;
  // Starts null like every field here, and no rule in this class requires it.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Automation Connection Type. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the Resource Group where the Automation should exist. Changing this forces a new Automation to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
  // The type comes from the initprovider package, so it is a separate Java type from ForProvider's
  // ResourceGroupNameRef.
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;
  // Follows the same pattern as the account selector, applied to the resource group name.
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

  // Hands back the live list, not a copy, so changes made through it alter this object.
  public List<Field> getField() {
    return field;
  }

  public void setField(List<Field> field) {
    this.field = field;
  }

  // Returns null when the flag was never set, so unboxing the result directly would throw a
  // NullPointerException.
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

  // Replaces the selector outright; passing null removes it from the output.
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

}
