/*
 * Holds a subject filter made of a case-sensitivity flag and prefix and suffix strings. Jackson
 * reads it with the default bean logic and writes it in the listed order without null fields. The
 * class only stores these values; nothing in it applies the prefix or suffix to a subject.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionstatus.atprovider;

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
    "caseSensitive",
    "subjectBeginsWith",
    "subjectEndsWith"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubjectFilter implements KubernetesResource
{

    // A Boolean rather than a boolean, so an absent flag stays null and is omitted on output
    // instead of being written as false.
    @JsonProperty("caseSensitive")
    @JsonPropertyDescription("Specifies if subject_begins_with and subject_ends_with case sensitive. This value")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean caseSensitive;
    // An empty string is stored as given and is still written out, since only null values are
    // dropped when serializing.
    @JsonProperty("subjectBeginsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectBeginsWith;
    @JsonProperty("subjectEndsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path suffix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subjectEndsWith;

    public Boolean getCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }


    public String getSubjectBeginsWith() {
        return subjectBeginsWith;
    }

    public void setSubjectBeginsWith(String subjectBeginsWith) {
        this.subjectBeginsWith = subjectBeginsWith;
    }


    public String getSubjectEndsWith() {
        return subjectEndsWith;
    }

    public void setSubjectEndsWith(String subjectEndsWith) {
        this.subjectEndsWith = subjectEndsWith;
    }



}
