/*
 * Carries a content location as an optional list of hash entries, a URI and a version, all
 * optional fields that Jackson writes in the order hash, uri, version. The class neither fetches
 * the URI nor compares any hash; it only holds the values for serialization.
 */
package io.upbound.azure.automation.v1beta1.runbookspec.forprovider;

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
@JsonPropertyOrder({"hash", "uri", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishContentLink implements KubernetesResource {

    // The list is stored and returned by reference, so changing the list passed to setHash or
    // returned by getHash changes this object. A JSON null leaves it null and omitted, while []
    // gives an empty list that is still written because NON_NULL drops only nulls.
    @JsonProperty("hash")
    @JsonPropertyDescription("A hash block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.automation.v1beta1.runbookspec.forprovider.publishcontentlink.Hash> hash;

    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the runbook content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the content")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public java.util.List<io.upbound.azure.automation.v1beta1.runbookspec.forprovider.publishcontentlink.Hash> getHash() {
        return hash;
    }

    public void setHash(java.util.List<io.upbound.azure.automation.v1beta1.runbookspec.forprovider.publishcontentlink.Hash> hash) {
        this.hash = hash;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
