package io.upbound.azure.automation.v1beta1.variableintstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a wrapper or reference type, so a field that is absent stays null and is left out
 * when written. That null is distinct from false, 0 or an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "description", "encrypted", "id", "resourceGroupName", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The ID of the Automation Variable.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The value of the Automation Variable as a integer.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable as a integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double value;

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The automationAccountName
     */
    public String getAutomationAccountName() {
        // Null when the account name is absent from the input.
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     * 
     * @param automationAccountName
     *     The automationAccountName
     */
    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    /**
     * The description of the Automation Variable.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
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
        // Null means the field was absent. It is not turned into false here, whatever default the
        // description states.
        return encrypted;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     * @param encrypted
     *     The encrypted
     */
    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * The ID of the Automation Variable.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until set. Nothing here parses or checks its format.
        return id;
    }

    /**
     * The ID of the Automation Variable.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Null when the resource group name is absent from the input.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The value of the Automation Variable as a integer.
     * 
     * @return
     *     The value
     */
    public Double getValue() {
        // The value is held as a Double, so an integer such as 42 reads back as 42.0. Whole
        // numbers above 2^53 cannot all be represented exactly. Callers that need an int must
        // convert it and handle null.
        return value;
    }

    /**
     * The value of the Automation Variable as a integer.
     * 
     * @param value
     *     The value
     */
    public void setValue(Double value) {
        // Null drops "value" from output, and nothing here checks that the number is whole.
        this.value = value;
    }

}
