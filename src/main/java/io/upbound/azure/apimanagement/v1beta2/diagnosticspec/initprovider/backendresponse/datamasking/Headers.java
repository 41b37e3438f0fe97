/*
 * Carries one data-masking rule as a Jackson-bound Kubernetes model, pairing a mode with the name
 * it masks; both are plain strings, written mode first.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendresponse.datamasking;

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
@JsonPropertyOrder({ "mode", "value" })
public class Headers implements KubernetesResource
{

    // Any string is kept and written as given, since nothing here limits it to the described
    // modes; an explicit JSON null does not overwrite it.
    @JsonProperty("mode")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    // Null until set, and then left out of serialized output because of NON_NULL.
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
