/*
 * Names a program to run as a custom auto-heal action and the argument string passed to it. Both
 * fields are plain strings that Jackson reads and writes under their own names, leaving out any
 * field that is null.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"executable", "parameters"})
public class CustomAction implements KubernetesResource
{
    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;

    // A single string rather than a list; it is stored exactly as given, and nothing here splits
    // or quotes it.
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters to pass to the specified executable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    public String getExecutable() {
        return executable;
    }

    public void setExecutable(String executable) {
        this.executable = executable;
    }

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
