package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider;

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
 * Maps one inventory rule to and from JSON. Null fields are omitted on output, and properties are
 * written in the listed order. JsonDeserializer.None keeps plain bean deserialization instead of
 * any deserializer inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonDeserialize(
    using = JsonDeserializer.None.class
) 
@JsonPropertyOrder({
    "filter",
    "format",
    "name",
    "schedule",
    "schemaFields",
    "scope",
    "storageContainerName",
    "storageContainerNameRef",
    "storageContainerNameSelector"
})
public class Rules implements KubernetesResource
{

    /*
    * A filter block as defined above. Can only be set when the scope is Blob.
    */
    @JsonProperty("filter")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A filter block as defined above. Can only be set when the scope is Blob.")
    private List<io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.Filter> filter;

    // Returns the stored list itself, so changes to it change this rule. The description allows
    // filter only with scope Blob; this class does not check that pairing.
    public List<io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.Filter> getFilter() {
        return filter;
    }

    // Keeps the caller's list by reference. An explicit JSON null is skipped and leaves the field
    // unchanged.
    public void setFilter(List<io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.Filter> filter) {
        this.filter = filter;
    }

    /*
    * The format of the inventory files. Possible values are Csv and Parquet.
    */
    @JsonProperty("format")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The format of the inventory files. Possible values are Csv and Parquet.")
    private String format;

    // Free text: Csv and Parquet are the described values, but any string, including an empty one,
    // is stored and written as is.
    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /*
    * The name which should be used for this Blob Inventory Policy Rule.
    */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name which should be used for this Blob Inventory Policy Rule.")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /*
    * The inventory schedule applied by this rule. Possible values are Daily and Weekly.
    */
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The inventory schedule applied by this rule. Possible values are Daily and Weekly.")
    private String schedule;

    // Not limited to Daily or Weekly here; whatever string is set is serialized unchanged.
    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /*
    * A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.
    */
    @JsonProperty("schemaFields")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.")
    private List<String> schemaFields;

    // Order and duplicates are kept exactly as given. An empty list is still written, because only
    // null is omitted.
    public List<String> getSchemaFields() {
        return schemaFields;
    }

    public void setSchemaFields(List<String> schemaFields) {
        this.schemaFields = schemaFields;
    }

    /*
    * The scope of the inventory for this rule. Possible values are Blob and Container.
    */
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The scope of the inventory for this rule. Possible values are Blob and Container.")
    private String scope;

    // Any string is accepted. Blob and Container are the described values, and only Blob goes with
    // a filter.
    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /*
    * The storage container name to store the blob inventory files for this rule.
    */
    @JsonProperty("storageContainerName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The storage container name to store the blob inventory files for this rule.")
    private String storageContainerName;

    // storageContainerName, storageContainerNameRef and storageContainerNameSelector are
    // independent fields. This class does not check how many are set; each one that is non-null is
    // written.
    public String getStorageContainerName() {
        return storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    /*
    * Reference to a Container in storage to populate storageContainerName.
    */
    @JsonProperty("storageContainerNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameRef storageContainerNameRef;

    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    public void setStorageContainerNameRef(io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameRef storageContainerNameRef) {
        this.storageContainerNameRef = storageContainerNameRef;
    }

    /*
    * Selector for a Container in storage to populate storageContainerName.
    */
    @JsonProperty("storageContainerNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameSelector storageContainerNameSelector;

    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    // The selector is stored by reference; later changes to the passed object show up in this
    // rule.
    public void setStorageContainerNameSelector(io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.initprovider.rules.StorageContainerNameSelector storageContainerNameSelector) {
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

}
