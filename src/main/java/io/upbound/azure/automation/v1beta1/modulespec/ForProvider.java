/*
 * Groups the inputs for a module: an automation account name and a resource group name, each of
 * which can be given directly or through a reference or selector object, plus a list of module
 * link entries. Jackson reads and writes the seven JSON keys in the declared order and skips null
 * values on output. The field descriptions say the reference and selector populate the plain name,
 * but nothing in this class does so. It stores the three forms of each name side by side and never
 * picks between them. The accessors assign and return the fields as they are.
 */
package io.upbound.azure.automation.v1beta1.modulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.ModuleLink;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.modulespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * With NON_NULL, a spec that sets only resourceGroupNameRef and moduleLink serializes to just
 * those two keys, so unset alternatives never appear as nulls in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "automationAccountName",
  "automationAccountNameRef",
  "automationAccountNameSelector",
  "moduleLink",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector"
})
public class ForProvider implements KubernetesResource
{
    // A JSON null for any field is skipped, so input cannot clear a value that is already set;
    // only the setters can assign null.
    @JsonProperty("automationAccountName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the automation account in which the Module is created. Changing this forces a new resource to be created.")
    private String automationAccountName;

    // The Ref and Selector fields are independent of the plain name string, so setting
    // automationAccountNameRef does not clear or change automationAccountName, and all three can
    // be serialized together.
    @JsonProperty("automationAccountNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    private AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    private AutomationAccountNameSelector automationAccountNameSelector;

    // The JSON value is an array of module link objects. An empty array yields an empty list,
    // which is still written back as [], while an absent or null key leaves the field null and
    // omitted.
    @JsonProperty("moduleLink")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A module_link block as defined below.")
    private List<ModuleLink> moduleLink;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the Module is created. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    public String getAutomationAccountName()
    {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName)
    {
        this.automationAccountName = automationAccountName;
    }

    public AutomationAccountNameRef getAutomationAccountNameRef()
    {
        return automationAccountNameRef;
    }

    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef)
    {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public AutomationAccountNameSelector getAutomationAccountNameSelector()
    {
        return automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector)
    {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    // Returns the stored list itself, so adding to it changes what this object serializes.
    public List<ModuleLink> getModuleLink()
    {
        return moduleLink;
    }

    // Stores the given list by reference, without copying it or checking its elements for null.
    public void setModuleLink(List<ModuleLink> moduleLink)
    {
        this.moduleLink = moduleLink;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
