/*
 * Groups the express custom setup options of an integration runtime: lists of command-key and
 * component entries, an environment-variable map and a version string. Jackson binds each field to
 * the key of the same name, skips explicit nulls when reading, and omits null fields when writing.
 * The getters hand out the stored collections directly, so edits made through them change this
 * object.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.CommandKey;
import io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider.expresscustomsetup.Component;

import java.util.List;
import java.util.Map;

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
    // An empty list and a null list differ on output: null omits the key, while an empty list is
    // written as [].
    @JsonProperty("commandKey")
    @JsonPropertyDescription("One or more command_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CommandKey> commandKey;

    @JsonProperty("component")
    @JsonPropertyDescription("One or more component blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Component> component;

    // Written as a JSON object in the iteration order of whatever map is stored; when Jackson
    // reads it, its default LinkedHashMap keeps the input order.
    @JsonProperty("environment")
    @JsonPropertyDescription("The Environment Variables for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> environment;

    @JsonProperty("powershellVersion")
    @JsonPropertyDescription("The version of Azure Powershell installed for the Azure-SSIS Integration Runtime.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String powershellVersion;

    public List<CommandKey> getCommandKey()
    {
        return commandKey;
    }

    public void setCommandKey(List<CommandKey> commandKey)
    {
        this.commandKey = commandKey;
    }

    public List<Component> getComponent()
    {
        return component;
    }

    public void setComponent(List<Component> component)
    {
        this.component = component;
    }

    public Map<String, String> getEnvironment()
    {
        return environment;
    }

    public void setEnvironment(Map<String, String> environment)
    {
        this.environment = environment;
    }

    public String getPowershellVersion()
    {
        return powershellVersion;
    }

    // No format check is done on the version, so whatever string is set is serialized as is.
    public void setPowershellVersion(String powershellVersion)
    {
        this.powershellVersion = powershellVersion;
    }

}
