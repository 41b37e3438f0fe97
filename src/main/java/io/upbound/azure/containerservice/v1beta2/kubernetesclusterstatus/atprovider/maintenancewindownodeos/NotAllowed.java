/*
 * Describes one time span by its start and end text. Both are optional strings kept exactly as
 * read: nothing here parses them as RFC3339 or checks that start precedes end, so a span whose end
 * comes before its start is stored as it is.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.maintenancewindownodeos;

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
@JsonPropertyOrder({"end", "start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotAllowed implements KubernetesResource {

    // Because nulls are skipped, the input {"end":null} leaves end null in a new object, and the
    // key is then omitted when written.
    @JsonProperty("end")
    @JsonPropertyDescription("The end of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;

    @JsonProperty("start")
    @JsonPropertyDescription("The start of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
