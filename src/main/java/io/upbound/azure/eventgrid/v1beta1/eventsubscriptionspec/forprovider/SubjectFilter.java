package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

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
 * Each filter is optional. With all three null, the object serializes as an empty JSON object. A
 * JSON null for any key on read leaves that field unchanged rather than clearing it.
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
    @JsonProperty("caseSensitive")
    public Boolean getCaseSensitive() {
        // Boolean rather than boolean, so null (unset, omitted from output) is distinct from
        // false.
        return caseSensitive;
    }

    /**
     * Specifies if subject_begins_with and subject_ends_with case sensitive. This value
     * 
     */
    @JsonProperty("caseSensitive")
    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    /**
     * A string to filter events for an event subscription based on a resource path prefix.
     * 
     */
    @JsonProperty("subjectBeginsWith")
    public String getSubjectBeginsWith() {
        return subjectBeginsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path prefix.
     * 
     */
    @JsonProperty("subjectBeginsWith")
    public void setSubjectBeginsWith(String subjectBeginsWith) {
        // Stored exactly as given. No trimming or case folding is done here, whatever
        // caseSensitive holds.
        this.subjectBeginsWith = subjectBeginsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path suffix.
     * 
     */
    @JsonProperty("subjectEndsWith")
    public String getSubjectEndsWith() {
        return subjectEndsWith;
    }

    /**
     * A string to filter events for an event subscription based on a resource path suffix.
     * 
     */
    @JsonProperty("subjectEndsWith")
    public void setSubjectEndsWith(String subjectEndsWith) {
        // An empty string is kept and serialized, unlike null, which is omitted.
        this.subjectEndsWith = subjectEndsWith;
    }

}
