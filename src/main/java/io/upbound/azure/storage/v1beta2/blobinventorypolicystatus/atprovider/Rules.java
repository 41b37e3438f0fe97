/*
 * Models one rule of a blob inventory policy's observed state: the inventory format, schedule,
 * scope, output container, name, the schema fields to list, and an optional Filter. All values are
 * kept as plain strings or string lists, so none is checked against the allowed choices named in
 * the descriptions. Jackson reads and writes each field through its getter and setter, and the
 * nested Filter object is the only link to another type.
 */
package io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider;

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
 * Writes keys in the listed alphabetical order and drops null ones. Explicit JSON nulls on read
 * are skipped, so a field keeps its earlier value, which on a fresh object is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter", "format", "name", "schedule", "schemaFields", "scope", "storageContainerName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource {

    // Stays null when the key is absent; the code itself does not tie the presence of a filter to
    // scope being Blob.
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined above. Can only be set when the scope is Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.rules.Filter filter;

    // A plain String rather than an enum, so any text, including a misspelled value, is accepted
    // and written back unchanged; the same goes for schedule and scope.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the inventory files. Possible values are Csv and Parquet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Blob Inventory Policy Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("schedule")
    @JsonPropertyDescription("The inventory schedule applied by this rule. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    // The list keeps the order of the JSON array and writes it back in that order, and duplicates
    // are kept as well.
    @JsonProperty("schemaFields")
    @JsonPropertyDescription("A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> schemaFields;

    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the inventory for this rule. Possible values are Blob and Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The storage container name to store the blob inventory files for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    /**
     * @return the filter
     */
    public io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.rules.Filter getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(io.upbound.azure.storage.v1beta2.blobinventorypolicystatus.atprovider.rules.Filter filter) {
        // Stores the reference, so the Filter is shared with the caller rather than copied.
        this.filter = filter;
    }

    /**
     * @return the format
     */
    public String getFormat() {
        return format;
    }

    /**
     * @param format the format to set
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the schedule
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * @param schedule the schedule to set
     */
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * @return the schemaFields
     */
    public java.util.List<java.lang.String> getSchemaFields() {
        // Returns the held list itself, so adding to it changes what this rule serializes.
        return schemaFields;
    }

    /**
     * @param schemaFields the schemaFields to set
     */
    public void setSchemaFields(java.util.List<java.lang.String> schemaFields) {
        // Passing null removes schemaFields from the output, while an empty list is still written
        // as [].
        this.schemaFields = schemaFields;
    }

    /**
     * @return the scope
     */
    public String getScope() {
        return scope;
    }

    /**
     * @param scope the scope to set
     */
    public void setScope(String scope) {
        // No check ties scope to filter, so a Container scope can be stored alongside a filter.
        this.scope = scope;
    }

    /**
     * @return the storageContainerName
     */
    public String getStorageContainerName() {
        return storageContainerName;
    }

    /**
     * @param storageContainerName the storageContainerName to set
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

}
