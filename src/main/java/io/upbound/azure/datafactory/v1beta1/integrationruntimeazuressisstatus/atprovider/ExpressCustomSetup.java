/*
 * Describes the express custom setup reported for the runtime: lists of command keys and
 * components, a map of environment variables and a version string. Jackson fills the fields
 * through the annotated setters and writes them back through the getters in the declared property
 * order. The collections are held by reference, so the getters return the same List or Map objects
 * that were set.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "commandKey",
    "component",
    "environment",
    "powershellVersion"
})
public class ExpressCustomSetup implements KubernetesResource
{

    // An empty JSON array gives an empty list, which is not null and so is still written on
    // output. An absent or null key leaves the field null and drops it from output.
    @JsonProperty("commandKey")
    @JsonPropertyDescription("One or more command_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommandKey> commandKey;

    @JsonProperty("component")
    @JsonPropertyDescription("One or more component blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Component> component;

    // Keys and values are both strings, so a JSON object such as {"A": "1"} becomes a map with one
    // entry from A to 1.
    @JsonProperty("environment")
    @JsonPropertyDescription("The Environment Variables for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environment;

    @JsonProperty("powershellVersion")
    @JsonPropertyDescription("The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellVersion;

    @JsonProperty("commandKey")
    public List<CommandKey> getCommandKey() {
        return commandKey;
    }

    @JsonProperty("commandKey")
    public void setCommandKey(List<CommandKey> value) {
        this.commandKey = value;
    }

    @JsonProperty("component")
    public List<Component> getComponent() {
        return component;
    }

    @JsonProperty("component")
    public void setComponent(List<Component> value) {
        this.component = value;
    }

    // Returns the live map, so changes the caller makes alter what this object will serialize.
    @JsonProperty("environment")
    public Map<String, String> getEnvironment() {
        return environment;
    }

    @JsonProperty("environment")
    public void setEnvironment(Map<String, String> value) {
        this.environment = value;
    }

    @JsonProperty("powershellVersion")
    public String getPowershellVersion() {
        return powershellVersion;
    }

    @JsonProperty("powershellVersion")
    public void setPowershellVersion(String value) {
        this.powershellVersion = value;
    }

}
