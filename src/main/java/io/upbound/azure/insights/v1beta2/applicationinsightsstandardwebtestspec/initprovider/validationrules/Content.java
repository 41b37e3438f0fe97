/*
 * Describes one content check as a Jackson bean: the text to look for plus two optional flags.
 * Each flag is a Boolean wrapper, so it has three states (true, false and absent), and an absent
 * flag is left out when the object is written.
 */
package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.validationrules;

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
 * Keys are written in the listed order whatever the field order. With NON_NULL, an object holding
 * only contentMatch writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentMatch",
    "ignoreCase",
    "passIfTextFound"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Content implements KubernetesResource
{

    @JsonProperty("contentMatch")
    @JsonPropertyDescription("A string value containing the content to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMatch;
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Ignore the casing in the content_match value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;
    // Nulls.SKIP means a JSON null here leaves the current value in place instead of overwriting
    // it.
    @JsonProperty("passIfTextFound")
    @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passIfTextFound;

    public String getContentMatch() {
        return contentMatch;
    }

    public void setContentMatch(String contentMatch) {
        this.contentMatch = contentMatch;
    }

    // Returns null when the flag was never set or sent, and unboxing that result straight into a
    // boolean throws NullPointerException.
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public Boolean getPassIfTextFound() {
        return passIfTextFound;
    }

    public void setPassIfTextFound(Boolean passIfTextFound) {
        this.passIfTextFound = passIfTextFound;
    }

}
