package io.upbound.azure.datamigration.v1beta1.databasemigrationservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field is a nullable reference with no default. Nulls are omitted on output, and JSON nulls
 * leave a field untouched on input. Properties are written in the listed order, not in field
 * order, and the plain bean deserializer is used.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder(value = {
    "id",
    "location",
    "name",
    "resourceGroupName",
    "skuName",
    "subnetId",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of Database Migration Service.
     * 
     */
    @JsonProperty(value = "id")
    @JsonPropertyDescription("The ID of Database Migration Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specify the name of the database migration service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "name")
    @JsonPropertyDescription("Specify the name of the database migration service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name of the resource group in which to create the database migration service. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "resourceGroupName")
    @JsonPropertyDescription("Name of the resource group in which to create the database migration service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "skuName")
    @JsonPropertyDescription("The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty(value = "subnetId")
    @JsonPropertyDescription("The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * A mapping of tags to assigned to the resource.
     * 
     */
    @JsonProperty(value = "tags")
    @JsonPropertyDescription("A mapping of tags to assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of Database Migration Service.
     * 
     */
    public String getId() {
        // The ID is kept as a plain string; no format is checked here.
        return id;
    }

    /**
     * The ID of Database Migration Service.
     * 
     */
    public void setId(String id) {
        // Setting null removes id from serialized output, since null fields are not written.
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specify the name of the database migration service. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // name and resourceGroupName are independent strings. Nothing here requires both to be set
        // together.
        return name;
    }

    /**
     * Specify the name of the database migration service. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Name of the resource group in which to create the database migration service. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Name of the resource group in which to create the database migration service. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // This is a plain string, so values outside the four listed SKUs are not rejected by this
        // class.
        return skuName;
    }

    /**
     * The SKU name of the database migration service. Possible values are Premium_4vCores, Standard_1vCores, Standard_2vCores and Standard_4vCores. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.
     * 
     */
    public String getSubnetId() {
        // subnetId is held as a raw string; nothing here ties it to an existing subnet.
        return subnetId;
    }

    /**
     * The ID of the virtual subnet resource to which the database migration service should be joined. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * A mapping of tags to assigned to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it alter this object. It is null,
        // not empty, when no tags were reported.
        return tags;
    }

    /**
     * A mapping of tags to assigned to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // A null argument drops the tags entry from serialized output. An empty map is still
        // written as {}.
        this.tags = tags;
    }

}
