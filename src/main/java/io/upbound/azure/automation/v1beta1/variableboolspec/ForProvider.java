package io.upbound.azure.automation.v1beta1.variableboolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.variableboolspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.variableboolspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.variableboolspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.variableboolspec.forprovider.ResourceGroupNameSelector;

/**
 * Desired-state fields for a boolean Automation Variable. Every field is optional at this level:
 * nulls are omitted from output and JSON nulls on input are skipped. JsonDeserializer.None forces
 * the plain bean deserializer rather than any custom one registered for the interface type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "automationAccountNameRef",
    "automationAccountNameSelector",
    "description",
    "encrypted",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;
    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;
    /**
     * The description of the Automation Variable.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     */
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;
    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The value of the Automation Variable as a boolean.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable as a boolean.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean value;

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     */
    public String getAutomationAccountName() {
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     */
    public void setAutomationAccountName(String automationAccountName) {
        // The name, its Ref and its Selector are independent fields. Setting one does not clear
        // the others, so all non-null ones are written out together.
        this.automationAccountName = automationAccountName;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    public AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        // Holds the given reference object itself, not a copy, so later changes to it show up in
        // this spec.
        this.automationAccountNameRef = automationAccountNameRef;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        // Only the reference is stored; the selector's matchLabels map stays shared with whoever
        // built it.
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    /**
     * The description of the Automation Variable.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Automation Variable.
     * 
     */
    public void setDescription(String description) {
        // Stored as given; an empty string is kept and written, while null is omitted.
        this.description = description;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     */
    public Boolean getEncrypted() {
        // Returns null, not false, when unset. The false default is not applied in this class, and
        // a null here means the key is left out of the JSON.
        return encrypted;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     */
    public void setEncrypted(Boolean encrypted) {
        // Passing null clears the field and drops "encrypted" from output, which is not the same
        // as sending false.
        this.encrypted = encrypted;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // As with the account name, nothing ties this to resourceGroupNameRef or
        // resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The value of the Automation Variable as a boolean.
     * 
     */
    public Boolean getValue() {
        // Boolean rather than boolean, so that unset (null, omitted) stays distinct from an
        // explicit false.
        return value;
    }

    /**
     * The value of the Automation Variable as a boolean.
     * 
     */
    public void setValue(Boolean value) {
        // Stored as given; a null value removes the key from the serialized spec.
        this.value = value;
    }

}
