/*
 * Holds a start and end string for a time span, with the same fields and Jackson mapping as
 * NotAllowed in the maintenancewindow package, but as a separate type. Unset values are omitted on
 * write, and JSON nulls are skipped on read.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindowautoupgrade;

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
        "end",
        "start"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class NotAllowed implements KubernetesResource {
    // The timestamp is kept as text. No parsing or ordering check against start happens in this
    // class.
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

    // Setting null here drops end from serialized output because of the class-level NON_NULL rule.
    public void setEnd(String end) {
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    // Stores the string unchanged. Whether it is valid RFC3339 is left to the consumer.
    public void setStart(String start) {
        this.start = start;
    }
}
