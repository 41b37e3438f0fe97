package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.validationrules;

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
 * Jackson setup matches the other status types: only fields that are set appear in the written
 * JSON, in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentMatch",
    "ignoreCase",
    "passIfTextFound"
})
public class Content implements KubernetesResource
{

    // Stored as given; case handling depends on ignoreCase and is not applied in this class.
    @JsonProperty("contentMatch")
    @JsonPropertyDescription("A string value containing the content to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentMatch;
    // Null means unset rather than false. Unboxing a null here to boolean throws
    // NullPointerException.
    @JsonProperty("ignoreCase")
    @JsonPropertyDescription("Ignore the casing in the content_match value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreCase;
    // This has three states: true passes when contentMatch is found, false fails when it is found,
    // and null leaves it unset.
    @JsonProperty("passIfTextFound")
    @JsonPropertyDescription("If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passIfTextFound;

    /**
     * A string value containing the content to match on.
     * 
     * @return
     *     The contentMatch
     */
    public String getContentMatch() {
        return contentMatch;
    }

    /**
     * A string value containing the content to match on.
     * 
     * @param contentMatch
     *     The contentMatch
     */
    public void setContentMatch(String contentMatch) {
        this.contentMatch = contentMatch;
    }

    /**
     * Ignore the casing in the content_match value.
     * 
     * @return
     *     The ignoreCase
     */
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Ignore the casing in the content_match value.
     * 
     * @param ignoreCase
     *     The ignoreCase
     */
    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     * 
     * @return
     *     The passIfTextFound
     */
    public Boolean getPassIfTextFound() {
        return passIfTextFound;
    }

    /**
     * If the content of content_match is found, pass the test. If set to false, the WebTest is failing if the content of content_match is found.
     * 
     * @param passIfTextFound
     *     The passIfTextFound
     */
    public void setPassIfTextFound(Boolean passIfTextFound) {
        this.passIfTextFound = passIfTextFound;
    }

}
