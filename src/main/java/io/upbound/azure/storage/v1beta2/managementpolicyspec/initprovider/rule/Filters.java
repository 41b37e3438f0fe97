/*
 * Holds a rule's blob filters: blob type names, prefix strings and a list of MatchBlobIndexTag
 * entries. All three are lists stored and returned by reference, written in their stored order,
 * with no deduplication or validation.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blobTypes", "matchBlobIndexTag", "prefixMatch"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filters implements KubernetesResource {

    // Entries are plain strings with no check against the permitted values, so a misspelt type
    // survives a round trip unchanged.
    @JsonProperty("blobTypes")
    @JsonPropertyDescription("An array of predefined values. Valid options are blockBlob and appendBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> blobTypes;

    // Each list element is bound as a MatchBlobIndexTag object. An empty JSON array yields an
    // empty list, which is written back as [] rather than omitted.
    @JsonProperty("matchBlobIndexTag")
    @JsonPropertyDescription("A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.rule.filters.MatchBlobIndexTag> matchBlobIndexTag;

    // The list is kept by reference, and duplicate prefixes are kept as given. Null and an empty
    // list differ on output: null is omitted and empty writes [].
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("An array of strings for prefixes to be matched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prefixMatch;

    public List<String> getBlobTypes() {
        return blobTypes;
    }

    public void setBlobTypes(List<String> blobTypes) {
        this.blobTypes = blobTypes;
    }

    public List<io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.rule.filters.MatchBlobIndexTag> getMatchBlobIndexTag() {
        return matchBlobIndexTag;
    }

    public void setMatchBlobIndexTag(List<io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.rule.filters.MatchBlobIndexTag> matchBlobIndexTag) {
        this.matchBlobIndexTag = matchBlobIndexTag;
    }

    public List<String> getPrefixMatch() {
        return prefixMatch;
    }

    public void setPrefixMatch(List<String> prefixMatch) {
        this.prefixMatch = prefixMatch;
    }
}
