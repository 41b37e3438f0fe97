/*
 * Maps a content link for a runbook draft to JSON: where the content lives, its version and an
 * optional hash block. The hash is a nested Hash bean, so reading and writing recurse into it with
 * the same null handling. Unset fields are omitted from output, and JSON nulls are ignored on
 * input.
 */
package io.upbound.azure.automation.v1beta2.runbookspec.forprovider.draft;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.draft.contentlink.Hash;

/**
 * NON_NULL keeps unset hash, uri and version out of the written JSON; JsonDeserializer.None uses
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "hash",
    "uri",
    "version"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ContentLink implements KubernetesResource
{

    // Nested object, so a JSON "hash" block is read into a new Hash; if the block is absent or
    // null, this stays null and is not written.
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hash hash;
    // Stored as given, with no URI parsing or checking on set or read.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the runbook content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    // Kept as a String, so a value such as "1.0" keeps its exact text.
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the content")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * No args constructor for use in serialization
     *
     */
    public ContentLink() {
    }

    /**
     *
     * @return
     *     The hash
     */
    public Hash getHash() {
        return hash;
    }

    /**
     *
     * @param hash
     *     The hash
     */
    public void setHash(Hash hash) {
        this.hash = hash;
    }

    /**
     *
     * @return
     *     The uri
     */
    public String getUri() {
        return uri;
    }

    /**
     *
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     *
     * @return
     *     The version
     */
    public String getVersion() {
        return version;
    }

    /**
     *
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
