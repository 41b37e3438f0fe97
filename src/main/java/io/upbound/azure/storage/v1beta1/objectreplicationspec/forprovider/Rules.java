package io.upbound.azure.storage.v1beta1.objectreplicationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.forprovider.rules.DestinationContainerNameRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.forprovider.rules.DestinationContainerNameSelector;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.forprovider.rules.SourceContainerNameRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.forprovider.rules.SourceContainerNameSelector;

import java.util.List;

/**
 * A rule can name each container directly, by reference or by selector. This class stores all
 * three forms side by side and checks none against the others. Null fields are left out when
 * written, in the listed key order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
        "copyBlobsCreatedAfter",
        "destinationContainerName",
        "destinationContainerNameRef",
        "destinationContainerNameSelector",
        "filterOutBlobsWithPrefix",
        "sourceContainerName",
        "sourceContainerNameRef",
        "sourceContainerNameSelector"
})
public class Rules implements KubernetesResource {
    // Kept as free text. Nothing here checks it against the allowed values or parses the time. An
    // unset value stays null and is omitted from output rather than being filled with the
    // described default.
    @JsonProperty("copyBlobsCreatedAfter")
    @JsonPropertyDescription("The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String copyBlobsCreatedAfter;
    // Setting the matching Ref or Selector neither fills nor clears this name. Each of the three
    // fields changes only through its own setter or its own key.
    @JsonProperty("destinationContainerName")
    @JsonPropertyDescription("The destination storage container name. Changing this forces a new Storage Object Replication to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationContainerName;
    // An explicit null in the input is skipped, so a reference read earlier is not cleared by a
    // later null.
    @JsonProperty("destinationContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate destinationContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationContainerNameRef destinationContainerNameRef;
    @JsonProperty("destinationContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate destinationContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationContainerNameSelector destinationContainerNameSelector;
    // Only null is dropped on output. An empty list is still written as [], while a null list
    // leaves the key out entirely. The two are therefore not interchangeable when this rule is
    // sent on.
    @JsonProperty("filterOutBlobsWithPrefix")
    @JsonPropertyDescription("Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filterOutBlobsWithPrefix;
    // Like the destination name, this is independent of its Ref and Selector fields. Setting one
    // does not fill or clear the others.
    @JsonProperty("sourceContainerName")
    @JsonPropertyDescription("The source storage container name. Changing this forces a new Storage Object Replication to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceContainerName;
    @JsonProperty("sourceContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate sourceContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceContainerNameRef sourceContainerNameRef;
    // Null in the input is skipped, leaving any selector already set.
    @JsonProperty("sourceContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate sourceContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceContainerNameSelector sourceContainerNameSelector;

    /**
     * The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.
     * 
     */
    @JsonProperty("copyBlobsCreatedAfter")
    public String getCopyBlobsCreatedAfter() {
        return copyBlobsCreatedAfter;
    }

    /**
     * The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.
     * 
     */
    @JsonProperty("copyBlobsCreatedAfter")
    public void setCopyBlobsCreatedAfter(String copyBlobsCreatedAfter) {
        this.copyBlobsCreatedAfter = copyBlobsCreatedAfter;
    }

    /**
     * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("destinationContainerName")
    public String getDestinationContainerName() {
        return destinationContainerName;
    }

    /**
     * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("destinationContainerName")
    public void setDestinationContainerName(String destinationContainerName) {
        this.destinationContainerName = destinationContainerName;
    }

    /**
     * Reference to a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameRef")
    public DestinationContainerNameRef getDestinationContainerNameRef() {
        return destinationContainerNameRef;
    }

    /**
     * Reference to a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameRef")
    public void setDestinationContainerNameRef(DestinationContainerNameRef destinationContainerNameRef) {
        this.destinationContainerNameRef = destinationContainerNameRef;
    }

    /**
     * Selector for a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameSelector")
    public DestinationContainerNameSelector getDestinationContainerNameSelector() {
        return destinationContainerNameSelector;
    }

    /**
     * Selector for a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameSelector")
    public void setDestinationContainerNameSelector(DestinationContainerNameSelector destinationContainerNameSelector) {
        this.destinationContainerNameSelector = destinationContainerNameSelector;
    }

    /**
     * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
     * 
     */
    @JsonProperty("filterOutBlobsWithPrefix")
    public List<String> getFilterOutBlobsWithPrefix() {
        // Returns the stored list itself, so edits through the getter change this rule.
        return filterOutBlobsWithPrefix;
    }

    /**
     * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
     * 
     */
    @JsonProperty("filterOutBlobsWithPrefix")
    public void setFilterOutBlobsWithPrefix(List<String> filterOutBlobsWithPrefix) {
        // Keeps the caller's list instance. Later changes to that list show up here.
        this.filterOutBlobsWithPrefix = filterOutBlobsWithPrefix;
    }

    /**
     * The source storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("sourceContainerName")
    public String getSourceContainerName() {
        return sourceContainerName;
    }

    /**
     * The source storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("sourceContainerName")
    public void setSourceContainerName(String sourceContainerName) {
        this.sourceContainerName = sourceContainerName;
    }

    /**
     * Reference to a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameRef")
    public SourceContainerNameRef getSourceContainerNameRef() {
        return sourceContainerNameRef;
    }

    /**
     * Reference to a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameRef")
    public void setSourceContainerNameRef(SourceContainerNameRef sourceContainerNameRef) {
        this.sourceContainerNameRef = sourceContainerNameRef;
    }

    /**
     * Selector for a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameSelector")
    public SourceContainerNameSelector getSourceContainerNameSelector() {
        return sourceContainerNameSelector;
    }

    /**
     * Selector for a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameSelector")
    public void setSourceContainerNameSelector(SourceContainerNameSelector sourceContainerNameSelector) {
        this.sourceContainerNameSelector = sourceContainerNameSelector;
    }

}
