/*
 * Converts a two-string masking entry, mode and value, to and from JSON with Jackson for use in a
 * Kubernetes resource spec. Each getter returns its field and each setter replaces it, so the
 * object holds no logic of its own.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.forprovider.backendresponse.datamasking;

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
 * Null fields are omitted when serialized, and properties are emitted in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryParams implements KubernetesResource
{
    // Nulls.SKIP means a JSON null leaves mode untouched rather than setting it.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    private String mode;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    private String value;

    public String getMode() {
        return this.mode;
    }

    // Stores the argument as given, null included.
    public void setMode(String mode) {
        this.mode=mode;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value=value;
    }
}
