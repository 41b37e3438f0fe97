package io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.rules.DestinationContainerNameRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.rules.DestinationContainerNameSelector;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.rules.SourceContainerNameRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.rules.SourceContainerNameSelector;

import java.util.List;

/**
 * Fields left null are not written, and keys come out in the order listed. A JSON null on read is
 * skipped, so it never clears a value already set. JsonDeserializer.None forces plain bean
 * deserialization, even if a supertype names a deserializer of its own.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"copyBlobsCreatedAfter", "destinationContainerName", "destinationContainerNameRef", "destinationContainerNameSelector", "filterOutBlobsWithPrefix", "sourceContainerName", "sourceContainerNameRef", "sourceContainerNameSelector"})
public class Rules implements KubernetesResource
{

    /**
     * The time after which the Block Blobs created will be copies to the destination. Possible values are `OnlyNewObjects`, `Everything` and time in RFC3339 format: `2006-01-02T15:04:00Z`. Defaults to `OnlyNewObjects`.
     * 
     */
    @JsonProperty("copyBlobsCreatedAfter")
    @JsonPropertyDescription("The time after which the Block Blobs created will be copies to the destination. Possible values are OnlyNewObjects, Everything and time in RFC3339 format: 2006-01-02T15:04:00Z. Defaults to OnlyNewObjects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String copyBlobsCreatedAfter;
    /**
     * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("destinationContainerName")
    @JsonPropertyDescription("The destination storage container name. Changing this forces a new Storage Object Replication to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationContainerName;
    /**
     * Reference to a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate destinationContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationContainerNameRef destinationContainerNameRef;
    /**
     * Selector for a Container in storage to populate destinationContainerName.
     * 
     */
    @JsonProperty("destinationContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate destinationContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DestinationContainerNameSelector destinationContainerNameSelector;
    /**
     * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
     * 
     */
    @JsonProperty("filterOutBlobsWithPrefix")
    @JsonPropertyDescription("Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filterOutBlobsWithPrefix;
    /**
     * The source storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("sourceContainerName")
    @JsonPropertyDescription("The source storage container name. Changing this forces a new Storage Object Replication to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceContainerName;
    /**
     * Reference to a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate sourceContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceContainerNameRef sourceContainerNameRef;
    /**
     * Selector for a Container in storage to populate sourceContainerName.
     * 
     */
    @JsonProperty("sourceContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate sourceContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceContainerNameSelector sourceContainerNameSelector;

    /**
     * The time after which the Block Blobs created will be copies to the destination. Possible values are `OnlyNewObjects`, `Everything` and time in RFC3339 format: `2006-01-02T15:04:00Z`. Defaults to `OnlyNewObjects`.
     * 
     */
    @JsonProperty("copyBlobsCreatedAfter")
    public String getCopyBlobsCreatedAfter() {
        // This is a plain String, so nothing here checks for OnlyNewObjects, Everything or an
        // RFC3339 time; any text passes through unchanged. Unlike Policy.resolution, there is no
        // initializer, so the OnlyNewObjects default is never filled in by this class and a null
        // value is simply not written.
        return copyBlobsCreatedAfter;
    }

    /**
     * The time after which the Block Blobs created will be copies to the destination. Possible values are `OnlyNewObjects`, `Everything` and time in RFC3339 format: `2006-01-02T15:04:00Z`. Defaults to `OnlyNewObjects`.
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
        // The name, its Ref and its Selector are three separate fields. Nothing here stops more
        // than one from being set, or chooses between them.
        return destinationContainerName;
    }

    /**
     * The destination storage container name. Changing this forces a new Storage Object Replication to be created.
     * 
     */
    @JsonProperty("destinationContainerName")
    public void setDestinationContainerName(String destinationContainerName) {
        // Calling this with null clears the field, whereas a JSON null on read is skipped. Only
        // the Java path can unset a value.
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
        // This is stored as given. The Ref type comes from the rules package, not the Ref types
        // next to the storage account id fields.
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
        // This is stored as given. The Selector type comes from the rules package and is distinct
        // from the storage account id selectors in this package.
        this.destinationContainerNameSelector = destinationContainerNameSelector;
    }

    /**
     * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
     * 
     */
    @JsonProperty("filterOutBlobsWithPrefix")
    public List<String> getFilterOutBlobsWithPrefix() {
        // This returns the stored list itself, which is null when never set rather than empty.
        return filterOutBlobsWithPrefix;
    }

    /**
     * Specifies a list of filters prefixes, the blobs whose names begin with which will be replicated.
     * 
     */
    @JsonProperty("filterOutBlobsWithPrefix")
    public void setFilterOutBlobsWithPrefix(List<String> filterOutBlobsWithPrefix) {
        // The list is kept by reference, not copied. An empty list is still written as [], because
        // NON_NULL only drops null.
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
        // The same three-way split as the destination fields applies here: name, Ref and Selector
        // are independent and are not checked against one another.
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
        // This is stored as given. A null here clears the selector, and the field is then omitted
        // on write.
        this.sourceContainerNameSelector = sourceContainerNameSelector;
    }

}
