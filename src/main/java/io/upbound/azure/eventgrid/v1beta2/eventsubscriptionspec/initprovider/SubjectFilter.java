/*
 * Holds a subject prefix and suffix filter with a case flag as a JSON-mapped bean; the class only
 * carries the values, and nothing here compares them with any subject.
 */
package io.upbound.azure.eventgrid.v1beta2.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caseSensitive",
    "subjectBeginsWith",
    "subjectEndsWith"
})
public class SubjectFilter implements KubernetesResource
{

    // Boxed so an unset flag stays null and is left out of output, which differs from an explicit
    // false.
    @JsonProperty("caseSensitive")
    @JsonPropertyDescription("Specifies if subject_begins_with and subject_ends_with case sensitive. This value")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean caseSensitive;

    // Stored verbatim; an empty string is kept and written, while null is omitted.
    @JsonProperty("subjectBeginsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path prefix.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String subjectBeginsWith;

    // Independent of subjectBeginsWith; both, either or neither may be set, and this class does
    // not check that they agree.
    @JsonProperty("subjectEndsWith")
    @JsonPropertyDescription("A string to filter events for an event subscription based on a resource path suffix.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String subjectEndsWith;

    public SubjectFilter () {}


    public Boolean getCaseSensitive()
    {
        return caseSensitive;
    }

    // Passing null stores null and drops the key from output, while a JSON null on input leaves
    // the old value because of Nulls.SKIP.
    public void setCaseSensitive(Boolean caseSensitive)
    {
        this.caseSensitive = caseSensitive;
    }

    public String getSubjectBeginsWith()
    {
        return subjectBeginsWith;
    }

    public void setSubjectBeginsWith(String subjectBeginsWith)
    {
        this.subjectBeginsWith = subjectBeginsWith;
    }

    public String getSubjectEndsWith()
    {
        return subjectEndsWith;
    }

    public void setSubjectEndsWith(String subjectEndsWith)
    {
        this.subjectEndsWith = subjectEndsWith;
    }

}
