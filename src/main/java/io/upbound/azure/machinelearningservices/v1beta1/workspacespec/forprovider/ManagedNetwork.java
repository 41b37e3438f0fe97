/*
 * Wraps a single isolation mode string for a workspace's managed network, bound by Jackson to the
 * JSON key isolationMode and omitted from output while null.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("isolationMode")
public class ManagedNetwork implements KubernetesResource
{

    /**
     * Any string is stored as given. Neither the setter nor the deserializer checks it against the
     * values in the description, and a JSON null leaves the current value untouched.
     */
    @JsonProperty("isolationMode")
    @JsonPropertyDescription("The isolation mode of the Machine Learning Workspace. Possible values are Disabled, AllowOnlyApprovedOutbound, and AllowInternetOutbound")
    @JsonSetter(nulls = Nulls.SKIP)
    private String isolationMode;

    public ManagedNetwork()
    {
    }

    public String getIsolationMode()
    {
        return isolationMode;
    }

    public void setIsolationMode(String isolationMode)
    {
        this.isolationMode = isolationMode;
    }

}
