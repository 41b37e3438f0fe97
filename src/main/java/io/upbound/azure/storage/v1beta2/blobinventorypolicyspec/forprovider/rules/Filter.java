/*
 * Holds one filter block of a blob inventory rule as a Jackson-bound bean that is read from and
 * written to JSON. Each of the six fields maps one JSON key, and the getters and setters read or
 * replace a field with no checks or copies. On write, null fields are left out and keys follow the
 * listed order. On read, an explicit JSON null is skipped, so the field keeps its current value,
 * which is null on a new object. Jackson's standard bean deserializer is named so that fields are
 * bound one by one.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.forprovider.rules;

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
 * A filter block of an inventory rule.
 * 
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

    // The values are stored as given and are free strings, so a type name outside the ones listed
    // in the description is not rejected here.
    @JsonProperty("blobTypes")
    @JsonPropertyDescription("A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> blobTypes;
    // The ten-prefix limit in the description is not checked by this class, and the same holds for
    // prefixMatch, so a list of any length is stored and written out.
    @JsonProperty("excludePrefixes")
    @JsonPropertyDescription("A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludePrefixes;
    // This and the other two flags are Boolean wrappers rather than booleans, so null leaves the
    // key out of the JSON and the stated false default is not applied by this class.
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
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prefixMatch;

    // Returns the stored list itself, so any change the caller makes to it shows up in this
    // filter.
    public List<String> getBlobTypes() {
        return blobTypes;
    }

    public void setBlobTypes(List<String> blobTypes) {
        this.blobTypes = blobTypes;
    }

    public List<String> getExcludePrefixes() {
        return excludePrefixes;
    }

    public void setExcludePrefixes(List<String> excludePrefixes) {
        this.excludePrefixes = excludePrefixes;
    }

    public Boolean getIncludeBlobVersions() {
        return includeBlobVersions;
    }

    public void setIncludeBlobVersions(Boolean includeBlobVersions) {
        this.includeBlobVersions = includeBlobVersions;
    }

    public Boolean getIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    public Boolean getIncludeSnapshots() {
        return includeSnapshots;
    }

    public void setIncludeSnapshots(Boolean includeSnapshots) {
        this.includeSnapshots = includeSnapshots;
    }

    public List<String> getPrefixMatch() {
        return prefixMatch;
    }

    public void setPrefixMatch(List<String> prefixMatch) {
        this.prefixMatch = prefixMatch;
    }


}
