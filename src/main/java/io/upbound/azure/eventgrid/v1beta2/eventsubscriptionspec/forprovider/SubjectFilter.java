package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.forprovider;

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
 * Null fields are not written, so an unset part of the filter is absent from the JSON rather than
 * null. A JSON null on input is skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "caseSensitive",
    "subjectBeginsWith",
    "subjectEndsWith"
})
public class SubjectFilter implements KubernetesResource
{

    /**
     * Specifies if subject_begins_with and subject_ends_with case sensitive. This value
     * 
     */
    @JsonProperty("caseSensitive")
    @JsonPropertyDescription("Specifies if subject_begins_with and subject_ends_with case sensitive. This value")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean caseSensitive;
    /**
     * A string to filter events for an event subscription based on a resource path prefix.
     * 
     */
    @JsonProperty("subjectBeginsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectBeginsWith;
    /**
     * A string to filter events for an event subscription based on a resource path suffix.
     * 
     */
    @JsonProperty("subjectEndsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path suffix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectEndsWith;

    /**
     * Specifies if subject_begins_with and subject_ends_with case sensitive. This value
     * 
     */
    public Boolean getCaseSensitive() {
        return caseSensitive;
    }

    /**
     * Specifies if subject_begins_with and subject_ends_with case sensitive. This value
     * 
     */
    public void setCaseSensitive(Boolean caseSensitive) {
        // This is a Boolean rather than a boolean, so null means not set. A null value is left out
        // of the output instead of being sent as false.
        this.caseSensitive = caseSensitive;
    }

    /**
     * A string to filter events for an event subscription based on a resource path prefix.
     * 
     */
    public String getSubjectBeginsWith() {
        return subjectBeginsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path prefix.
     * 
     */
    public void setSubjectBeginsWith(String subjectBeginsWith) {
        // Stored unchanged, with no check. An empty string is kept and written, because only null
        // is left out.
        this.subjectBeginsWith = subjectBeginsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path suffix.
     * 
     */
    public String getSubjectEndsWith() {
        return subjectEndsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path suffix.
     * 
     */
    public void setSubjectEndsWith(String subjectEndsWith) {
        // This is set independently of subjectBeginsWith, so both, one or neither may be present.
        this.subjectEndsWith = subjectEndsWith;
    }

}
