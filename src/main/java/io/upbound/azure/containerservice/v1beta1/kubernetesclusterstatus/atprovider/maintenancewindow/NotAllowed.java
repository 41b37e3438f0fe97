/*
 * Holds a time span as raw start and end strings, mapped to JSON by Jackson. Nulls are skipped on
 * read and omitted on write.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindow;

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
 * Serialized JSON lists end before start, following this declared order rather than the order of
 * the field declarations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "end",
        "start"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NotAllowed implements KubernetesResource {
    // Both ends stay raw strings. Nothing parses them as RFC3339 or checks that start precedes
    // end, so a malformed or reversed span is kept as given.
    @JsonProperty("end")
    @JsonPropertyDescription("The end of a time span, formatted as an RFC3339 string.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String end = null;
    @JsonProperty("start")
    @JsonPropertyDescription("The start of a time span, formatted as an RFC3339 string.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String start = null;

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    // Returns null when the JSON had no start or gave an explicit null for it.
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
