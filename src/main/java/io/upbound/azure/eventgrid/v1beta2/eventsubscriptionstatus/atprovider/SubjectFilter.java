package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionstatus.atprovider;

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
 * Boolean rather than boolean keeps three states: null is omitted from the written JSON, while an
 * explicit false is written out. A JSON null on read is skipped, so it cannot clear a value
 * already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caseSensitive", "subjectBeginsWith", "subjectEndsWith"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
        // Can return null when the flag was never reported. Unboxing that null straight into a
        // boolean throws a NullPointerException.
        return caseSensitive;
    }

    /**
     * Specifies if subject_begins_with and subject_ends_with case sensitive. This value
     * 
     */
    public void setCaseSensitive(Boolean caseSensitive) {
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
        // Stored as given. An empty string is kept and written, since NON_NULL drops only nulls.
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
        this.subjectEndsWith = subjectEndsWith;
    }

}
