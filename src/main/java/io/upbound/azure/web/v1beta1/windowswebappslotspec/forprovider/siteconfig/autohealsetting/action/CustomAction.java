/*
 * Names a program to run, and the argument string to give it, when an auto-heal action of the
 * custom kind fires; it is the element type of Action's customAction list. Both values are plain
 * strings, with no path or quoting checks, and null ones are left out of the written JSON.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "executable",
        "parameters"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CustomAction implements KubernetesResource {
    // An explicit JSON null is skipped, so the field keeps its current value, which is null on a
    // new instance.
    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;
    // Held as one string, not a list, so splitting it into separate arguments is outside this
    // class.
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters to pass to the specified executable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    public CustomAction() {
    }

    public String getExecutable() {
        return this.executable;
    }

    public void setExecutable(String executable) {
        this.executable = executable;
    }

    public String getParameters() {
        return this.parameters;
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }
}
