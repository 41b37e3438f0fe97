package io.upbound.azure.automation.v1beta1.variablestringstatus;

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
 * Every field starts null and is left out of written JSON until set. JSON nulls in input are
 * skipped, so they never clear a value already held. The None deserializer keeps Jackson's default
 * bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "automationAccountName",
        "description",
        "encrypted",
        "id",
        "resourceGroupName",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    /**
     * The description of the Automation Variable.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     */
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;
    /**
     * The ID of the Automation Variable.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * The value of the Automation Variable as a string.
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
        // This returns null when input carried no such key.
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.
     *
     * @param automationAccountName
     *     The automationAccountName
     */
    public void setAutomationAccountName(String automationAccountName) {
        // Setters here do no checks, so an empty or changed name is stored as given.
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
        // The Boolean is boxed so that null, meaning not reported, differs from false. The stated
        // default of false is not applied in this class, and unboxing a null result into boolean
        // throws NullPointerException.
        return encrypted;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     *
     * @param encrypted
     *     The encrypted
     */
    public void setEncrypted(Boolean encrypted) {
        // This accepts null, which removes the key from output.
        this.encrypted = encrypted;
    }

    /**
     * The ID of the Automation Variable.
     *
     * @return
     *     The id
     */
    public String getId() {
        // This is null until set by input or the setter.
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
        // Like the other fields, this is null when the key was absent in input.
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
     * The value of the Automation Variable as a string.
     *
     * @return
     *     The value
     */
    public String getValue() {
        // This holds the variable's value as plain text, and it is written out like any other
        // field whenever it is non-null.
        return value;
    }

    /**
     * The value of the Automation Variable as a string.
     *
     * @param value
     *     The value
     */
    public void setValue(String value) {
        // A null given here clears the value and drops the key from output.
        this.value = value;
    }


}
