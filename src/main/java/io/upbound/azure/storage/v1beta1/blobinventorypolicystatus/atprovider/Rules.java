/*
 * Describes one observed inventory rule: its name, output format, schedule, scope, target
 * container, chosen schema fields and a list of Filter objects. Every field is a plain string or
 * list with no checks, so values outside the ones the descriptions list are stored and written
 * unchanged. Jackson binds each field by its JSON key, omits null fields on output and ignores
 * explicit JSON nulls on input.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.blobinventorypolicystatus.atprovider.rules.Filter;

import java.util.List;

/**
 * Written JSON lists its keys in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filter",
    "format",
    "name",
    "schedule",
    "schemaFields",
    "scope",
    "storageContainerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rules implements KubernetesResource
{

    // Held as a list, so any number of filter entries binds here. Null and empty differ, since
    // only null is omitted from output.
    @JsonProperty("filter")
    @JsonPropertyDescription("""
A filter block as defined above. Can only be set when the scope is Blob.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    // Free text, not an enum, so a value such as csv in lower case is kept as it is.
    @JsonProperty("format")
    @JsonPropertyDescription("""
The format of the inventory files. Possible values are Csv and Parquet.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    @JsonProperty("name")
    @JsonPropertyDescription("""
The name which should be used for this Blob Inventory Policy Rule.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("schedule")
    @JsonPropertyDescription("""
The inventory schedule applied by this rule. Possible values are Daily and Weekly.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    // The order and any duplicates of the JSON array are kept, since it is bound to a List.
    @JsonProperty("schemaFields")
    @JsonPropertyDescription("""
A list of fields to be included in the inventory. See the Azure API reference for all the supported fields.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> schemaFields;

    // A plain string; the code does not link it to whether filter is set.
    @JsonProperty("scope")
    @JsonPropertyDescription("""
The scope of the inventory for this rule. Possible values are Blob and Container.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;

    @JsonProperty("storageContainerName")
    @JsonPropertyDescription("""
The storage container name to store the blob inventory files for this rule.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageContainerName;

    public List<Filter> getFilter()
    {
        return this.filter;
    }

    // Stores the caller's list directly, and the getter hands back that same list, so edits
    // through either reference change what is written.
    public void setFilter(List<Filter> filter)
    {
        this.filter = filter;
    }

    public String getFormat()
    {
        return this.format;
    }

    public void setFormat(String format)
    {
        this.format = format;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getSchedule()
    {
        return this.schedule;
    }

    public void setSchedule(String schedule)
    {
        this.schedule = schedule;
    }

    public List<String> getSchemaFields()
    {
        return this.schemaFields;
    }

    public void setSchemaFields(List<String> schemaFields)
    {
        this.schemaFields = schemaFields;
    }

    public String getScope()
    {
        return this.scope;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    public String getStorageContainerName()
    {
        return this.storageContainerName;
    }

    public void setStorageContainerName(String storageContainerName)
    {
        this.storageContainerName = storageContainerName;
    }

}
