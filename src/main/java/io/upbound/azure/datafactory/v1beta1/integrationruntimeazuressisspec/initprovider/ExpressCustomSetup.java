/*
 * Groups the express custom setup for an Azure-SSIS runtime: lists of command key and component
 * blocks, a map of environment variables and a PowerShell version. Jackson binds each field from
 * its JSON key and writes the non-null ones back in the fixed property order. The list element
 * types come from the expresscustomsetup package and are bound by their own mappings.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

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

    // A JSON null leaves this field null rather than an empty list, so callers must handle both
    // null and empty.
    @JsonProperty("commandKey")
    @JsonPropertyDescription("One or more command_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommandKey> commandKey;
    @JsonProperty("component")
    @JsonPropertyDescription("One or more component blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Component> component;
    // Maps variable names to values. An empty JSON object gives an empty map, which is still
    // written out because NON_NULL drops only nulls.
    @JsonProperty("environment")
    @JsonPropertyDescription("The Environment Variables for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environment;
    @JsonProperty("powershellVersion")
    @JsonPropertyDescription("The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellVersion;

    public List<CommandKey> getCommandKey() {
        return commandKey;
    }

    // The list is stored by reference, so later changes to the caller's list show up in this
    // object and in its serialized form.
    public void setCommandKey(List<CommandKey> commandKey) {
        this.commandKey = commandKey;
    }

    public List<Component> getComponent() {
        return component;
    }

    public void setComponent(List<Component> component) {
        this.component = component;
    }

    public Map<String, String> getEnvironment() {
        return environment;
    }

    public void setEnvironment(Map<String, String> environment) {
        this.environment = environment;
    }

    // A free-form version string with no format check.
    public String getPowershellVersion() {
        return powershellVersion;
    }

    public void setPowershellVersion(String powershellVersion) {
        this.powershellVersion = powershellVersion;
    }

}
