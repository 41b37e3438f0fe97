/*
 * Holds the filter part of an inventory rule: which blob types to list, which name prefixes to
 * include or exclude, and three flags for including blob versions, deleted blobs and snapshots.
 * The lists and flags are plain nullable Jackson fields with no checks, so the limits and defaults
 * given in the descriptions are not enforced here. Jackson reads them from JSON and writes them
 * back through the getters and setters.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Nulls are omitted on output, so an unset flag is left out instead of appearing as false.
 * Explicit JSON nulls on read are skipped, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "blobTypes", "excludePrefixes", "includeBlobVersions", "includeDeleted", "includeSnapshots", "prefixMatch" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    // Held as a List even though the description speaks of a set, so duplicates and order from the
    // JSON array are kept as given.
    @JsonProperty("blobTypes")
    @JsonPropertyDescription("A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> blobTypes;

    // Nothing here caps the list size, so eleven entries would be stored and written back as they
    // are.
    @JsonProperty("excludePrefixes")
    @JsonPropertyDescription("A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> excludePrefixes;

    // A boxed Boolean gives three states: null when the key is absent, and true or false when
    // given. The code sets no false default, so a reader must handle null separately, for example
    // with Boolean.TRUE.equals(getIncludeBlobVersions()).
    @JsonProperty("includeBlobVersions")
    @JsonPropertyDescription("Includes blob versions in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeBlobVersions;

    @JsonProperty("includeDeleted")
    @JsonPropertyDescription("Includes deleted blobs in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeDeleted;

    @JsonProperty("includeSnapshots")
    @JsonPropertyDescription("Includes blob snapshots in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSnapshots;

    // Stays null when absent, which differs from an empty list: the empty list is written as []
    // while null is omitted.
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> prefixMatch;

    /**
     * @return the blobTypes
     */
    public java.util.List<java.lang.String> getBlobTypes() {
        return blobTypes;
    }

    /**
     * @param blobTypes the blobTypes to set
     */
    public void setBlobTypes(java.util.List<java.lang.String> blobTypes) {
        this.blobTypes = blobTypes;
    }

    /**
     * @return the excludePrefixes
     */
    public java.util.List<java.lang.String> getExcludePrefixes() {
        return excludePrefixes;
    }

    /**
     * @param excludePrefixes the excludePrefixes to set
     */
    public void setExcludePrefixes(java.util.List<java.lang.String> excludePrefixes) {
        this.excludePrefixes = excludePrefixes;
    }

    /**
     * @return the includeBlobVersions
     */
    public Boolean getIncludeBlobVersions() {
        // May return null, and unboxing that into a boolean directly throws NullPointerException;
        // the same applies to the other two flag getters.
        return includeBlobVersions;
    }

    /**
     * @param includeBlobVersions the includeBlobVersions to set
     */
    public void setIncludeBlobVersions(Boolean includeBlobVersions) {
        this.includeBlobVersions = includeBlobVersions;
    }

    /**
     * @return the includeDeleted
     */
    public Boolean getIncludeDeleted() {
        return includeDeleted;
    }

    /**
     * @param includeDeleted the includeDeleted to set
     */
    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    /**
     * @return the includeSnapshots
     */
    public Boolean getIncludeSnapshots() {
        return includeSnapshots;
    }

    /**
     * @param includeSnapshots the includeSnapshots to set
     */
    public void setIncludeSnapshots(Boolean includeSnapshots) {
        this.includeSnapshots = includeSnapshots;
    }

    /**
     * @return the prefixMatch
     */
    public java.util.List<java.lang.String> getPrefixMatch() {
        // Returns the held list itself, so edits made through it change what is serialized.
        return prefixMatch;
    }

    /**
     * @param prefixMatch the prefixMatch to set
     */
    public void setPrefixMatch(java.util.List<java.lang.String> prefixMatch) {
        this.prefixMatch = prefixMatch;
    }

}
