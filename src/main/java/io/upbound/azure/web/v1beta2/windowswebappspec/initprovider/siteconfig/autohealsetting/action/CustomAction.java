/*
 * Carries the executable and its parameters for a custom auto-heal action as two plain strings,
 * mapped to JSON by Jackson through the getters and setters.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.action;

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
 * With NON_NULL inclusion, an instance whose two fields are both null serializes as an empty
 * object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"executable", "parameters"})
public class CustomAction implements KubernetesResource
{
    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;
    // One string rather than a list, so all arguments travel together, e.g. "-a 1 -b", and nothing
    // here splits or quotes them.
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters to pass to the specified executable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    public String getExecutable()
    {
        return this.executable;
    }

    public void setExecutable(final String executable)
    {
        this.executable = executable;
    }

    public String getParameters()
    {
        return this.parameters;
    }

    public void setParameters(final String parameters)
    {
        this.parameters = parameters;
    }
}
