package io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule;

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

/**
 * Nothing in this class checks values. Lists are kept as read, with order, duplicates and empty
 * strings intact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobTypes",
    "matchBlobIndexTag",
    "prefixMatch"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Filters implements KubernetesResource {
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
    private List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.filters.MatchBlobIndexTag> matchBlobIndexTag;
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
        // Any string is accepted here, not only blockBlob and appendBlob; a value such as pageBlob
        // is stored and written back unchanged.
        return blobTypes;
    }

    /**
    * An array of predefined values. Valid options are blockBlob and appendBlob.
    * 
    */
    public void setBlobTypes(List<String> blobTypes) {
        // Null removes blobTypes from output; an empty list is written as [].
        this.blobTypes = blobTypes;
    }

    /**
    * A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.
    * 
    */
    public List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.filters.MatchBlobIndexTag> getMatchBlobIndexTag() {
        // Returns the stored list itself rather than a copy.
        return matchBlobIndexTag;
    }

    /**
    * A match_blob_index_tag block as defined below. The block defines the blob index tag based filtering for blob objects.
    * 
    */
    public void setMatchBlobIndexTag(List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.filters.MatchBlobIndexTag> matchBlobIndexTag) {
        this.matchBlobIndexTag = matchBlobIndexTag;
    }

    /**
    * An array of strings for prefixes to be matched.
    * 
    */
    public List<String> getPrefixMatch() {
        // Prefixes keep their order and duplicates, so ["logs/", "logs/"] stays two entries.
        return prefixMatch;
    }

    /**
    * An array of strings for prefixes to be matched.
    * 
    */
    public void setPrefixMatch(List<String> prefixMatch) {
        // The list is kept by reference, so later edits by the caller show up in this object.
        this.prefixMatch = prefixMatch;
    }

}
