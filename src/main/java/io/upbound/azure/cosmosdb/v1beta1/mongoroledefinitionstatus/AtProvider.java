package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionstatus.atprovider.Privilege;

import java.util.List;

/**
 * Observed state reported back for the role definition. Every field starts null, and null fields
 * are left out when written. A JSON null on read leaves a field null instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cosmosMongoDatabaseId",
    "id",
    "inheritedRoleNames",
    "privilege"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider
    implements KubernetesResource
{


    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cosmosMongoDatabaseId")
    @JsonPropertyDescription("The resource ID of the Mongo DB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosMongoDatabaseId;
    /**
     * The ID of the Cosmos DB Mongo Role Definition.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Cosmos DB Mongo Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    @JsonProperty("inheritedRoleNames")
    @JsonPropertyDescription("A list of Mongo Roles which are inherited to the Mongo Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inheritedRoleNames;
    /**
     * A privilege block as defined below.
     * 
     */
    @JsonProperty("privilege")
    @JsonPropertyDescription("A privilege block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Privilege> privilege;

    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    public String getCosmosMongoDatabaseId() {
        return cosmosMongoDatabaseId;
    }

    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    public void setCosmosMongoDatabaseId(String cosmosMongoDatabaseId) {
        this.cosmosMongoDatabaseId = cosmosMongoDatabaseId;
    }

    /**
     * The ID of the Cosmos DB Mongo Role Definition.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Cosmos DB Mongo Role Definition.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    public List<String> getInheritedRoleNames() {
        // Returns the held list itself, not a copy, so changes made through it change this object.
        // It is null when the key was absent and empty when the JSON held [].
        return inheritedRoleNames;
    }

    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    public void setInheritedRoleNames(List<String> inheritedRoleNames) {
        // Keeps the given list by reference. An empty list is still written as [], while null
        // drops the key entirely.
        this.inheritedRoleNames = inheritedRoleNames;
    }

    /**
     * A privilege block as defined below.
     * 
     */
    public List<Privilege> getPrivilege() {
        // Returns the stored list, not a copy. Its entries follow the input order.
        return privilege;
    }

    /**
     * A privilege block as defined below.
     * 
     */
    public void setPrivilege(List<Privilege> privilege) {
        this.privilege = privilege;
    }

}
