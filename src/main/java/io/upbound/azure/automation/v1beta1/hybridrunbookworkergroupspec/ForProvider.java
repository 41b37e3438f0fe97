/*
 * Models the settings for one hybrid runbook worker group as a plain Jackson bean. Each private
 * field is bound to a JSON property of the same name, is read through its getter and is written
 * through its setter. The Automation Account and the Resource Group are each given three ways, as
 * a literal name, a reference object and a selector object, and the class stores all three side by
 * side without choosing among them. No field depends on another, no call order is needed, and a
 * new instance starts with every field null.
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
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.hybridrunbookworkergroupspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are dropped when serializing, so an unset property is left out of the JSON rather
 * than written as null. The property order fixes the key order of the output.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "credentialName", "name", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field at its current value, which is null
    // on a fresh instance. For example, reading {"automationAccountName": null} keeps the field
    // null, and writing the bean back out gives no automationAccountName key.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the Automation Account in which the Runbook Worker Group is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    // This reference type and the selector types below come from the forprovider subpackage. They
    // are separate classes from the like-named ones that InitProvider uses, so values cannot be
    // assigned from one class to the other.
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

    // Returns the stored object itself, not a copy, so a caller holding it sees the same value
    // this instance serializes.
    public String getAutomationAccountName()
    {
        return automationAccountName;
    }

    // Setters assign with no checks. Passing null clears the property, so it is left out of the
    // next serialization. An empty string is kept and written as "".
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

    // Setting the literal name does not touch resourceGroupNameRef or resourceGroupNameSelector,
    // so all three can hold values at once.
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

    // Setting a selector leaves the matching name and reference unchanged. Nothing in this class
    // clears or reconciles the other two fields.
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
}
