package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * CustomAction represents an action we want to execute.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "executable",
    "parameters"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class CustomAction implements KubernetesResource
{

    /**
     * The executable to run for the custom_action.
     * 
     */
    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;
    /**
     * The parameters to pass to the specified executable.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters to pass to the specified executable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    /**
     * The executable to run for the custom_action.
     * 
     */
    public String getExecutable() {
        // Returns null when no executable was set or the JSON left it out. An explicit JSON null
        // is skipped, so it never clears a value that is already present.
        return executable;
    }

    /**
     * The executable to run for the custom_action.
     * 
     */
    public void setExecutable(String executable) {
        // Null is accepted here and clears the field. The NON_NULL rule then drops it from
        // serialized JSON.
        this.executable = executable;
    }

    /**
     * The parameters to pass to the specified executable.
     * 
     */
    public String getParameters() {
        // Parameters are kept as one string, with no splitting or quoting applied in this class.
        return parameters;
    }

    /**
     * The parameters to pass to the specified executable.
     * 
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

}
