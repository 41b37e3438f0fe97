/*
 * Carries one masking rule for query parameters between JSON and Java: the masking mode and the
 * parameter name, held as strings the setters store as given without validation.
 */
package io.upbound.azure.apimanagement.v1beta2.apidiagnosticspec.forprovider.backendrequest.datamasking;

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
 * Fields left null are omitted on output, mode precedes value in written JSON, and reading uses
 * Jackson's standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "mode",
        "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class QueryParams implements KubernetesResource
{

@JsonProperty("mode")
@JsonPropertyDescription("The data masking mode. Possible values are Mask and Hide for query_params. The only possible value is Mask for headers.")
@JsonSetter(nulls = Nulls.SKIP)
private String mode;

public String getMode() {return this.mode;}

    public void setMode(String mode) {
        this.mode = mode;
    }
// As with mode, a JSON null is skipped on read, so the name keeps its prior value, which is null
// if never set.
@JsonProperty("value")
@JsonPropertyDescription("The name of the header or the query parameter to mask.")
@JsonSetter(nulls = Nulls.SKIP)
private String value;

public String getValue() {return this.value;}

    public void setValue(String value) {
        this.value = value;
    }
}
