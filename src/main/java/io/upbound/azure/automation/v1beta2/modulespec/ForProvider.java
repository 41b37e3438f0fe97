/*
 * Holds the forProvider settings of an automation module spec as a Jackson-mapped bean. There are
 * three ways to name the automation account (a literal name, a reference object or a selector),
 * the same three for the resource group, and a module link block. Jackson reads JSON into the
 * private fields through the annotations and writes them back in the fixed property order,
 * dropping any field left null. The getters and setters only read and assign fields; nothing here
 * checks that a name, reference or selector is present or that they agree.
 */
package io.upbound.azure.automation.v1beta2.modulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.ModuleLink;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta2.modulespec.forprovider.ResourceGroupNameSelector;

/**
 * Because of NON_NULL, an instance with only resourceGroupName set to "rg1" serializes to
 * {"resourceGroupName":"rg1"}, and the other six properties are omitted rather than written as
 * null. The deserializer setting makes Jackson use its standard bean deserialization for this
 * class instead of any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "moduleLink", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, which for
    // a new instance is null, so "automationAccountName": null and a missing key read the same.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Module is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    // The name, reference and selector fields are independent: setting one does not clear or fill
    // the others, so all three can be set and serialized together.
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;

    // This is the forprovider ModuleLink chosen by the import, a different class from the one
    // InitProvider holds under the same simple name.
    @JsonProperty("moduleLink")
    @JsonPropertyDescription("A module_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ModuleLink moduleLink;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Module is created. Changing this forces a new resource to be created.")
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

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    // Setters assign without checks, so passing null here removes the property from later
    // serialized output.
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

    public ModuleLink getModuleLink() {
        return moduleLink;
    }

    public void setModuleLink(ModuleLink moduleLink) {
        this.moduleLink = moduleLink;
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
