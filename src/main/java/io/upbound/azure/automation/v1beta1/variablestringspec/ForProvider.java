package io.upbound.azure.automation.v1beta1.variablestringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.variablestringspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.variablestringspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.variablestringspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.variablestringspec.forprovider.ResourceGroupNameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "description", "encrypted", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "value"})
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
     * The value of the Automation Variable as a string.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The automationAccountName
     */
    public String getAutomationAccountName() {
        // The name can be set directly here, and the ref and selector fields are described as ways
        // to populate it. This class holds all three independently and never reconciles them, so
        // any combination can be present.
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     * @param automationAccountName
     *     The automationAccountName
     */
    public void setAutomationAccountName(String automationAccountName) {
        // Setting a name does not clear automationAccountNameRef or automationAccountNameSelector,
        // and setting those does not clear this. Null omits the field from output.
        this.automationAccountName = automationAccountName;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     * @return
     *     The automationAccountNameRef
     */
    public AutomationAccountNameRef getAutomationAccountNameRef() {
        // Null when no reference is given. Reading input never replaces an existing reference with
        // null.
        return automationAccountNameRef;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     * @param automationAccountNameRef
     *     The automationAccountNameRef
     */
    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        // The object is stored as passed, so later changes to it are visible through this class.
        this.automationAccountNameRef = automationAccountNameRef;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     * @return
     *     The automationAccountNameSelector
     */
    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        // Null when no selector is given, and it can coexist with a direct name or a reference.
        return automationAccountNameSelector;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     * @param automationAccountNameSelector
     *     The automationAccountNameSelector
     */
    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    /**
     * The description of the Automation Variable.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        // Null when no description is given.
        return description;
    }

    /**
     * The description of the Automation Variable.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     * @return
     *     The encrypted
     */
    public Boolean getEncrypted() {
        // Null means the flag was absent, which is distinct from false. No default is filled in
        // here.
        return encrypted;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     * @param encrypted
     *     The encrypted
     */
    public void setEncrypted(Boolean encrypted) {
        // Null omits "encrypted" from output.
        this.encrypted = encrypted;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // This is the same pattern as the account name: a direct name, a ref and a selector, held
        // independently with no precedence applied here.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting this leaves resourceGroupNameRef and resourceGroupNameSelector unchanged.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null when no reference is given.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null when no selector is given.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The value of the Automation Variable as a string.
     * 
     * @return
     *     The value
     */
    public String getValue() {
        // The value is held as a plain string in this object whatever the encrypted flag says;
        // that flag is a separate field.
        return value;
    }

    /**
     * The value of the Automation Variable as a string.
     * 
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // Null omits "value" from output, and an empty string is kept as given.
        this.value = value;
    }

}
