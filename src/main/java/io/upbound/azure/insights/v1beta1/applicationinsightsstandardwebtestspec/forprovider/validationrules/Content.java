/*
 * Describes a content check for a web test's validation rules: the text to look for, whether
 * letter case is ignored, and whether finding the text passes or fails the test. Jackson binds the
 * three properties in declared order. It skips null input values and omits null fields on output.
 * None of the fields has a default.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.validationrules;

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
    "contentMatch",
    "ignoreCase",
    "passIfTextFound"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Content implements KubernetesResource
{

    @JsonProperty("contentMatch")
    @JsonPropertyDescription("A string value containing the content to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMatch;

    public String getContentMatch() {
        return contentMatch;
    }

    public void setContentMatch(String contentMatch) {
        this.contentMatch = contentMatch;
    }

    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Ignore the casing in the content_match value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    @JsonProperty("passIfTextFound")
    @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passIfTextFound;

    public Boolean getPassIfTextFound() {
        return passIfTextFound;
    }

    public void setPassIfTextFound(Boolean passIfTextFound) {
        this.passIfTextFound = passIfTextFound;
    }

}
