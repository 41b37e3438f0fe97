/*
 * Holds one query-parameter masking entry as the strings mode and value, read from and written to
 * JSON keys of those names in that order, with null fields skipped on output.
 */
package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.initprovider.backendrequest.datamasking;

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
@JsonPropertyOrder({"mode", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class QueryParams implements KubernetesResource {

    // Stored as given with no check against Mask or Hide, so an unknown mode passes through
    // unchanged. JSON null input is skipped, keeping the prior value.
    @JsonProperty("mode")
    @JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    // Starts null and stays out of written JSON until set; a JSON null in the input leaves the
    // existing value in place.
    @JsonProperty("value")
    @JsonPropertyDescription("The name of the header or the query parameter to mask.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
