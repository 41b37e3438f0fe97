package io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules.Filter;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules.StorageContainerNameRef;
import io.upbound.azure.storage.v1beta2.blobinventorypolicyspec.initprovider.rules.StorageContainerNameSelector;

import java.util.List;

/**
 * One rule of a blob inventory policy. Every field is optional here. Null fields are omitted when
 * written, and a JSON null leaves a field as it was. JsonDeserializer.None makes Jackson bind
 * fields directly rather than use a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rules implements KubernetesResource
{

    /**
     * 
     * <p>A filter block as defined above. Can only be set when the scope is Blob.</p>
     * 
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined above. Can only be set when the scope is Blob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    /**
     * 
     * <p>The format of the inventory files. Possible values are Csv and Parquet.</p>
     * 
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the inventory files. Possible values are Csv and Parquet.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    /**
     * 
     * <p>The name which should be used for this Blob Inventory Policy Rule.</p>
     * 
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Blob Inventory Policy Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * 
     * <p>The inventory schedule applied by this rule. Possible values are Daily and Weekly.</p>
     * 
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("The inventory schedule applied by this rule. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;
    /**
     * 
     * <p>A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.</p>
     * 
     * 
     */
    @JsonProperty("schemaFields")
    @JsonPropertyDescription("A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaFields;
    /**
     * 
     * <p>The scope of the inventory for this rule. Possible values are Blob and Container.</p>
     * 
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("The scope of the inventory for this rule. Possible values are Blob and Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    /**
     * 
     * <p>The storage container name to store the blob inventory files for this rule.</p>
     * 
     * 
     */
    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("The storage container name to store the blob inventory files for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;
    /**
     * 
     * <p>Reference to a Container in storage to populate storageContainerName.</p>
     * 
     * 
     */
    @JsonProperty("storageContainerNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameRef storageContainerNameRef;
    /**
     * 
     * <p>Selector for a Container in storage to populate storageContainerName.</p>
     * 
     * 
     */
    @JsonProperty("storageContainerNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate storageContainerName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageContainerNameSelector storageContainerNameSelector;

    /**
     * 
     * <p>A filter block as defined above. Can only be set when the scope is Blob.</p>
     * 
     * 
     * @return
     *     The filter
     */
    public Filter getFilter() {
        // The filter is not checked against scope here. A filter alongside scope Container is
        // stored and written unchanged.
        return filter;
    }

    /**
     * 
     * <p>A filter block as defined above. Can only be set when the scope is Blob.</p>
     * 
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(Filter filter) {
        // Passing null removes the filter block from the written JSON.
        this.filter = filter;
    }

    /**
     * 
     * <p>The format of the inventory files. Possible values are Csv and Parquet.</p>
     * 
     * 
     * @return
     *     The format
     */
    public String getFormat() {
        // A free-form string. Csv and Parquet are not enforced, so any value passes through as
        // given.
        return format;
    }

    /**
     * 
     * <p>The format of the inventory files. Possible values are Csv and Parquet.</p>
     * 
     * 
     * @param format
     *     The format
     */
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * 
     * <p>The name which should be used for this Blob Inventory Policy Rule.</p>
     * 
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * <p>The name which should be used for this Blob Inventory Policy Rule.</p>
     * 
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * <p>The inventory schedule applied by this rule. Possible values are Daily and Weekly.</p>
     * 
     * 
     * @return
     *     The schedule
     */
    public String getSchedule() {
        // A free-form string. Daily and Weekly are not enforced here.
        return schedule;
    }

    /**
     * 
     * <p>The inventory schedule applied by this rule. Possible values are Daily and Weekly.</p>
     * 
     * 
     * @param schedule
     *     The schedule
     */
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * 
     * <p>A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.</p>
     * 
     * 
     * @return
     *     The schemaFields
     */
    public List<String> getSchemaFields() {
        // Returns the stored list itself, so changes to it change this rule.
        return schemaFields;
    }

    /**
     * 
     * <p>A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.</p>
     * 
     * 
     * @param schemaFields
     *     The schemaFields
     */
    public void setSchemaFields(List<String> schemaFields) {
        // Keeps the caller's list reference without copying. Later edits by the caller show up
        // when this rule is written.
        this.schemaFields = schemaFields;
    }

    /**
     * 
     * <p>The scope of the inventory for this rule. Possible values are Blob and Container.</p>
     * 
     * 
     * @return
     *     The scope
     */
    public String getScope() {
        // A free-form string. Blob and Container are not enforced here, and nothing ties the
        // filter to this value.
        return scope;
    }

    /**
     * 
     * <p>The scope of the inventory for this rule. Possible values are Blob and Container.</p>
     * 
     * 
     * @param scope
     *     The scope
     */
    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * 
     * <p>The storage container name to store the blob inventory files for this rule.</p>
     * 
     * 
     * @return
     *     The storageContainerName
     */
    public String getStorageContainerName() {
        // The name, reference and selector are stored independently. Setting one does not clear
        // the others, so all three can be written together.
        return storageContainerName;
    }

    /**
     * 
     * <p>The storage container name to store the blob inventory files for this rule.</p>
     * 
     * 
     * @param storageContainerName
     *     The storageContainerName
     */
    public void setStorageContainerName(String storageContainerName) {
        this.storageContainerName = storageContainerName;
    }

    /**
     * 
     * <p>Reference to a Container in storage to populate storageContainerName.</p>
     * 
     * 
     * @return
     *     The storageContainerNameRef
     */
    public StorageContainerNameRef getStorageContainerNameRef() {
        return storageContainerNameRef;
    }

    /**
     * 
     * <p>Reference to a Container in storage to populate storageContainerName.</p>
     * 
     * 
     * @param storageContainerNameRef
     *     The storageContainerNameRef
     */
    public void setStorageContainerNameRef(StorageContainerNameRef storageContainerNameRef) {
        // Setting a reference does not fill storageContainerName. That field keeps whatever it
        // held.
        this.storageContainerNameRef = storageContainerNameRef;
    }

    /**
     * 
     * <p>Selector for a Container in storage to populate storageContainerName.</p>
     * 
     * 
     * @return
     *     The storageContainerNameSelector
     */
    public StorageContainerNameSelector getStorageContainerNameSelector() {
        return storageContainerNameSelector;
    }

    /**
     * 
     * <p>Selector for a Container in storage to populate storageContainerName.</p>
     * 
     * 
     * @param storageContainerNameSelector
     *     The storageContainerNameSelector
     */
    public void setStorageContainerNameSelector(StorageContainerNameSelector storageContainerNameSelector) {
        // Setting a selector does not clear the reference or the name. Each is written if
        // non-null.
        this.storageContainerNameSelector = storageContainerNameSelector;
    }

}
