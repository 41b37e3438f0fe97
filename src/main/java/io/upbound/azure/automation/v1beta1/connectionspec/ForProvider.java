/*
 * Holds the desired settings of an automation Connection as a Jackson-bound Kubernetes object.
 * Jackson maps JSON onto the private fields through their @JsonProperty names, and the getters and
 * setters read and write those same fields with no checks or conversion. The account and the
 * resource group each appear three ways: a plain name, a reference and a selector. This class
 * keeps all three independently and does not choose among them, and fields left null are dropped
 * when the object is written back out.
 */
package io.upbound.azure.automation.v1beta1.connectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectionspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.connectionspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.connectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.connectionspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "automationAccountNameRef",
    "automationAccountNameSelector",
    "description",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "type",
    "values"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null, such as "automationAccountName": null, leaves the
    // field at its current value (null for a fresh object) instead of assigning null; every field
    // below works the same way.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    // The ref and the selector are stored apart from automationAccountName, and setting one of
    // them does not clear or fill the others here.
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Connection is created. Changing this forces a new resource to be created.")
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

    // Kept as a free string, so any builtin or user-defined type name passes through unchecked.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Connection - can be either builtin type such as Azure, AzureClassicCertificate, and AzureServicePrincipal, or a user defined types. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Keys and values are both strings; which keys are needed depends on type, and nothing in this
    // class checks them.
    @JsonProperty("values")
    @JsonPropertyDescription("A mapping of key value pairs passed to the connection. Different type needs different parameters in the values. Builtin types have required field values as below:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> values;

    public String getAutomationAccountName() {
        return this.automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public AutomationAccountNameRef getAutomationAccountNameRef() {
        return this.automationAccountNameRef;
    }

    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return this.automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Returns the stored map itself, not a copy, so a caller that changes it changes this object;
    // it is null when values was never set.
    public Map<String, String> getValues() {
        return this.values;
    }

    // Stores the given map by reference, so later changes the caller makes to it show up here too;
    // passing null unsets the field and drops it from output.
    public void setValues(Map<String, String> values) {
        this.values = values;
    }
}
