/*
 * Models the publish content link in a runbook's observed state: the content URI, a version string
 * and a nested hash object. Jackson binds it by JSON names and skips nulls, and Lombok provides
 * the accessors and empty constructor.
 */
package io.upbound.azure.automation.v1beta2.runbookstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.publishcontentlink.Hash;

/**
 * The property order fixes the written key order as hash, uri, version. NON_NULL drops any of the
 * three that is unset, so an empty link serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hash",
    "uri",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class PublishContentLink implements KubernetesResource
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

}
