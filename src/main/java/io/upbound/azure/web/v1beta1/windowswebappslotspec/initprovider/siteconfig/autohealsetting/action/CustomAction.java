/*
 * Carries a custom auto-heal action as a Jackson bean nested in a Kubernetes resource spec: an
 * executable plus its parameters, both kept as plain strings with no parsing or checks. Jackson
 * reads and writes the two fields by their JSON keys, in the declared order, and leaves out any
 * that is null.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.action;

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
 * NON_NULL keeps unset fields out of the JSON, and JsonDeserializer.None tells Jackson to bind
 * this class with its standard bean logic rather than a deserializer declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "executable",
    "parameters"
})
public class CustomAction implements KubernetesResource
{

    // With Nulls.SKIP a JSON null for this key leaves the field as it was, while calling the
    // setter with null still clears it.
    @JsonProperty("executable")
    @JsonPropertyDescription("The executable to run for the custom_action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String executable;
    @JsonProperty("parameters")
    @JsonPropertyDescription("The parameters to pass to the specified executable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameters;

    /**
     * 
     * @return
     *     The executable
     */
    public String getExecutable() {
        return executable;
    }

    /**
     * 
     * @param executable
     *     The executable
     */
    public void setExecutable(String executable) {
        this.executable = executable;
    }

    /**
     * 
     * @return
     *     The parameters
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * 
     * @param parameters
     *     The parameters
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

}
