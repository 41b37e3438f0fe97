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

/**
 * Carries only description, encrypted and value. The account and resource group fields and their
 * Ref and Selector forms exist only in ForProvider. Nulls are omitted on write and skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "encrypted",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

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
     * The value of the Automation Variable as a boolean.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the Automation Variable as a boolean.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean value;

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
        this.description = description;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     */
    public Boolean getEncrypted() {
        // Null when unset, not false; callers must treat null as not specified.
        return encrypted;
    }

    /**
     * Specifies if the Automation Variable is encrypted. Defaults to false.
     * 
     */
    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * The value of the Automation Variable as a boolean.
     * 
     */
    public Boolean getValue() {
        // Null means no initial value is sent; an explicit false is written as false.
        return value;
    }

    /**
     * The value of the Automation Variable as a boolean.
     * 
     */
    public void setValue(Boolean value) {
        // Stored as given, with no link kept to the value held in ForProvider.
        this.value = value;
    }

}
