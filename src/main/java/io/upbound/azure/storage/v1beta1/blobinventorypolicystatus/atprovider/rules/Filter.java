/*
 * Holds the filter applied to one inventory rule: which blob types and name prefixes count, and
 * whether versions, deleted blobs and snapshots are included. Lists and flags are stored exactly
 * as set, with no size or value checks. Jackson writes only non-null fields and keeps a field's
 * current value when the input holds an explicit null.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicystatus.atprovider.rules;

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
 * Keys are written in the listed order, and the None deserializer keeps Jackson's standard binding
 * for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blobTypes",
    "excludePrefixes",
    "includeBlobVersions",
    "includeDeleted",
    "includeSnapshots",
    "prefixMatch"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource
{

    @JsonProperty("blobTypes")
    @JsonPropertyDescription("""
A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> blobTypes;

    // Any number of prefixes binds here, and the List keeps their order and any duplicates.
    @JsonProperty("excludePrefixes")
    @JsonPropertyDescription("""
A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludePrefixes;

    // A boxed Boolean, so unset (null) is distinct from false. Null is omitted from output, while
    // false is written.
    @JsonProperty("includeBlobVersions")
    @JsonPropertyDescription("""
Includes blob versions in blob inventory or not? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeBlobVersions;

    // Has the same three states as includeBlobVersions: null is omitted, and true or false is
    // written.
    @JsonProperty("includeDeleted")
    @JsonPropertyDescription("""
Includes deleted blobs in blob inventory or not? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeDeleted;

    // Has the same three states as includeBlobVersions: null is omitted, and true or false is
    // written.
    @JsonProperty("includeSnapshots")
    @JsonPropertyDescription("""
Includes blob snapshots in blob inventory or not? Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSnapshots;

    // Null and an empty list differ: null is omitted, while an empty list is written as [].
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("""
A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prefixMatch;

    public List<String> getBlobTypes()
    {
        return this.blobTypes;
    }

    public void setBlobTypes(List<String> blobTypes)
    {
        this.blobTypes = blobTypes;
    }

    public List<String> getExcludePrefixes()
    {
        return this.excludePrefixes;
    }

    public void setExcludePrefixes(List<String> excludePrefixes)
    {
        this.excludePrefixes = excludePrefixes;
    }

    public Boolean getIncludeBlobVersions()
    {
        return this.includeBlobVersions;
    }

    // Passing null returns the flag to unset, so it drops out of the output.
    public void setIncludeBlobVersions(Boolean includeBlobVersions)
    {
        this.includeBlobVersions = includeBlobVersions;
    }

    public Boolean getIncludeDeleted()
    {
        return this.includeDeleted;
    }

    public void setIncludeDeleted(Boolean includeDeleted)
    {
        this.includeDeleted = includeDeleted;
    }

    public Boolean getIncludeSnapshots()
    {
        return this.includeSnapshots;
    }

    public void setIncludeSnapshots(Boolean includeSnapshots)
    {
        this.includeSnapshots = includeSnapshots;
    }

    public List<String> getPrefixMatch()
    {
        return this.prefixMatch;
    }

    // Stores the list reference itself, so later changes to the caller's list show in the output.
    public void setPrefixMatch(List<String> prefixMatch)
    {
        this.prefixMatch = prefixMatch;
    }

}
