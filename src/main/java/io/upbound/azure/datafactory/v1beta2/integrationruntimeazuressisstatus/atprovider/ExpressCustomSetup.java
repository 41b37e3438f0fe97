package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

/**
 * Express custom setup settings. The lists and the environment map are read as plain collections.
 * A null for any of them is skipped, so the field stays null rather than becoming empty. An empty
 * list or map is kept, and because only nulls are excluded, it is still written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commandKey",
    "component",
    "environment",
    "powershellVersion"
})
public class ExpressCustomSetup implements KubernetesResource
{
    /**
     * One or more command_key blocks as defined below.
     * 
     */
    @JsonProperty("commandKey")
    @JsonPropertyDescription("One or more command_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommandKey> commandKey;
    /**
     * One or more component blocks as defined below.
     * 
     */
    @JsonProperty("component")
    @JsonPropertyDescription("One or more component blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Component> component;
    /**
     * The Environment Variables for the Azure-SSIS Integration Runtime.
     * 
     */
    @JsonProperty("environment")
    @JsonPropertyDescription("The Environment Variables for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environment;
    /**
     * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
     * 
     */
    @JsonProperty("powershellVersion")
    @JsonPropertyDescription("The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellVersion;

    /**
     * One or more command_key blocks as defined below.
     * 
     */
    public List<CommandKey> getCommandKey() {
        // Returns the stored list itself, not a copy. Changes the caller makes to it show up in
        // this object.
        return commandKey;
    }

    /**
     * One or more command_key blocks as defined below.
     * 
     */
    public void setCommandKey(List<CommandKey> commandKey) {
        // Keeps a reference to the list that is passed in, so later edits by the caller change
        // this object. "One or more" is not enforced: an empty list or null is accepted.
        this.commandKey = commandKey;
    }

    /**
     * One or more component blocks as defined below.
     * 
     */
    public List<Component> getComponent() {
        // Returns the stored list itself, not a copy.
        return component;
    }

    /**
     * One or more component blocks as defined below.
     * 
     */
    public void setComponent(List<Component> component) {
        // Keeps the passed list by reference. An empty list or null is accepted.
        this.component = component;
    }

    /**
     * The Environment Variables for the Azure-SSIS Integration Runtime.
     * 
     */
    public Map<String, String> getEnvironment() {
        // Returns the stored map itself. Edits made by the caller are visible here.
        return environment;
    }

    /**
     * The Environment Variables for the Azure-SSIS Integration Runtime.
     * 
     */
    public void setEnvironment(Map<String, String> environment) {
        // Keeps the passed map by reference. Keys and values are not checked.
        this.environment = environment;
    }

    /**
     * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
     * 
     */
    public String getPowershellVersion() {
        return powershellVersion;
    }

    /**
     * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
     * 
     */
    public void setPowershellVersion(String powershellVersion) {
        // Stored as given. No version format is checked.
        this.powershellVersion = powershellVersion;
    }

}
