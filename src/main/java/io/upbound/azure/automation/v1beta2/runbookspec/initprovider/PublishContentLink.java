package io.upbound.azure.automation.v1beta2.runbookspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.publishcontentlink.Hash;

/**
 * Keys are written as hash, uri, version; any field left null is omitted rather than written as
 * null.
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
        // Hash is the class from the publishcontentlink subpackage.
        return hash;
    }

    /**
     * A hash block as defined below.
     * 
     */
    public void setHash(Hash hash) {
        this.hash = hash;
    }


    /**
     * The URI of the runbook content.
     * 
     */
    public String getUri() {
        // A plain String; the URI form is not checked here.
        return uri;
    }

    /**
     * The URI of the runbook content.
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }


    /**
     * Specifies the version of the content
     * 
     */
    public String getVersion() {
        // Version is text, not a number, so "1.10" keeps that exact form instead of becoming 1.1.
        return version;
    }

    /**
     * Specifies the version of the content
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
