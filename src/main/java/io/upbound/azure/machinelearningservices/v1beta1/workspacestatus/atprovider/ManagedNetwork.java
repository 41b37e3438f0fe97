/*
 * Wraps a single isolation-mode string in a Jackson bean usable as a fabric8 Kubernetes resource,
 * and writes the value out only when it is set.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder("isolationMode")
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ManagedNetwork implements KubernetesResource
{

    /**
     * Stored as free text: the values named in the description are not enforced, so any string is
     * accepted and written back, while an explicit null is skipped.
     */
    @JsonProperty("isolationMode")
    @JsonPropertyDescription("The isolation mode of the Machine Learning Workspace. Possible values are Disabled, AllowOnlyApprovedOutbound, and AllowInternetOutbound")
    @JsonSetter(nulls = Nulls.SKIP )
    private String isolationMode;

    public String getIsolationMode()
    {
        return this.isolationMode;
    }
    public void setIsolationMode(String isolationMode)
    {
        this.isolationMode = isolationMode;
    }
}
