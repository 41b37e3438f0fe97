package io.upbound.azure.automation.v1beta2.runbookspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.publishcontentlink.Hash;

/**
 * hash, uri and version are all optional and unvalidated. A null field is omitted from output, and
 * an explicit JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hash", "uri", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishContentLink implements KubernetesResource
{
    /**
     * A hash block as defined below.
     * 
     */
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hash hash;
    /**
     * The URI of the runbook content.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the runbook content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    /**
     * Specifies the version of the content
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the content")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * A hash block as defined below.
     * 
     */
    public Hash getHash() {
        return hash;
    }

    /**
     * A hash block as defined below.
     * 
     */
    public void setHash(Hash hash) {
        // A null Hash is omitted; a Hash whose members are all null is still written as {}.
        this.hash = hash;
    }

    /**
     * The URI of the runbook content.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the runbook content.
     * 
     */
    public void setUri(String uri) {
        // The URI is stored as a plain string and not parsed or checked.
        this.uri = uri;
    }

    /**
     * Specifies the version of the content
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Specifies the version of the content
     * 
     */
    public void setVersion(String version) {
        // The version is an opaque string; no ordering or format is applied to it.
        this.version = version;
    }

}
