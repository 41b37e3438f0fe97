package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.forprovider.validationrules;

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
 * One content match rule. Both flags are boxed Boolean, so null means unset rather than false.
 * Null fields are left out when written, and JSON nulls in the input are skipped, so unset stays
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "contentMatch",
        "ignoreCase",
        "passIfTextFound"
})
public class Content implements KubernetesResource
{

    /**
     * A string value containing the content to match on.
     * 
     */
    @JsonProperty("contentMatch")
    @JsonPropertyDescription("A string value containing the content to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMatch;
    /**
     * Ignore the casing in the content_match value.
     * 
     */
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Ignore the casing in the content_match value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;
    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     * 
     */
    @JsonProperty("passIfTextFound")
    @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passIfTextFound;

    /**
     * A string value containing the content to match on.
     * 
     */
    public String getContentMatch() {
        // Null when unset. Nothing here checks for an empty string.
        return contentMatch;
    }

    /**
     * A string value containing the content to match on.
     * 
     */
    public void setContentMatch(String contentMatch) {
        this.contentMatch = contentMatch;
    }

    /**
     * Ignore the casing in the content_match value.
     * 
     */
    public Boolean getIgnoreCase() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return ignoreCase;
    }

    /**
     * Ignore the casing in the content_match value.
     * 
     */
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     * 
     */
    public Boolean getPassIfTextFound() {
        // May return null, which is distinct from false and is omitted from the output. Unboxing
        // it without a check throws NullPointerException.
        return passIfTextFound;
    }

    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     * 
     */
    public void setPassIfTextFound(Boolean passIfTextFound) {
        this.passIfTextFound = passIfTextFound;
    }

}
