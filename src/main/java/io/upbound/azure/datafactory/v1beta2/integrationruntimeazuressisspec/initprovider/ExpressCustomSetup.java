package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

/**
 * Express custom setup. Null fields are not written. An empty list or map is not null, so it is
 * still written, as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commandKey",
    "component",
    "environment",
    "powershellVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the list held by this object, not a copy, so changing it changes what is
        // written. List order is kept in the JSON.
        return commandKey;
    }

    /**
     * One or more command_key blocks as defined below.
     * 
     */
    public void setCommandKey(List<CommandKey> commandKey) {
        // Keeps the given list itself. "One or more" is not checked here, so an empty list is
        // accepted and written as [].
        this.commandKey = commandKey;
    }

    /**
     * One or more component blocks as defined below.
     * 
     */
    public List<Component> getComponent() {
        // Returns the stored list itself. Null when the key was absent.
        return component;
    }

    /**
     * One or more component blocks as defined below.
     * 
     */
    public void setComponent(List<Component> component) {
        // Stores the reference as given. An empty list is written as [], while null is left out.
        this.component = component;
    }

    /**
     * The Environment Variables for the Azure-SSIS Integration Runtime.
     * 
     */
    public Map<String, String> getEnvironment() {
        // Environment variable names mapped to their values. The map returned is the one held by
        // this object.
        return environment;
    }

    /**
     * The Environment Variables for the Azure-SSIS Integration Runtime.
     * 
     */
    public void setEnvironment(Map<String, String> environment) {
        // Keeps the given map itself. Null drops the key from the output.
        this.environment = environment;
    }

    /**
     * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
     * 
     */
    public String getPowershellVersion() {
        // Free-form version string. No format is checked.
        return powershellVersion;
    }

    /**
     * The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.
     * 
     */
    public void setPowershellVersion(String powershellVersion) {
        // Stored unchanged. Null is left out of the written JSON.
        this.powershellVersion = powershellVersion;
    }

}
