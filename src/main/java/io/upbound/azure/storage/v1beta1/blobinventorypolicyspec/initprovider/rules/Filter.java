package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules;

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
 * Blob filter options for one rule. Boolean fields use null for unset, and nulls are omitted, so
 * the false defaults named in the descriptions are not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonDeserialize(
    using = JsonDeserializer.None.class
) 
@JsonPropertyOrder({
    "blobTypes",
    "excludePrefixes",
    "includeBlobVersions",
    "includeDeleted",
    "includeSnapshots",
    "prefixMatch"
})
public class Filter implements KubernetesResource
{

    /*
    * A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.
    */
    @JsonProperty("blobTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.")
    private List<String> blobTypes;

    // Described as a set but held as a List, so duplicates and order are kept as given. pageBlob
    // is not rejected here, even for accounts that do not support it.
    public List<String> getBlobTypes() {
        return blobTypes;
    }

    public void setBlobTypes(List<String> blobTypes) {
        this.blobTypes = blobTypes;
    }

    /*
    * A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.
    */
    @JsonProperty("excludePrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.")
    private List<String> excludePrefixes;

    // The limit of 10 prefixes is not checked here; a list of 11 or more serializes unchanged.
    public List<String> getExcludePrefixes() {
        return excludePrefixes;
    }

    public void setExcludePrefixes(List<String> excludePrefixes) {
        this.excludePrefixes = excludePrefixes;
    }

    /*
    * Includes blob versions in blob inventory or not? Defaults to false.
    */
    @JsonProperty("includeBlobVersions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Includes blob versions in blob inventory or not? Defaults to false.")
    private Boolean includeBlobVersions;

    // Returns null when unset, not false. Unboxing the result directly into a boolean throws
    // NullPointerException in that case.
    public Boolean getIncludeBlobVersions() {
        return includeBlobVersions;
    }

    public void setIncludeBlobVersions(Boolean includeBlobVersions) {
        this.includeBlobVersions = includeBlobVersions;
    }

    /*
    * Includes deleted blobs in blob inventory or not? Defaults to false.
    */
    @JsonProperty("includeDeleted")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Includes deleted blobs in blob inventory or not? Defaults to false.")
    private Boolean includeDeleted;

    public Boolean getIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    /*
    * Includes blob snapshots in blob inventory or not? Defaults to false.
    */
    @JsonProperty("includeSnapshots")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Includes blob snapshots in blob inventory or not? Defaults to false.")
    private Boolean includeSnapshots;

    public Boolean getIncludeSnapshots() {
        return includeSnapshots;
    }

    public void setIncludeSnapshots(Boolean includeSnapshots) {
        this.includeSnapshots = includeSnapshots;
    }

    /*
    * A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.
    */
    @JsonProperty("prefixMatch")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.")
    private List<String> prefixMatch;

    // The same 10-entry limit as excludePrefixes applies, and it is also not checked here.
    public List<String> getPrefixMatch() {
        return prefixMatch;
    }

    public void setPrefixMatch(List<String> prefixMatch) {
        this.prefixMatch = prefixMatch;
    }

}
