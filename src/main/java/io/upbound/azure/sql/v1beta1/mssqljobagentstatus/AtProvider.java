package io.upbound.azure.sql.v1beta1.mssqljobagentstatus;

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
 * Holds observed values. Every field stays null until filled, and null fields are left out when
 * written. Because nulls are skipped, a JSON null leaves a field as it was instead of clearing it.
 * Output follows the listed property order, not field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "databaseId", "id", "location", "name", "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     */
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;
    /**
     * The ID of the Elastic Job Agent.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Elastic Job Agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A mapping of tags which should be assigned to the Database.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     *
     */
    public AtProvider() {
    }


    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     *
     * @return databaseId
     */
    public String getDatabaseId() {
        // May return null when the input carried no databaseId.
        return databaseId;
    }

    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     *
     * @param databaseId
     */
    public void setDatabaseId(String databaseId) {
        // Any string is kept as given, including an empty one. Null leaves the property out of the
        // output.
        this.databaseId = databaseId;
    }

    /**
     * The ID of the Elastic Job Agent.
     *
     * @return id
     */
    public String getId() {
        // Null until set; nothing here derives it from name or location.
        return id;
    }

    /**
     * The ID of the Elastic Job Agent.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     *
     * @return location
     */
    public String getLocation() {
        // Returned as stored; no check against known region names happens here.
        return location;
    }

    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     *
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A mapping of tags which should be assigned to the Database.
     *
     * @return tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, or null when never set. Changes made through
        // it alter what this object serializes.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Database.
     *
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's reference. An empty map is still written as {}, while null omits tags
        // entirely.
        this.tags = tags;
    }


}
