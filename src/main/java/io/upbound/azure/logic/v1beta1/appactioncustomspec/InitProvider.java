/*
 * Carries only the action body for the init-provider part of the spec. A null body is left out
 * when writing, and an explicit JSON null is ignored when reading.
 */
package io.upbound.azure.logic.v1beta1.appactioncustomspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "body"
})
public class InitProvider implements KubernetesResource
{
    // Unlike ForProvider, there is no workflow ID, reference or selector here, so only the body
    // can be given at this level.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
