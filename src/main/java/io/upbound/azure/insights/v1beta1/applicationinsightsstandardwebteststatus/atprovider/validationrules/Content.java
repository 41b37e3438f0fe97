/*
 * Describes one content check within the validation rules: the text to look for, whether case is
 * ignored, and whether finding the text passes or fails the test. It is a Jackson bean with plain
 * accessors; null fields are left out on write and JSON nulls are skipped on read.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.validationrules;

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

@JsonPropertyOrder({"contentMatch", "ignoreCase", "passIfTextFound"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Content implements KubernetesResource {

    /**
     * A string value containing the content to match on.
     */
    @JsonProperty("contentMatch")
    @JsonPropertyDescription("A string value containing the content to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMatch;

    /**
     * Ignore the casing in the content_match value.
     */
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Ignore the casing in the content_match value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;

    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     */
    @JsonProperty("passIfTextFound")
    @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passIfTextFound;

    // Returns the match text as stored; null means no text was read or set, and an empty string is
    // kept and written as is.
    public String getContentMatch() {
        return this.contentMatch;
    }
    public void setContentMatch(String contentMatch) {
        this.contentMatch = contentMatch;
    }
    // The same null-for-unset rule applies here as to the other flags.
    public Boolean getIgnoreCase() {
        return this.ignoreCase;
    }
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }
    // This is a boxed Boolean, so null is a third state meaning unset; unboxing it into a boolean
    // would throw a NullPointerException.
    public Boolean getPassIfTextFound() {
        return this.passIfTextFound;
    }
    public void setPassIfTextFound(Boolean passIfTextFound) {
        this.passIfTextFound = passIfTextFound;
    }


}
