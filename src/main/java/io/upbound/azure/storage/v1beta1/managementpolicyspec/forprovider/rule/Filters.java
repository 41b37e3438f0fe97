package io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.filters.MatchBlobIndexTag;

import java.util.List;

/**
 * Filters of a management policy rule.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobTypes",
    "matchBlobIndexTag",
    "prefixMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filters implements KubernetesResource
{

    /**
     * An array of predefined values. Valid options are blockBlob and appendBlob.
     * 
     */
    @JsonProperty("blobTypes")
    @JsonPropertyDescription("An array of predefined values. Valid options are blockBlob and appendBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> blobTypes;
    /**
     * A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.
     * 
     */
    @JsonProperty("matchBlobIndexTag")
    @JsonPropertyDescription("A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchBlobIndexTag> matchBlobIndexTag;
    /**
     * An array of strings for prefixes to be matched.
     * 
     */
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("An array of strings for prefixes to be matched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prefixMatch;

    /**
     * An array of predefined values. Valid options are blockBlob and appendBlob.
     * 
     */
    public List<String> getBlobTypes() {
        // Returns the live list. When null, blobTypes is omitted; an empty list is still written
        // as [].
        return blobTypes;
    }

    /**
     * An array of predefined values. Valid options are blockBlob and appendBlob.
     * 
     */
    public void setBlobTypes(List<String> blobTypes) {
        // Strings are stored unchecked, so values other than blockBlob and appendBlob pass through
        // here and are written as given.
        this.blobTypes = blobTypes;
    }

    /**
     * A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.
     * 
     */
    public List<MatchBlobIndexTag> getMatchBlobIndexTag() {
        return matchBlobIndexTag;
    }

    /**
     * A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.
     * 
     */
    public void setMatchBlobIndexTag(List<MatchBlobIndexTag> matchBlobIndexTag) {
        // Keeps the given tag list without copying; null leaves matchBlobIndexTag out of the
        // output.
        this.matchBlobIndexTag = matchBlobIndexTag;
    }

    /**
     * An array of strings for prefixes to be matched.
     * 
     */
    public List<String> getPrefixMatch() {
        // Prefixes are written in list order. When null, prefixMatch is omitted, while an empty
        // list is written as [].
        return prefixMatch;
    }

    /**
     * An array of strings for prefixes to be matched.
     * 
     */
    public void setPrefixMatch(List<String> prefixMatch) {
        // Stores the caller's list without copying, so later edits to it show up here.
        this.prefixMatch = prefixMatch;
    }

}
