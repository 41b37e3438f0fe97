/*
 * Carries the optional inputs for creating an automation credential. The account can be given by
 * name, by a reference object or by a selector, alongside a description, a username and a password
 * secret reference. Jackson binds every property by its JSON name, skips explicit nulls on read
 * and omits nulls on write, so only the properties actually set reach the output. No property is
 * marked Required, so an empty instance is valid and serializes to an empty object.
 */
package io.upbound.azure.automation.v1beta1.credentialspec;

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
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "description", "passwordSecretRef", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // The name, its Ref and its Selector are three ways to supply one account name; the code keeps
    // them independent and does not check that only one of them is set.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Credential is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameRef automationAccountNameRef;

    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameSelector automationAccountNameSelector;

    @JsonProperty("description")
    @JsonPropertyDescription("The description associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The field is typed as the initprovider PasswordSecretRef, a different class from the
    // forprovider one of the same name, so an instance of one cannot be assigned here.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.automation.v1beta1.credentialspec.initprovider.PasswordSecretRef passwordSecretRef;

    @JsonProperty("username")
    @JsonPropertyDescription("The username associated with this Automation Credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    // Getters return the stored object itself, so changing the returned reference or selector
    // changes this instance as well.
    public io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    // Setters overwrite unconditionally, so passing null clears the field even though
    // deserialization would have skipped an explicit JSON null.
    public void setAutomationAccountNameRef(io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(io.upbound.azure.automation.v1beta1.credentialspec.initprovider.AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public io.upbound.azure.automation.v1beta1.credentialspec.initprovider.PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(io.upbound.azure.automation.v1beta1.credentialspec.initprovider.PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getUsername() {
        return username;
    }

    // username is a plain string with no checks; an empty string is stored and written out,
    // whereas null is omitted.
    public void setUsername(String username) {
        this.username = username;
    }
}
