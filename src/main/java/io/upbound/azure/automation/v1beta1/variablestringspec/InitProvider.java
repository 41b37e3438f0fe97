/*
 * Holds settings for a string variable as a JSON-mapped bean. The account can be given directly by
 * name, through a reference or through a selector, alongside a description, an encrypted flag and
 * the value. Jackson reads and writes the fields in the fixed property order and leaves out any
 * null, so only fields that were set appear in the output. No field is marked required, and
 * nothing here links the name to the reference or selector.
 */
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "description", "encrypted", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A direct account name; this class never copies anything from the reference or selector
    // fields into it.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    // Typed from the initprovider package; it is left null and omitted unless set.
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameRef automationAccountNameRef;

    // Set and read independently of the reference field; having both present is not prevented
    // here.
    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameSelector automationAccountNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A boxed Boolean, so when unset it stays null and is omitted; the output carries false only
    // if false was set explicitly.
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;

    // Stored as a plain string with no conversion; a JSON null is skipped and leaves any earlier
    // value.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable as a string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    public void setAutomationAccountNameRef(io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(io.upbound.azure.automation.v1beta1.variablestringspec.initprovider.AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEncrypted() {
        return encrypted;
    }

    // Passing null clears the flag, so it is no longer written.
    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
