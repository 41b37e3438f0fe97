/*
 * Models the observed state of a database migration project as reported under status, mapping
 * eight JSON keys to plain fields through Jackson. Seven keys hold strings and tags holds a
 * string-to-string map. None has a default or validation, so whatever is reported is stored as it
 * comes. Output lists keys in the fixed order id, location, name, resourceGroupName, serviceName,
 * sourcePlatform, tags, targetPlatform and skips any that are null.
 */
package io.upbound.azure.datamigration.v1beta1.databasemigrationprojectstatus;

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
 * JsonDeserializer.None tells Jackson to use no custom deserializer for this class, so it uses its
 * standard bean handling and fills the fields through the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "name", "resourceGroupName", "serviceName", "sourcePlatform", "tags", "targetPlatform"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of Database Migration Project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;


    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }


    @JsonProperty("name")
    @JsonPropertyDescription("Specify the name of the database migration project. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Name of the resource group in which to create the database migration project. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;


    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }


    @JsonProperty("serviceName")
    @JsonPropertyDescription("Name of the database migration service where resource belongs to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;


    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }


    @JsonProperty("sourcePlatform")
    @JsonPropertyDescription("The platform type of the migration source. Possible values are SQL, PostgreSQL, MySQL and MongoDb. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourcePlatform;


    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public void setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }


    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;


    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


    @JsonProperty("targetPlatform")
    @JsonPropertyDescription("The platform type of the migration target. Possible values are SQLDB, AzureDbForPostgreSql, AzureDbForMySql and MongoDb. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPlatform;


    public String getTargetPlatform() {
        return targetPlatform;
    }

    public void setTargetPlatform(String targetPlatform) {
        this.targetPlatform = targetPlatform;
    }


}
