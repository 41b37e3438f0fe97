/*
 * Wraps the observed isolation mode of a workspace in a single optional string that Jackson binds
 * from and writes to JSON under the key isolationMode.
 */
package io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.atprovider;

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
@JsonPropertyOrder({
    "isolationMode"
})
public class ManagedNetwork implements KubernetesResource
{

    // The mode is kept as a free string rather than an enum, so any value is accepted. An explicit
    // null is skipped, and a null field is left out on output.
    @JsonProperty("isolationMode")
    @JsonPropertyDescription("The isolation mode of the Machine Learning Workspace. Possible values are Disabled, AllowOnlyApprovedOutbound, and AllowInternetOutbound")
    @JsonSetter(nulls = Nulls.SKIP)
    private String isolationMode;

    public String getIsolationMode() {
        return isolationMode;
    }

    public void setIsolationMode(String isolationMode) {
        this.isolationMode = isolationMode;
    }

}
