/*
 * Jackson-bound model of an Automation Variable whose value is a date-time string: account name,
 * description, encrypted flag, id, resource group and value. Every field is a plain getter and
 * setter pair with no validation or cross-field checks. Unset fields are left out of written JSON,
 * and explicit JSON nulls on input are ignored, so a field absent from the input and a field sent
 * as null both end up null.
 */
package io.upbound.azure.automation.v1beta1.variabledatetimestatus;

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
 * The property order fixes the order of keys in written JSON to the listed order, independent of
 * where fields are declared.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Variable is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The type is a boxed Boolean, so "not given" (null) stays distinct from false. No initializer
    // here sets the described default of false, so an absent key reads back as null.
    @JsonProperty("encrypted")
    @JsonPropertyDescription("Specifies if the Automation Variable is encrypted. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encrypted;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Automation Variable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Automation Variable. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Held as raw text. Nothing in this class parses or checks it as an RFC3339 date-time, so
    // malformed input passes through unchanged.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable in the RFC3339 Section 5.6 Internet Date/Time Format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // May return null, so unboxing the result straight into a boolean throws NullPointerException.
    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    // Null until a setter runs or the JSON input supplies it. This class never derives the id
    // itself.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
