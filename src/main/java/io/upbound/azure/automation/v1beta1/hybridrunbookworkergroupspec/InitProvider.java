/*
 * Carries the same eight worker-group properties as ForProvider, with the same JSON names, key
 * order and null handling. Its reference and selector fields are bound to the classes in the
 * initprovider subpackage instead. Jackson reads and writes each field by its JSON property name,
 * and nothing here validates a value or links one field to another. Every field starts as null, so
 * an empty JSON object read in and written back comes out as an empty object again.
 */
package io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.initprovider.ResourceGroupNameSelector;

/**
 * Only non-null fields are written, and keys come out in the listed order. JsonDeserializer.None
 * makes Jackson use plain bean deserialization rather than a custom deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "credentialName", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null is ignored instead of assigned, so the field keeps whatever it
    // held before. On a fresh instance that value is null, so {"automationAccountName": null} and
    // {} give the same result.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the Automation Account in which the Runbook Worker Group is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    // These Ref and Selector types are imported from initprovider, not forprovider. A ForProvider
    // reference therefore has to be rebuilt as this type before it can be set here.
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;

    @JsonProperty("credentialName")
    @JsonPropertyDescription("The name of resource type azurerm_automation_credential to use for hybrid worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialName;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Automation Account Runbook Worker Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Automation should exist. Changing this forces a new Automation to be created.")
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

    // Hands back the held reference directly, so the result is null whenever the property was
    // absent from the input or cleared by a setter.
    public String getAutomationAccountName()
    {
        return automationAccountName;
    }

    // Plain assignment with no validation. A null argument removes the property from later output,
    // because of the NON_NULL inclusion rule.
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

    public String getCredentialName()
    {
        return credentialName;
    }

    public void setCredentialName(String credentialName)
    {
        this.credentialName = credentialName;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    // Only this field changes. resourceGroupNameRef and resourceGroupNameSelector keep their
    // values, so this class does not keep the three consistent.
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

    // As with the other setters, a selector set here sits alongside any literal name or reference
    // already present. No choice among them is made in this class.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
