/*
 * Names a program to run for a custom auto-heal action and the parameters passed to it. Both are
 * plain strings that Jackson maps under the keys executable and parameters. It is the element type
 * of the customAction list in Action.
 */
package io.upbound.azure.web.v1beta1.windowswebappstatus.atprovider.siteconfig.autohealsetting.action;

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
 * Null fields are dropped on output, and executable is written before parameters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"executable", "parameters"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomAction implements KubernetesResource {

    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;

    // A single string, so several parameters are not split here. A JSON null is skipped and leaves
    // any earlier value in place.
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
