package io.upbound.azure.automation.v1beta2.runbookspec.initprovider.draft;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.draft.contentlink.Hash;

/**
 * Hash, uri and version are all optional. Any left null are dropped when written, and a JSON null
 * on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "hash",
        "uri",
        "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

// Link to the draft runbook content.

public class ContentLink implements KubernetesResource
{
    /**
     * A hash block as defined below.
     */
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hash hash;
    /**
     * The URI of the runbook content.
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the runbook content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    /**
     * Specifies the version of the content
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the content")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

/**
     * A hash block as defined below.
     */
    public Hash getHash() {
        // May be null. This Hash is the draft.contentlink class, separate from
        // publishcontentlink.Hash even though both have the same fields.
        return hash;
    }

    /**
     * A hash block as defined below.
     */
    public void setHash(Hash hash) {
        this.hash = hash;
    }

/**
     * The URI of the runbook content.
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the runbook content.
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

/**
     * Specifies the version of the content
     */
    public String getVersion() {
        // Held as free text; no format is checked in this class.
        return version;
    }

    /**
     * Specifies the version of the content
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
