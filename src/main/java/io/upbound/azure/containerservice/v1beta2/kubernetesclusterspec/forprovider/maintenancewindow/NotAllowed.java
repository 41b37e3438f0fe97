package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindow;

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
 * Output lists "end" before "start" whatever the field order. A span with both unset writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "end",
    "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotAllowed implements KubernetesResource
{

    // Both times stay raw strings. Nothing here parses them as RFC3339 or checks that start comes
    // before end. A JSON null leaves the prior value.
    @JsonProperty("end")
    @JsonPropertyDescription("The end of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;
    @JsonProperty("start")
    @JsonPropertyDescription("The start of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    /**
     * The end of a time span, formatted as an RFC3339 string.
     *
     */
    public String getEnd() {
        return end;
    }

    /**
     * The end of a time span, formatted as an RFC3339 string.
     *
     */
    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * The start of a time span, formatted as an RFC3339 string.
     *
     */
    public String getStart() {
        return start;
    }

    /**
     * The start of a time span, formatted as an RFC3339 string.
     *
     */
    public void setStart(String start) {
        this.start = start;
    }

}
