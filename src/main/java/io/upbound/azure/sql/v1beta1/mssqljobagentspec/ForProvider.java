package io.upbound.azure.sql.v1beta1.mssqljobagentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqljobagentspec.forprovider.DatabaseIdRef;
import io.upbound.azure.sql.v1beta1.mssqljobagentspec.forprovider.DatabaseIdSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseId",
    "databaseIdRef",
    "databaseIdSelector",
    "location",
    "name",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@javax.annotation.processing.Generated("jsonschema2pojo")
public class ForProvider implements KubernetesResource
{

    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    @JsonProperty("databaseId")
    @JsonPropertyDescription("The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseId;
    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    @JsonProperty("databaseIdRef")
    @JsonPropertyDescription("Reference to a MSSQLDatabase in sql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdRef databaseIdRef;
    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    @JsonProperty("databaseIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLDatabase in sql to populate databaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseIdSelector databaseIdSelector;
    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A mapping of tags which should be assigned to the Database.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * The ID of the database to store metadata for the Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public void setDatabaseId(String databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public DatabaseIdRef getDatabaseIdRef() {
        return databaseIdRef;
    }

    /**
     * Reference to a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public void setDatabaseIdRef(DatabaseIdRef databaseIdRef) {
        this.databaseIdRef = databaseIdRef;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public DatabaseIdSelector getDatabaseIdSelector() {
        return databaseIdSelector;
    }

    /**
     * Selector for a MSSQLDatabase in sql to populate databaseId.
     * 
     */
    public void setDatabaseIdSelector(DatabaseIdSelector databaseIdSelector) {
        this.databaseIdSelector = databaseIdSelector;
    }

    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Elastic Job Agent should exist. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Elastic Job Agent. Changing this forces a new Elastic Job Agent to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A mapping of tags which should be assigned to the Database.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Database.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
