/*
 * Jackson-mapped bean carrying only the trigger body, with the same null-omitting output and plain
 * bean deserialization as ForProvider. Unlike ForProvider, it has no logic app ID, reference or
 * selector field.
 */
package io.upbound.azure.logic.v1beta1.apptriggercustomspec;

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
    "body"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for body never overwrites a value already set.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
