package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules;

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
 * A filter block as defined above. Can only be set when the scope is Blob.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Filter implements KubernetesResource
{

    /**
     * 
     * <p>A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.</p>
     * 
     * 
     */
    @JsonProperty("blobTypes")
    @JsonPropertyDescription("A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> blobTypes;
    /**
     * 
     * <p>A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.</p>
     * 
     * 
     */
    @JsonProperty("excludePrefixes")
    @JsonPropertyDescription("A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludePrefixes;
    /**
     * 
     * <p>Includes blob versions in blob inventory or not? Defaults to false.</p>
     * 
     * 
     */
    @JsonProperty("includeBlobVersions")
    @JsonPropertyDescription("Includes blob versions in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeBlobVersions;
    /**
     * 
     * <p>Includes deleted blobs in blob inventory or not? Defaults to false.</p>
     * 
     * 
     */
    @JsonProperty("includeDeleted")
    @JsonPropertyDescription("Includes deleted blobs in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeDeleted;
    /**
     * 
     * <p>Includes blob snapshots in blob inventory or not? Defaults to false.</p>
     * 
     * 
     */
    @JsonProperty("includeSnapshots")
    @JsonPropertyDescription("Includes blob snapshots in blob inventory or not? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeSnapshots;
    /**
     * 
     * <p>A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.</p>
     * 
     * 
     */
    @JsonProperty("prefixMatch")
    @JsonPropertyDescription("A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> prefixMatch;

    /**
     * 
     * <p>A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.</p>
     * 
     * 
     * @return
     *     The blobTypes
     */
    public List<String> getBlobTypes() {
        // Described as a set but held as a List. Duplicates and order are kept as given.
        return blobTypes;
    }

    /**
     * 
     * <p>A set of blob types. Possible values are blockBlob, appendBlob, and pageBlob. The storage account with is_hns_enabled is true doesn't support pageBlob.</p>
     * 
     * 
     * @param blobTypes
     *     The blobTypes
     */
    public void setBlobTypes(List<String> blobTypes) {
        // pageBlob is not rejected here, even for accounts that do not support it.
        this.blobTypes = blobTypes;
    }

    /**
     * 
     * <p>A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.</p>
     * 
     * 
     * @return
     *     The excludePrefixes
     */
    public List<String> getExcludePrefixes() {
        // The ten-prefix limit is not checked here. Longer lists are stored and written as is.
        return excludePrefixes;
    }

    /**
     * 
     * <p>A set of strings for blob prefixes to be excluded. Maximum of 10 blob prefixes.</p>
     * 
     * 
     * @param excludePrefixes
     *     The excludePrefixes
     */
    public void setExcludePrefixes(List<String> excludePrefixes) {
        // Keeps the caller's list reference without copying.
        this.excludePrefixes = excludePrefixes;
    }

    /**
     * 
     * <p>Includes blob versions in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @return
     *     The includeBlobVersions
     */
    public Boolean getIncludeBlobVersions() {
        // Null means unset, not false. The stated false default is not filled in here, and a null
        // value is left out of the written JSON.
        return includeBlobVersions;
    }

    /**
     * 
     * <p>Includes blob versions in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @param includeBlobVersions
     *     The includeBlobVersions
     */
    public void setIncludeBlobVersions(Boolean includeBlobVersions) {
        this.includeBlobVersions = includeBlobVersions;
    }

    /**
     * 
     * <p>Includes deleted blobs in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @return
     *     The includeDeleted
     */
    public Boolean getIncludeDeleted() {
        // Has the same three states as includeBlobVersions: null, true or false.
        return includeDeleted;
    }

    /**
     * 
     * <p>Includes deleted blobs in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @param includeDeleted
     *     The includeDeleted
     */
    public void setIncludeDeleted(Boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    /**
     * 
     * <p>Includes blob snapshots in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @return
     *     The includeSnapshots
     */
    public Boolean getIncludeSnapshots() {
        // Has the same three states as includeBlobVersions. Only a non-null value is written.
        return includeSnapshots;
    }

    /**
     * 
     * <p>Includes blob snapshots in blob inventory or not? Defaults to false.</p>
     * 
     * 
     * @param includeSnapshots
     *     The includeSnapshots
     */
    public void setIncludeSnapshots(Boolean includeSnapshots) {
        this.includeSnapshots = includeSnapshots;
    }

    /**
     * 
     * <p>A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.</p>
     * 
     * 
     * @return
     *     The prefixMatch
     */
    public List<String> getPrefixMatch() {
        // As with excludePrefixes, the ten-entry limit and duplicates are not checked here.
        return prefixMatch;
    }

    /**
     * 
     * <p>A set of strings for blob prefixes to be matched. Maximum of 10 blob prefixes.</p>
     * 
     * 
     * @param prefixMatch
     *     The prefixMatch
     */
    public void setPrefixMatch(List<String> prefixMatch) {
        // Stores the caller's list without copying, so later changes to it are written.
        this.prefixMatch = prefixMatch;
    }

}
