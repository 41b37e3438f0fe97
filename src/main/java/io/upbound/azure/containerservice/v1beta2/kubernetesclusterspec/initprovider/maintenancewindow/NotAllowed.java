package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindow;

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
 * Start and end are plain strings. They are not parsed as RFC3339, and nothing checks that start
 * comes before end. Output lists "end" before "start", and null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "end",
    "start"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotAllowed implements KubernetesResource
{
    /**
     * The end of a time span, formatted as an RFC3339 string.
     * 
     */
    @JsonProperty("end")
    @JsonPropertyDescription("The end of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String end;
    /**
     * The start of a time span, formatted as an RFC3339 string.
     * 
     */
    @JsonProperty("start")
    @JsonPropertyDescription("The start of a time span, formatted as an RFC3339 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    /**
     * The end of a time span, formatted as an RFC3339 string.
     * 
     * @return
     *     The end
     */
    public String getEnd() {
        return end;
    }

    /**
     * The end of a time span, formatted as an RFC3339 string.
     * 
     * @param end
     *     The end
     */
    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * The start of a time span, formatted as an RFC3339 string.
     * 
     * @return
     *     The start
     */
    public String getStart() {
        return start;
    }

    /**
     * The start of a time span, formatted as an RFC3339 string.
     * 
     * @param start
     *     The start
     */
    public void setStart(String start) {
        this.start = start;
    }

}
