/*
 * Holds the filter part of a storage management policy rule as a Jackson data object with three
 * optional lists: blob type names, blob index tag match blocks and name prefixes. Each getter and
 * setter reads or replaces one list reference directly, so callers share the list with the object
 * rather than a copy.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.filters.MatchBlobIndexTag;

import java.util.List;

/**
 * Only null lists are dropped on output. An empty list is still written as an empty JSON array, so
 * null and empty give different written forms.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "blobTypes",
    "matchBlobIndexTag",
    "prefixMatch"
})
public class Filters implements KubernetesResource
{

    // The setter accepts any strings, and the two options named in the description are not checked
    // in this class. A JSON null here is skipped rather than clearing the list.
    @JsonProperty("blobTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An array of predefined values. Valid options are blockBlob and appendBlob.")
    private List<String> blobTypes;
    @JsonProperty("matchBlobIndexTag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.")
    private List<MatchBlobIndexTag> matchBlobIndexTag;
    // The prefixes are kept as given, in list order, with no trimming or deduplication, so
    // duplicates are written back out as they came in.
    @JsonProperty("prefixMatch")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An array of strings for prefixes to be matched.")
    private List<String> prefixMatch;

    public List<String> getBlobTypes() {
        return blobTypes;
    }

    public void setBlobTypes(List<String> blobTypes) {
        this.blobTypes = blobTypes;
    }

    public List<MatchBlobIndexTag> getMatchBlobIndexTag() {
        return matchBlobIndexTag;
    }

    public void setMatchBlobIndexTag(List<MatchBlobIndexTag> matchBlobIndexTag) {
        this.matchBlobIndexTag = matchBlobIndexTag;
    }

    public List<String> getPrefixMatch() {
        return prefixMatch;
    }

    public void setPrefixMatch(List<String> prefixMatch) {
        this.prefixMatch = prefixMatch;
    }

}
