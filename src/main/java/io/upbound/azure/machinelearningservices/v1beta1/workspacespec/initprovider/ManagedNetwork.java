/*
 * Wraps the single isolationMode string for Jackson mapping. The key is written only when the
 * value is non-null, and a JSON null on input leaves the field unset.
 */
package io.upbound.azure.machinelearningservices.v1beta1.workspacespec.initprovider;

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
    "isolationMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedNetwork implements KubernetesResource
{

    // Any string is accepted. The values listed in the description are not enforced here, so a
    // misspelled mode passes through unchanged.
    @JsonProperty("isolationMode")
    @JsonPropertyDescription("The isolation mode of the Machine Learning Workspace. Possible values are Disabled, AllowOnlyApprovedOutbound, and AllowInternetOutbound")
    @JsonSetter(nulls = Nulls.SKIP)
    private String isolationMode;

    // Jackson creates the object here with isolationMode null, then calls the setter if the key is
    // present.
    public ManagedNetwork () {
        super();
    }

    public String getIsolationMode() {
        return isolationMode;
    }

    public void setIsolationMode(String isolationMode) {
        this.isolationMode = isolationMode;
    }

}
